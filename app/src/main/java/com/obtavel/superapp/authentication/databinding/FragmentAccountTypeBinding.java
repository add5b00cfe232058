/*
 * Holds typed references to every view of the account-type layout and the static entry points that
 * create them. inflate builds a new view tree from R.layout.fragment_account_type, while bind
 * wraps a tree that already exists. Both paths go through the data binding base class, which
 * supplies the concrete subclass instance. Each reference is set once in the constructor and never
 * changes, so callers read views straight from these fields instead of searching by id.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.authentication.R;

public abstract class FragmentAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final AppCompatImageView buyerChecker;

  @NonNull
  public final ConstraintLayout buyerContainer;

  @NonNull
  public final TextView buyerHeader;

  @NonNull
  public final ImageView buyerIcon;

  @NonNull
  public final TextView buyerSubHeader;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView header1;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView sellerChecker;

  @NonNull
  public final ConstraintLayout sellerContainer;

  @NonNull
  public final TextView sellerHeader;

  @NonNull
  public final ImageView sellerIcon;

  @NonNull
  public final TextView sellerSubHeader;

  @NonNull
  public final TextView subHeader;

  /**
   * Subclasses pass the fifteen views by position, so this argument order must match the order in
   * which the subclass casts its slots. Swapping two views of different types fails a cast, and
   * swapping two of the same type silently wires a field to the wrong view. _localFieldCount is
   * the number of observed fields the base class tracks.
   */
  protected FragmentAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, AppCompatImageView buyerChecker, ConstraintLayout buyerContainer,
      TextView buyerHeader, ImageView buyerIcon, TextView buyerSubHeader, ImageView closeIcon,
      TextView header1, View lineView, ImageView sellerChecker, ConstraintLayout sellerContainer,
      TextView sellerHeader, ImageView sellerIcon, TextView sellerSubHeader, TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.buyerChecker = buyerChecker;
    this.buyerContainer = buyerContainer;
    this.buyerHeader = buyerHeader;
    this.buyerIcon = buyerIcon;
    this.buyerSubHeader = buyerSubHeader;
    this.closeIcon = closeIcon;
    this.header1 = header1;
    this.lineView = lineView;
    this.sellerChecker = sellerChecker;
    this.sellerContainer = sellerContainer;
    this.sellerHeader = sellerHeader;
    this.sellerIcon = sellerIcon;
    this.sellerSubHeader = sellerSubHeader;
    this.subHeader = subHeader;
  }

  @NonNull
  public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component and delegates to the four-argument
    // overload, so both paths inflate the same layout id. With attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountTypeBinding>inflateInternal(inflater, R.layout.fragment_account_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new tree is detached and gets no parent layout parameters,
    // so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentAccountTypeBinding>inflateInternal(inflater, R.layout.fragment_account_type, null, false, component);
  }

  public static FragmentAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for this existing view against the layout id, and the
    // result is cast to this abstract type.
    return (FragmentAccountTypeBinding)bind(component, view, R.layout.fragment_account_type);
  }
}
