/*
 * Holds typed references to the views of the fragment_user_verification layout, among them an id
 * spinner, a text input for the id, upload views with a progress indicator and a proceed button,
 * plus a bindable Config named cg. Static factories hand the layout id to the data binding
 * library, which builds the concrete subclass registered for the layout and fills each final field
 * through the protected constructor. setCg is abstract, so that subclass decides how the Config
 * reaches the views, while getCg only returns the stored value.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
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

public abstract class FragmentUserVerificationBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView defaultSpinnerHint;

  @NonNull
  public final ConstraintLayout fieldsLayout;

  @NonNull
  public final TextView fileNameText;

  @NonNull
  public final TextInputEditText idEt;

  @NonNull
  public final Spinner idSpinner;

  @NonNull
  public final TextInputLayout idTv;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ConstraintLayout spinnerLayout;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout uploadFileLayout;

  @NonNull
  public final ConstraintLayout uploadLayout;

  @NonNull
  public final LinearProgressIndicator uploadProgress;

  @NonNull
  public final TextView uploadStatus;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView uploadTextHeader;

  @NonNull
  public final ConstraintLayout userToolBar;

  /**
   * Last Config stored by the subclass's setCg; null until then.
   */
  @Bindable
  protected Config mCg;

  /**
   * Views are bound once here and kept for the binding's lifetime; _localFieldCount is how many
   * observable fields the base class watches for changes.
   */
  protected FragmentUserVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView closeImageView,
      TextView defaultSpinnerHint, ConstraintLayout fieldsLayout, TextView fileNameText,
      TextInputEditText idEt, Spinner idSpinner, TextInputLayout idTv, ImageView imageView16,
      Button proceedBtn, Space spacer, ConstraintLayout spinnerLayout, TextView text2,
      TextView textView, TextView textView2, TextView textView3, ConstraintLayout uploadFileLayout,
      ConstraintLayout uploadLayout, LinearProgressIndicator uploadProgress, TextView uploadStatus,
      TextView uploadText, TextView uploadTextHeader, ConstraintLayout userToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.closeImageView = closeImageView;
    this.defaultSpinnerHint = defaultSpinnerHint;
    this.fieldsLayout = fieldsLayout;
    this.fileNameText = fileNameText;
    this.idEt = idEt;
    this.idSpinner = idSpinner;
    this.idTv = idTv;
    this.imageView16 = imageView16;
    this.proceedBtn = proceedBtn;
    this.spacer = spacer;
    this.spinnerLayout = spinnerLayout;
    this.text2 = text2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.uploadFileLayout = uploadFileLayout;
    this.uploadLayout = uploadLayout;
    this.uploadProgress = uploadProgress;
    this.uploadStatus = uploadStatus;
    this.uploadText = uploadText;
    this.uploadTextHeader = uploadTextHeader;
    this.userToolBar = userToolBar;
  }

  /**
   * The body comes from the generated subclass, and getCg returns whatever that body stores in
   * mCg.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  @NonNull
  public static FragmentUserVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the usual entry point from fragment code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentUserVerificationBinding>inflateInternal(inflater, R.layout.fragment_user_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentUserVerificationBinding>inflateInternal(inflater, R.layout.fragment_user_verification, null, false, component);
  }

  public static FragmentUserVerificationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view against fragment_user_verification before the cast, so the view
    // must be the root of that layout.
    return (FragmentUserVerificationBinding)bind(component, view, R.layout.fragment_user_verification);
  }
}
