/*
 * Declares the binding for a learning item layout: one public image view and a bindable
 * LearningModel item that subclasses apply through setItem. The static inflate and bind methods
 * build or attach an instance for items_learning_layout, and the shorter overloads use the default
 * binding component.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.home.domain.LearningModel;
import com.obtavel.superapp.seller.R;

public abstract class ItemsLearningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  /**
   * Null until setItem is called; getItem returns the last value set.
   */
  @Bindable
  protected LearningModel mItem;

  /**
   * image1 is the only view exposed here. Any other view of the layout stays private to the
   * subclass.
   */
  protected ItemsLearningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
  }

  public abstract void setItem(@Nullable LearningModel item);

  @Nullable
  public LearningModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemsLearningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLearningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and parent to the library's inflater. When attachToRoot is true, the
    // new view is added to root.
    return ViewDataBinding.<ItemsLearningLayoutBinding>inflateInternal(inflater, R.layout.items_learning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsLearningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLearningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemsLearningLayoutBinding>inflateInternal(inflater, R.layout.items_learning_layout, null, false, component);
  }

  @NonNull
  public static ItemsLearningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLearningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is items_learning_layout.
    return (ItemsLearningLayoutBinding)bind(component, view, R.layout.items_learning_layout);
  }
}
