/*
 * Gives typed, non-null access to the 52 views of the content_home_seller layout and holds one
 * bindable Config value, cg. Callers get an instance from the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding. The library then creates the concrete subclass,
 * which finds each view once and hands it to the protected constructor. From then on the view
 * fields stay the same for the life of the binding. cg is stored by the subclass's setCg and read
 * back through getCg, and until the first setCg it is null.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.seller.R;

/**
 * Abstract because setCg is left to the concrete binding. That binding also owns the dirty-flag
 * handling that decides when bindings run, so this class itself only stores views and the cg
 * reference.
 */
public abstract class ContentHomeSellerBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText1;

  @NonNull
  public final TextView actionText2;

  @NonNull
  public final TextView actionText3;

  @NonNull
  public final ConstraintLayout actionsLayout1;

  @NonNull
  public final ConstraintLayout actionsLayout2;

  @NonNull
  public final ConstraintLayout actionsLayout3;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final TextView bankDetailsTv;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final TextView completeText;

  @NonNull
  public final ConstraintLayout fullInfoLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ImageView image13;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView indicator2;

  @NonNull
  public final TextView indicator3;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameText2;

  @NonNull
  public final ImageView openOrderTv;

  @NonNull
  public final ConstraintLayout orderImage;

  @NonNull
  public final ImageView pendingText;

  @NonNull
  public final TextView personalDetailsTv;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView storeDetailsTv;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ConstraintLayout userHelpLayout;

  @NonNull
  public final ConstraintLayout verificationContainer;

  @NonNull
  public final ConstraintLayout verifyLayout;

  /**
   * view0 and view1 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView welcomeText;

  @NonNull
  public final TextView welcomeText2;

  /**
   * Backing store for the cg variable, which the binding framework knows by the id BR.cg. It is
   * protected so the subclass's setCg can write it directly, and it is null until setCg has been
   * called.
   */
  @Bindable
  protected Config mCg;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields this binding listens
   * to. The view arguments arrive in a fixed order, and each is stored in the field of the same
   * name. A caller that swaps two arguments of the same type therefore gets the views under the
   * wrong field names, and no error is raised.
   */
  protected ContentHomeSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText1, TextView actionText2, TextView actionText3,
      ConstraintLayout actionsLayout1, ConstraintLayout actionsLayout2,
      ConstraintLayout actionsLayout3, ImageView avatar, ImageView avatar1, TextView bankDetailsTv,
      ImageView bgImage, ImageView btnEdit, CircularProgressIndicator circularProgress,
      TextView completeText, ConstraintLayout fullInfoLayout, ImageView image, ImageView image1,
      ImageView image11, ImageView image12, ImageView image13, ImageView image2, ImageView image21,
      ImageView image3, ImageView imageView, TextView indicator2, TextView indicator3,
      ImageView infoBtn, ConstraintLayout infoLayout, ConstraintLayout layout1,
      ImageView locationIcon, TextView locationText, TextView nameText, TextView nameText2,
      ImageView openOrderTv, ConstraintLayout orderImage, ImageView pendingText,
      TextView personalDetailsTv, FrameLayout progressLayout, TextView progressTv,
      RecyclerView recyclerView, TextView storeDetailsTv, TextView text2, TextView text3,
      TextView text4, TextView textView4, TextView textView9, ConstraintLayout userHelpLayout,
      ConstraintLayout verificationContainer, ConstraintLayout verifyLayout, View view0, View view1,
      TextView welcomeText, TextView welcomeText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText1 = actionText1;
    this.actionText2 = actionText2;
    this.actionText3 = actionText3;
    this.actionsLayout1 = actionsLayout1;
    this.actionsLayout2 = actionsLayout2;
    this.actionsLayout3 = actionsLayout3;
    this.avatar = avatar;
    this.avatar1 = avatar1;
    this.bankDetailsTv = bankDetailsTv;
    this.bgImage = bgImage;
    this.btnEdit = btnEdit;
    this.circularProgress = circularProgress;
    this.completeText = completeText;
    this.fullInfoLayout = fullInfoLayout;
    this.image = image;
    this.image1 = image1;
    this.image11 = image11;
    this.image12 = image12;
    this.image13 = image13;
    this.image2 = image2;
    this.image21 = image21;
    this.image3 = image3;
    this.imageView = imageView;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.infoBtn = infoBtn;
    this.infoLayout = infoLayout;
    this.layout1 = layout1;
    this.locationIcon = locationIcon;
    this.locationText = locationText;
    this.nameText = nameText;
    this.nameText2 = nameText2;
    this.openOrderTv = openOrderTv;
    this.orderImage = orderImage;
    this.pendingText = pendingText;
    this.personalDetailsTv = personalDetailsTv;
    this.progressLayout = progressLayout;
    this.progressTv = progressTv;
    this.recyclerView = recyclerView;
    this.storeDetailsTv = storeDetailsTv;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.userHelpLayout = userHelpLayout;
    this.verificationContainer = verificationContainer;
    this.verifyLayout = verifyLayout;
    this.view0 = view0;
    this.view1 = view1;
    this.welcomeText = welcomeText;
    this.welcomeText2 = welcomeText2;
  }

  /**
   * Abstract, so the concrete binding decides what storing cg involves, including whether it marks
   * anything dirty or schedules a rebind.
   */
  public abstract void setCg(@Nullable Config cg);

  /**
   * Returns the same reference that setCg last stored, or null before the first call.
   */
  @Nullable
  public Config getCg() {
    return mCg;
  }

  /**
   * Inflates content_home_seller with the app-wide default DataBindingComponent. When attachToRoot
   * is false, root only supplies layout parameters, and the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static ContentHomeSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component. inflateInternal inflates the layout by its
   * id and returns the binding the library created for that layout.
   */
  @NonNull
  @Deprecated
  public static ContentHomeSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHomeSellerBinding>inflateInternal(inflater, R.layout.content_home_seller, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and attachToRoot false. The root view therefore
   * gets no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static ContentHomeSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHomeSellerBinding>inflateInternal(inflater, R.layout.content_home_seller, null, false, component);
  }

  /**
   * For a view tree that is already inflated from content_home_seller. It binds that tree with the
   * default component instead of inflating again.
   */
  public static ContentHomeSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for the content_home_seller layout id. The view
   * passed in is expected to be the root of that layout.
   */
  @Deprecated
  public static ContentHomeSellerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentHomeSellerBinding)bind(component, view, R.layout.content_home_seller);
  }
}
