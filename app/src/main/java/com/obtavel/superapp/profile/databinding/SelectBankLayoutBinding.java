/*
 * Exposes the titleTextView of select_bank_layout and creates the binding by inflating that layout
 * or by wrapping a view already inflated from it. Each factory method passes
 * DataBindingUtil.getDefaultComponent() and R.layout.select_bank_layout straight to
 * ViewDataBinding, with no overload that takes a component.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.R;

public abstract class SelectBankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  protected SelectBankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static SelectBankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. The typed inflateInternal
    // returns the binding either way.
    return ViewDataBinding.<SelectBankLayoutBinding>inflateInternal(inflater, R.layout.select_bank_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with false gives a detached tree whose root layout_ attributes are not resolved
    // until the caller adds it.
    return ViewDataBinding.<SelectBankLayoutBinding>inflateInternal(inflater, R.layout.select_bank_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SelectBankLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from select_bank_layout; the cast turns the base binding type
    // into this class.
    return (SelectBankLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.select_bank_layout);
  }
}
