/*
 * Gives typed, non-null access to the sixteen views of the fragment_add_product layout and has no
 * bindable variables. Instances come from the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding. The library creates the concrete binding, which finds each view
 * once and supplies it to the protected constructor, so the fields stay fixed for the life of the
 * binding.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtavel.superapp.seller.R;

/**
 * Holds only view references. Without a variable or setter, nothing in this binding changes what
 * the views display.
 */
public abstract class FragmentAddProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ImageView clearTextIcon;

  @NonNull
  public final TextView headerTv;

  /**
   * loader is a ConstraintLayout, while loaderIcon is a separate ImageView.
   */
  @NonNull
  public final ConstraintLayout loader;

  @NonNull
  public final ImageView loaderIcon;

  @NonNull
  public final RecyclerView recyclerResult;

  @NonNull
  public final TextView resultCountText;

  @NonNull
  public final ConstraintLayout resultSearchGroup;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView subHeaderTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * Stores each argument in the field of the same name. The parameter order must match what the
   * concrete binding passes, and no argument is checked for null.
   */
  protected FragmentAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFrame, ImageView btnBack, Button btnProceed, ImageView clearTextIcon,
      TextView headerTv, ConstraintLayout loader, ImageView loaderIcon,
      RecyclerView recyclerResult, TextView resultCountText, ConstraintLayout resultSearchGroup,
      ConstraintLayout searchContainer, ImageView searchIcon, EditText searchInput,
      TextView subHeaderTv, TextView textView, ConstraintLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrame = bottomFrame;
    this.btnBack = btnBack;
    this.btnProceed = btnProceed;
    this.clearTextIcon = clearTextIcon;
    this.headerTv = headerTv;
    this.loader = loader;
    this.loaderIcon = loaderIcon;
    this.recyclerResult = recyclerResult;
    this.resultCountText = resultCountText;
    this.resultSearchGroup = resultSearchGroup;
    this.searchContainer = searchContainer;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.subHeaderTv = subHeaderTv;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view.
   */
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. inflateInternal inflates fragment_add_product by id
   * and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_add_product, using the default component.
   */
  public static FragmentAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for this layout id. The view should be that
   * layout's root.
   */
  @Deprecated
  public static FragmentAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddProductBinding)bind(component, view, R.layout.fragment_add_product);
  }
}
