/*
 * Holds typed references to the four views of the account-deleted layout, plus a bindable Config
 * whose values fill them. Callers get an instance from the static inflate overloads, which build
 * R.layout.fragment_account_deleted, or from bind, which attaches to a view that is already
 * inflated. The overloads that take no component pass DataBindingUtil's default component on to
 * the ones that take one. A concrete subclass implements setCg and pushes the Config's text and
 * colours into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentAccountDeletedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final Button okayBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @Bindable
  protected Config mCg;

  /**
   * Receives views the subclass has already located; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected FragmentAccountDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, Button okayBtn, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.okayBtn = okayBtn;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Implementations store the Config in mCg and schedule a rebind so the views pick up its values.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    // Stays null until setCg has been called with a non-null Config.
    return mCg;
  }

  @NonNull
  public static FragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_deleted, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDeletedBinding>inflateInternal(inflater, R.layout.fragment_account_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned binding's root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_deleted, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDeletedBinding>inflateInternal(inflater, R.layout.fragment_account_deleted, null, false, component);
  }

  public static FragmentAccountDeletedBinding bind(@NonNull View view) {
    // The view passed in must come from fragment_account_deleted, because the layout id is used to
    // pick the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAccountDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_account_deleted.
    return (FragmentAccountDeletedBinding)bind(component, view, R.layout.fragment_account_deleted);
  }
}
