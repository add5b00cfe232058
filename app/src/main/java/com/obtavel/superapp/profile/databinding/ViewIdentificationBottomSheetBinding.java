/*
 * Declares the typed view fields of the identification bottom sheet layout and the static entry
 * points that produce them. A binding is obtained either by inflating the layout or by attaching
 * to a view that is already inflated. Each path uses the default binding component, and a concrete
 * subclass supplies the views.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.R;

public abstract class ViewIdentificationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView statusText1;

  @NonNull
  public final TextView statusText2;

  @NonNull
  public final TextView statusText3;

  @NonNull
  public final TextView statusText4;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found and cast, and each is stored once because the fields are final.
   */
  protected ViewIdentificationBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeBtn, TextView statusText1, TextView statusText2, TextView statusText3, TextView statusText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.statusText1 = statusText1;
    this.statusText2 = statusText2;
    this.statusText3 = statusText3;
    this.statusText4 = statusText4;
  }

  @NonNull
  public static ViewIdentificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewIdentificationBottomSheetBinding>inflateInternal(inflater, R.layout.view_identification_bottom_sheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewIdentificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewIdentificationBottomSheetBinding>inflateInternal(inflater, R.layout.view_identification_bottom_sheet, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an inflated view_identification_bottom_sheet layout. The cast assumes that
   * the binding returned for that layout id is of this type.
   */
  public static ViewIdentificationBottomSheetBinding bind(@NonNull View view) {
    return (ViewIdentificationBottomSheetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_identification_bottom_sheet);
  }
}
