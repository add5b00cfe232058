/*
 * Declares the typed view holder for the fragment_bus_verification layout. It has one final field
 * per referenced view, plus a single bindable Config variable named cg. The static inflate and
 * bind factories go through ViewDataBinding, which must return a concrete subclass such as
 * FragmentBusVerificationBindingImpl, since this class is abstract. That subclass fills every
 * field through the protected constructor and does all the styling. Callers hand over the Config
 * with setCg, which the subclass implements; getCg only reads back the stored value.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

/**
 * Abstract because setCg has no body here, so every instance is a subclass that supplies it
 * together with the logic that writes colours and text into the views.
 */
public abstract class FragmentBusVerificationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, like every view field here; the subclass
   * passes each one from its own slot in the mapped view array.
   */
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ImageView btnBack;

  /**
   * Holds the input layout for busDateText; busNumberLayout with busNumberEt and taxIdTv with
   * taxIddEt form the same kind of TextInputLayout and TextInputEditText pair.
   */
  @NonNull
  public final TextInputLayout busDateTIL;

  @NonNull
  public final TextInputEditText busDateText;

  @NonNull
  public final TextInputEditText busNumberEt;

  @NonNull
  public final TextInputLayout busNumberLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout cacLayout;

  @NonNull
  public final ConstraintLayout cacStatusLayout;

  /**
   * Only held here; neither this class nor the shown subclass sets an adapter or a selection on
   * it.
   */
  @NonNull
  public final Spinner categorySpinner;

  /**
   * First of six close icons, closeImageView to closeImageView6; each one shares its numeric
   * suffix with an uploadFileLayout, imageView16x, fileNameText, uploadProgress, uploadStatus,
   * uploadText and uploadTextHeader.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView closeImageView2;

  @NonNull
  public final ImageView closeImageView3;

  @NonNull
  public final ImageView closeImageView4;

  @NonNull
  public final ImageView closeImageView5;

  @NonNull
  public final ImageView closeImageView6;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dAddressLayout;

  /**
   * The six fileNameText views receive no text from the binding; only direct calls on these fields
   * change them.
   */
  @NonNull
  public final TextView fileNameText;

  @NonNull
  public final TextView fileNameText2;

  @NonNull
  public final TextView fileNameText3;

  @NonNull
  public final TextView fileNameText4;

  @NonNull
  public final TextView fileNameText5;

  @NonNull
  public final TextView fileNameText6;

  /**
   * The subclass colours this title from cg's neutral5 value on every rebind, the same value used
   * for the six uploadTextHeader views.
   */
  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final ImageView imageView166;

  /**
   * Held only; no binding expression touches this image, unlike the text views further down.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout mematLayout;

  @NonNull
  public final ConstraintLayout sAddressLayout;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextInputLayout taxIdTv;

  @NonNull
  public final TextInputEditText taxIddEt;

  @NonNull
  public final TextView text1;

  /**
   * The binding sets this view's text, not its colour, from cg's backLabel; it is the only view
   * whose content comes from the Config.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ConstraintLayout uploadFileLayout;

  @NonNull
  public final ConstraintLayout uploadFileLayout2;

  @NonNull
  public final ConstraintLayout uploadFileLayout3;

  @NonNull
  public final ConstraintLayout uploadFileLayout4;

  @NonNull
  public final ConstraintLayout uploadFileLayout5;

  @NonNull
  public final ConstraintLayout uploadFileLayout6;

  /**
   * Six progress indicators; the binding itself never sets progress or visibility on any of them.
   */
  @NonNull
  public final LinearProgressIndicator uploadProgress;

  @NonNull
  public final LinearProgressIndicator uploadProgress2;

  @NonNull
  public final LinearProgressIndicator uploadProgress3;

  @NonNull
  public final LinearProgressIndicator uploadProgress4;

  @NonNull
  public final LinearProgressIndicator uploadProgress5;

  @NonNull
  public final LinearProgressIndicator uploadProgress6;

  /**
   * The six uploadStatus views are coloured from cg's primary1 by the subclass.
   */
  @NonNull
  public final TextView uploadStatus;

  @NonNull
  public final TextView uploadStatus2;

  @NonNull
  public final TextView uploadStatus3;

  @NonNull
  public final TextView uploadStatus4;

  @NonNull
  public final TextView uploadStatus5;

  @NonNull
  public final TextView uploadStatus6;

  /**
   * The six uploadText views are coloured from cg's accent1 by the subclass.
   */
  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView uploadText2;

  @NonNull
  public final TextView uploadText3;

  @NonNull
  public final TextView uploadText4;

  @NonNull
  public final TextView uploadText5;

  @NonNull
  public final TextView uploadText6;

  /**
   * The six uploadTextHeader views are coloured from cg's neutral5 by the subclass.
   */
  @NonNull
  public final TextView uploadTextHeader;

  @NonNull
  public final TextView uploadTextHeader2;

  @NonNull
  public final TextView uploadTextHeader3;

  @NonNull
  public final TextView uploadTextHeader4;

  @NonNull
  public final TextView uploadTextHeader5;

  @NonNull
  public final TextView uploadTextHeader6;

  @NonNull
  public final ConstraintLayout uploadsLayout;

  /**
   * There are five plain views, view1 to view5, one fewer than the numbered upload groups; the
   * binding only holds them.
   */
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

  @Bindable
  protected Config mCg;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes zero. The views arrive purely by position and many share a type. A swapped argument can
   * therefore still compile while wiring the wrong view to a field.
   */
  protected FragmentBusVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressLayout, ImageView btnBack,
      TextInputLayout busDateTIL, TextInputEditText busDateText, TextInputEditText busNumberEt,
      TextInputLayout busNumberLayout, LinearLayout buttonLayout, ConstraintLayout cacLayout,
      ConstraintLayout cacStatusLayout, Spinner categorySpinner, ImageView closeImageView,
      ImageView closeImageView2, ImageView closeImageView3, ImageView closeImageView4,
      ImageView closeImageView5, ImageView closeImageView6, ConstraintLayout constraintLayout,
      ConstraintLayout dAddressLayout, TextView fileNameText, TextView fileNameText2,
      TextView fileNameText3, TextView fileNameText4, TextView fileNameText5, TextView fileNameText6,
      TextView header, ImageView imageView16, ImageView imageView162, ImageView imageView163,
      ImageView imageView164, ImageView imageView165, ImageView imageView166, ImageView imageView2,
      ConstraintLayout mematLayout, ConstraintLayout sAddressLayout, Button saveBtn,
      TextInputLayout taxIdTv, TextInputEditText taxIddEt, TextView text1, TextView textView,
      ConstraintLayout toolBar, ConstraintLayout uploadFileLayout,
      ConstraintLayout uploadFileLayout2, ConstraintLayout uploadFileLayout3,
      ConstraintLayout uploadFileLayout4, ConstraintLayout uploadFileLayout5,
      ConstraintLayout uploadFileLayout6, LinearProgressIndicator uploadProgress,
      LinearProgressIndicator uploadProgress2, LinearProgressIndicator uploadProgress3,
      LinearProgressIndicator uploadProgress4, LinearProgressIndicator uploadProgress5,
      LinearProgressIndicator uploadProgress6, TextView uploadStatus, TextView uploadStatus2,
      TextView uploadStatus3, TextView uploadStatus4, TextView uploadStatus5,
      TextView uploadStatus6, TextView uploadText, TextView uploadText2, TextView uploadText3,
      TextView uploadText4, TextView uploadText5, TextView uploadText6, TextView uploadTextHeader,
      TextView uploadTextHeader2, TextView uploadTextHeader3, TextView uploadTextHeader4,
      TextView uploadTextHeader5, TextView uploadTextHeader6, ConstraintLayout uploadsLayout,
      View view1, View view2, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.btnBack = btnBack;
    this.busDateTIL = busDateTIL;
    this.busDateText = busDateText;
    this.busNumberEt = busNumberEt;
    this.busNumberLayout = busNumberLayout;
    this.buttonLayout = buttonLayout;
    this.cacLayout = cacLayout;
    this.cacStatusLayout = cacStatusLayout;
    this.categorySpinner = categorySpinner;
    this.closeImageView = closeImageView;
    this.closeImageView2 = closeImageView2;
    this.closeImageView3 = closeImageView3;
    this.closeImageView4 = closeImageView4;
    this.closeImageView5 = closeImageView5;
    this.closeImageView6 = closeImageView6;
    this.constraintLayout = constraintLayout;
    this.dAddressLayout = dAddressLayout;
    this.fileNameText = fileNameText;
    this.fileNameText2 = fileNameText2;
    this.fileNameText3 = fileNameText3;
    this.fileNameText4 = fileNameText4;
    this.fileNameText5 = fileNameText5;
    this.fileNameText6 = fileNameText6;
    this.header = header;
    this.imageView16 = imageView16;
    this.imageView162 = imageView162;
    this.imageView163 = imageView163;
    this.imageView164 = imageView164;
    this.imageView165 = imageView165;
    this.imageView166 = imageView166;
    this.imageView2 = imageView2;
    this.mematLayout = mematLayout;
    this.sAddressLayout = sAddressLayout;
    this.saveBtn = saveBtn;
    this.taxIdTv = taxIdTv;
    this.taxIddEt = taxIddEt;
    this.text1 = text1;
    this.textView = textView;
    this.toolBar = toolBar;
    this.uploadFileLayout = uploadFileLayout;
    this.uploadFileLayout2 = uploadFileLayout2;
    this.uploadFileLayout3 = uploadFileLayout3;
    this.uploadFileLayout4 = uploadFileLayout4;
    this.uploadFileLayout5 = uploadFileLayout5;
    this.uploadFileLayout6 = uploadFileLayout6;
    this.uploadProgress = uploadProgress;
    this.uploadProgress2 = uploadProgress2;
    this.uploadProgress3 = uploadProgress3;
    this.uploadProgress4 = uploadProgress4;
    this.uploadProgress5 = uploadProgress5;
    this.uploadProgress6 = uploadProgress6;
    this.uploadStatus = uploadStatus;
    this.uploadStatus2 = uploadStatus2;
    this.uploadStatus3 = uploadStatus3;
    this.uploadStatus4 = uploadStatus4;
    this.uploadStatus5 = uploadStatus5;
    this.uploadStatus6 = uploadStatus6;
    this.uploadText = uploadText;
    this.uploadText2 = uploadText2;
    this.uploadText3 = uploadText3;
    this.uploadText4 = uploadText4;
    this.uploadText5 = uploadText5;
    this.uploadText6 = uploadText6;
    this.uploadTextHeader = uploadTextHeader;
    this.uploadTextHeader2 = uploadTextHeader2;
    this.uploadTextHeader3 = uploadTextHeader3;
    this.uploadTextHeader4 = uploadTextHeader4;
    this.uploadTextHeader5 = uploadTextHeader5;
    this.uploadTextHeader6 = uploadTextHeader6;
    this.uploadsLayout = uploadsLayout;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Abstract here. The subclass stores the value in mCg, marks it dirty and requests a rebind, so
   * the views change on the next executeBindings pass rather than inside this call.
   */
  public abstract void setCg(@Nullable Config cg);

  /**
   * Returns whatever setCg last stored, or null before any call. Reading it neither marks the
   * binding dirty nor triggers a rebind.
   */
  @Nullable
  public Config getCg() {
    return mCg;
  }

  /**
   * Convenience overload that uses the app-wide default binding component. DataBindingUtil returns
   * null for it when none has been registered.
   */
  @NonNull
  public static FragmentBusVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBusVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bus_verification and casts the result to this type. With
    // attachToRoot true the view is added to root at once. With false, a non-null root still
    // supplies layout params to the inflated view.
    return ViewDataBinding.<FragmentBusVerificationBinding>inflateInternal(inflater, R.layout.fragment_bus_verification, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is detached and has no parent layout params until
   * the caller adds it to a container.
   */
  @NonNull
  public static FragmentBusVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBusVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view stays
    // detached.
    return ViewDataBinding.<FragmentBusVerificationBinding>inflateInternal(inflater, R.layout.fragment_bus_verification, null, false, component);
  }

  /**
   * Takes a view already inflated from fragment_bus_verification and returns its binding, using
   * the default component.
   */
  public static FragmentBusVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBusVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.fragment_bus_verification; a view from another
    // layout does not yield this type.
    return (FragmentBusVerificationBinding)bind(component, view, R.layout.fragment_bus_verification);
  }
}
