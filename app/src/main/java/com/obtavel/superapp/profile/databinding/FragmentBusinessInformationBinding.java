/*
 * Declares the abstract binding for the fragment_business_information layout. It holds final
 * references to that layout's id-bearing views: back and edit images, a logo, a business-name
 * input with its layout, labels, a save button and the toolBar container. It also holds the Config
 * variable mCg. The static factories pass R.layout.fragment_business_information to
 * ViewDataBinding, which creates the concrete subclass. That subclass fills these fields through
 * the protected constructor. Storing a Config with setCg is what drives the text and colours the
 * subclass applies to these views.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentBusinessInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final CircleImageView businessLogo;

  @NonNull
  public final TextInputEditText businessNameEt;

  @NonNull
  public final TextInputLayout businessNameTv;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button saveBtn;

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
   * This is null until setCg stores a Config. getCg returns the last value stored.
   */
  @Bindable
  protected Config mCg;

  /**
   * The subclass must pass the views in this parameter order, which follows the field names.
   */
  protected FragmentBusinessInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView btnEdit, CircleImageView businessLogo,
      TextInputEditText businessNameEt, TextInputLayout businessNameTv, TextView header,
      Button saveBtn, TextView text1, TextView textView, ConstraintLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.businessLogo = businessLogo;
    this.businessNameEt = businessNameEt;
    this.businessNameTv = businessNameTv;
    this.header = header;
    this.saveBtn = saveBtn;
    this.text1 = text1;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentBusinessInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInformationBinding>inflateInternal(inflater, R.layout.fragment_business_information, null, false, component);
  }

  /**
   * Passing a container with attachToRoot false resolves layout params while leaving the attaching
   * to the caller.
   */
  @NonNull
  public static FragmentBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form, and both use inflateInternal with
   * this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInformationBinding>inflateInternal(inflater, R.layout.fragment_business_information, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view from this layout and creates no new views.
   */
  public static FragmentBusinessInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_business_information.
    return (FragmentBusinessInformationBinding)bind(component, view, R.layout.fragment_business_information);
  }
}
