/*
 * Declares typed references to the contact screen's views and static factories that inflate or
 * bind fragment_contact_sabi into this binding type. The views include three rows, for email, call
 * and whatsapp, and each row has a container, an icon and a text view. The subclass passes each
 * view once through the constructor, and the final fields keep those references. Inflate overloads
 * end in inflateInternal, and bind overloads cast the base bind result to this type. No variables
 * are declared, so the binding only exposes views.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.R;

public abstract class FragmentContactSabiBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView callTv;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerCall;

  @NonNull
  public final ConstraintLayout containerEmail;

  @NonNull
  public final ConstraintLayout containerWhatsapp;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView passwordHeader;

  @NonNull
  public final TextView passwordSubHeader;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ImageView whatsappIcon;

  @NonNull
  public final TextView whatsappTv;

  protected FragmentContactSabiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView callIcon, TextView callTv, ConstraintLayout container,
      ConstraintLayout containerCall, ConstraintLayout containerEmail,
      ConstraintLayout containerWhatsapp, ImageView emailIcon, TextView emailTv,
      TextView passwordHeader, TextView passwordSubHeader, TextView textView,
      ConstraintLayout toolBar, ImageView whatsappIcon, TextView whatsappTv) {
    // _localFieldCount is forwarded to the base class; FragmentContactSabiBindingImpl passes 0, so
    // no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.callIcon = callIcon;
    this.callTv = callTv;
    this.container = container;
    this.containerCall = containerCall;
    this.containerEmail = containerEmail;
    this.containerWhatsapp = containerWhatsapp;
    this.emailIcon = emailIcon;
    this.emailTv = emailTv;
    this.passwordHeader = passwordHeader;
    this.passwordSubHeader = passwordSubHeader;
    this.textView = textView;
    this.toolBar = toolBar;
    this.whatsappIcon = whatsappIcon;
    this.whatsappTv = whatsappTv;
  }

  @NonNull
  public static FragmentContactSabiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default DataBindingComponent from DataBindingUtil. When attachToParent is true,
    // the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactSabiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactSabiBinding>inflateInternal(inflater, R.layout.fragment_contact_sabi, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentContactSabiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactSabiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactSabiBinding>inflateInternal(inflater, R.layout.fragment_contact_sabi, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_contact_sabi layout, since the overload
   * below casts the base result to this type.
   */
  public static FragmentContactSabiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactSabiBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the base class's static bind, which takes the component, view and layout id
    // in that order, rather than calling this overload again.
    return (FragmentContactSabiBinding)bind(component, view, R.layout.fragment_contact_sabi);
  }
}
