/*
 * Holds typed references to the views of the product-details screen, plus one bindable Product,
 * and gives callers static factories that produce a bound instance. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_product_details, and each bind overload
 * reaches the base bind with the same layout id. The concrete subclass fills every field once
 * through the protected constructor and implements setData. getData then returns what setData last
 * stored, and that is the value read on the next binding pass.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;
import com.evvidor.common.remote.model.Product;
import com.evvidor.product.views.AddToCartView;
import com.obtavel.superapp.buyer.product.R;
import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Abstract base that exposes the layout's views as public final fields, so callers can reach them
 * without lookups by id; the concrete subclass decides which view goes into which field.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button addBtn;

  @NonNull
  public final AddToCartView addToCartView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Not a View but the nested binding of the included cart layout; its own views are reached
   * through its fields, and the subclass keeps it invalidated, rebound and lifecycle-aware
   * together with this binding.
   */
  @NonNull
  public final ViewCartLayoutBinding cartLayout;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final TextView deliveredCountTv;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final MaterialDivider divider3;

  @NonNull
  public final MaterialDivider divider4;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final CircleIndicator2 indicator2;

  @NonNull
  public final TextView productDescriptionTv;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sellerTv;

  @NonNull
  public final AppCompatTextView shareBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final TextView viewAllBtn;

  /**
   * Backing field for the bindable data property; it is written only by the subclass's setData and
   * read by getData and by the binding pass that copies product values into the views.
   */
  @Bindable
  protected Product mData;

  /**
   * Parameters arrive in the same order in which the subclass casts its mapped view array, so
   * reordering one side without the other puts views into the wrong fields; _localFieldCount tells
   * the base how many observed child objects it tracks.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBtn, AddToCartView addToCartView, TextView amountTv, AppCompatImageView btnBack,
      ViewCartLayoutBinding cartLayout, TextView chargeTv, TextView deliveredCountTv,
      MaterialDivider divider, MaterialDivider divider2, MaterialDivider divider3,
      MaterialDivider divider4, Guideline guideline, CircleIndicator2 indicator,
      CircleIndicator2 indicator2, TextView productDescriptionTv, ImageView productImage,
      RecyclerView recyclerView, RecyclerView recyclerView2, ScrollView scrollView,
      TextView sellerTv, AppCompatTextView shareBtn, TextView text1, TextView text2, TextView text3,
      TextView text5, TextView text7, TextView text8, TextView textView, TextView titleTv,
      ConstraintLayout toolBar, View view1, View view2, View view3, View view4, View view5,
      View view6, View view7, TextView viewAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addToCartView = addToCartView;
    this.amountTv = amountTv;
    this.btnBack = btnBack;
    this.cartLayout = cartLayout;
    this.chargeTv = chargeTv;
    this.deliveredCountTv = deliveredCountTv;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.guideline = guideline;
    this.indicator = indicator;
    this.indicator2 = indicator2;
    this.productDescriptionTv = productDescriptionTv;
    this.productImage = productImage;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.scrollView = scrollView;
    this.sellerTv = sellerTv;
    this.shareBtn = shareBtn;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.text7 = text7;
    this.text8 = text8;
    this.textView = textView;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.viewAllBtn = viewAllBtn;
  }

  /**
   * Implementations must store the product, mark it dirty and schedule a rebind; a null product
   * leaves the text views empty rather than failing.
   */
  public abstract void setData(@Nullable Product data);

  /**
   * Returns null until setData has been called.
   */
  @Nullable
  public Product getData() {
    return mData;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container;
   * use the three-argument overload inside a fragment.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default binding component; attachToRoot true adds the root to the given
   * parent immediately.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below, passing the fixed layout id so the base
   * can create the matching concrete binding.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * The view must come from fragment_product_details, because the result is cast to this type.
   */
  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for this layout id; the cast fails if the view was inflated
    // from another layout.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
