/*
 * Declares the abstract binding for the fragment_business_location layout. It holds final
 * references to that layout's id-bearing views, plus the bindable Config in mCg. Those views
 * include a back image, header and text views, state and lga Spinners, a street input with its
 * layout and frame, a save button and a container named toolBar. The static inflate and bind
 * factories hand R.layout.fragment_business_location to ViewDataBinding, which creates the
 * concrete subclass. That subclass passes the looked-up views into the protected constructor. A
 * caller can then store a Config with setCg and read it back with getCg.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentBusinessLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView header;

  @NonNull
  public final Spinner lgaSpinner;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final FrameLayout streetFrame;

  @NonNull
  public final TextInputEditText streetInput;

  @NonNull
  public final TextInputLayout streetLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView;

  /**
   * This field is typed as a ConstraintLayout, so toolbar-specific methods are not reachable
   * through it.
   */
  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * This is null until setCg stores a value.
   */
  @Bindable
  protected Config mCg;

  /**
   * The subclass must pass the views in this parameter order, which follows the field names, not
   * the layout order.
   */
  protected FragmentBusinessLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView header, Spinner lgaSpinner, Button saveBtn,
      Spinner stateSpinner, FrameLayout streetFrame, TextInputEditText streetInput,
      TextInputLayout streetLayout, TextView text1, TextView textView, ConstraintLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.header = header;
    this.lgaSpinner = lgaSpinner;
    this.saveBtn = saveBtn;
    this.stateSpinner = stateSpinner;
    this.streetFrame = streetFrame;
    this.streetInput = streetInput;
    this.streetLayout = streetLayout;
    this.text1 = text1;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  /**
   * The concrete subclass decides what storing the Config does beyond keeping it in mCg.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentBusinessLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessLocationBinding>inflateInternal(inflater, R.layout.fragment_business_location, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller attaches the view.
   */
  @NonNull
  public static FragmentBusinessLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form, and both call inflateInternal with
   * this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessLocationBinding>inflateInternal(inflater, R.layout.fragment_business_location, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view from this layout and creates no new views.
   */
  public static FragmentBusinessLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from R.layout.fragment_business_location.
   */
  @Deprecated
  public static FragmentBusinessLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessLocationBinding)bind(component, view, R.layout.fragment_business_location);
  }
}
