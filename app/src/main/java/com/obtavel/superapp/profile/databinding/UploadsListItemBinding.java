/*
 * Exposes six views of uploads_list_item: a close icon, the file row container, a linear progress
 * indicator, and three text views for status, text and header. It creates the binding by inflating
 * the layout or by wrapping an existing view of it. Every factory method uses
 * DataBindingUtil.getDefaultComponent() and R.layout.uploads_list_item, and the constructor only
 * stores the views it is given.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.R;

public abstract class UploadsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ConstraintLayout uploadFileLayout;

  @NonNull
  public final LinearProgressIndicator uploadProgress;

  @NonNull
  public final TextView uploadStatus;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView uploadTextHeader;

  /**
   * Parameters come in the same order as the fields. A subclass must pass the views in exactly
   * this order, because three of them share the TextView type and a swap would still compile.
   */
  protected UploadsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeImageView, ConstraintLayout uploadFileLayout, LinearProgressIndicator uploadProgress, TextView uploadStatus, TextView uploadText, TextView uploadTextHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.uploadFileLayout = uploadFileLayout;
    this.uploadProgress = uploadProgress;
    this.uploadStatus = uploadStatus;
    this.uploadText = uploadText;
    this.uploadTextHeader = uploadTextHeader;
  }

  @NonNull
  public static UploadsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the item root is added to root. The binding is returned either way.
    return ViewDataBinding.<UploadsListItemBinding>inflateInternal(inflater, R.layout.uploads_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with false leaves the item detached, with its root layout_ attributes unresolved
    // until it is added to a parent.
    return ViewDataBinding.<UploadsListItemBinding>inflateInternal(inflater, R.layout.uploads_list_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static UploadsListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from uploads_list_item instead of inflating a new one.
    return (UploadsListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.uploads_list_item);
  }
}
