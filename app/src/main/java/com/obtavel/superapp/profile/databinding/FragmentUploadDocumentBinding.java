/*
 * Holds typed references to the seventeen id-bearing views of the fragment_upload_document layout
 * and offers static factories that inflate that layout or wrap an already inflated root. It
 * declares no bindable variable, so once created the binding only gives access to views. The
 * factories pass the layout id to the data binding library, which builds the registered concrete
 * subclass, FragmentUploadDocumentBindingImpl in this document; that subclass fills every field
 * through the protected constructor.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obtavel.superapp.profile.R;

public abstract class FragmentUploadDocumentBinding extends ViewDataBinding {

  @NonNull
  public final View clickableView;

  @NonNull
  public final View clickableView2;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Argument order must match the subclass call, which takes each view from its mapped slot; the
   * fields are final, so the references cannot be swapped later.
   */
  protected FragmentUploadDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clickableView, View clickableView2, TextView header,
      ImageView image1, ImageView image11, Space spacer, Space spacer2, TextView text1,
      TextView text12, TextView text13, TextView text14, TextView text2, TextView text3,
      TextView text4, MaterialToolbar toolBar, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableView = clickableView;
    this.clickableView2 = clickableView2;
    this.header = header;
    this.image1 = image1;
    this.image11 = image11;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.text1 = text1;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.toolBar = toolBar;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, the usual entry point from fragment code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentUploadDocumentBinding>inflateInternal(inflater, R.layout.fragment_upload_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentUploadDocumentBinding>inflateInternal(inflater, R.layout.fragment_upload_document, null, false, component);
  }

  public static FragmentUploadDocumentBinding bind(@NonNull View view) {
    // Wraps a root that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given root by the fragment_upload_document id, so the view must
    // come from that layout.
    return (FragmentUploadDocumentBinding)bind(component, view, R.layout.fragment_upload_document);
  }
}
