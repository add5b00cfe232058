/*
 * Declares typed handles to the views of R.layout.fragment_select_reasons and a nullable mCg
 * Config property, with inflate and bind factories that each end in a ViewDataBinding call for
 * that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Pushing mCg into the views is left
 * to the abstract setCg.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentSelectReasonsBinding extends ViewDataBinding {
  /**
   * No binding writes to btnBack or reasonsContainer; they are found by id only, so their content
   * depends on the code that uses this binding.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final LinearLayout reasonsContainer;

  /**
   * textInput and textInputContainer each get a hint color from FragmentSelectReasonsBindingImpl,
   * taken from different getters.
   */
  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView toolBarTitle;

  /**
   * The property stays null until setCg runs, and getCg returns it as it is.
   */
  @Bindable
  protected Config mCg;

  /**
   * Parameters follow field order, which the subclass's super call must match;
   * FragmentSelectReasonsBindingImpl passes 0 for _localFieldCount.
   */
  protected FragmentSelectReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button deleteBtn, LinearLayout reasonsContainer,
      TextInputEditText textInput, TextInputLayout textInputContainer, TextView textView,
      ConstraintLayout toolBar, TextView toolBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.deleteBtn = deleteBtn;
    this.reasonsContainer = reasonsContainer;
    this.textInput = textInput;
    this.textInputContainer = textInputContainer;
    this.textView = textView;
    this.toolBar = toolBar;
    this.toolBarTitle = toolBarTitle;
  }

  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  @NonNull
  public static FragmentSelectReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectReasonsBinding>inflateInternal(inflater, R.layout.fragment_select_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentSelectReasonsBinding>inflateInternal(inflater, R.layout.fragment_select_reasons, null, false, component);
  }

  public static FragmentSelectReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (FragmentSelectReasonsBinding)bind(component, view, R.layout.fragment_select_reasons);
  }
}
