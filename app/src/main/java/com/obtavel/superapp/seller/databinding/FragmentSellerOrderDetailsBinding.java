/*
 * Declares the view references and bindable values for the seller order-details layout, plus
 * static factories that inflate or bind that layout. The concrete subclass fills every view field
 * through the protected constructor and implements the five abstract setters. Each setter stores
 * into one of the protected m-fields that the getters here read back. Callers get an instance from
 * inflate or bind, then push config, order, loading state, numeric order status and status text
 * through the setters.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.evvidor.common.config.generated.Config;
import com.evvidor.common.remote.model.OrderResponse;
import com.evvidor.order.view.details.OrderDetailsViewModel;
import com.obtavel.superapp.seller.R;

public abstract class FragmentSellerOrderDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once, in the constructor, from the views the
   * subclass locates in the inflated tree.
   */
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final Button changeStatusBtn;

  @NonNull
  public final ExtendedFloatingActionButton contactCustomerBtn;

  @NonNull
  public final TextView customerEmailTv;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final TextView customerPhoneTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView deliverImage;

  @NonNull
  public final TextView deliveryDescTv;

  @NonNull
  public final TextView deliveryMethodTv;

  /**
   * The four dividers are tinted from the same config color by the subclass, so changing that one
   * value restyles all of them together.
   */
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final MaterialDivider divider3;

  @NonNull
  public final MaterialDivider divider4;

  @NonNull
  public final Button downloadBtn;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final TextView statusTv;

  /**
   * text1 to text3 are section headings; the subclass fills them with the delivery-method, items
   * and customer-details labels from the config.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Holds the config object that the subclass reads labels and color strings from; null until
   * setCg is called, and then every config-driven label and color resolves to null.
   */
  @Bindable
  protected Config mCg;

  @Bindable
  protected OrderResponse mOrder;

  @Bindable
  protected OrderDetailsViewModel.LoadingState mLoadingState;

  /**
   * Boxed so it can be null; the subclass binds 0 in place of a null value.
   */
  @Bindable
  protected Integer mOrderStatus;

  @Bindable
  protected String mStatus;

  /**
   * Parameter order must match the order in which the subclass passes its cast views; a mismatch
   * would store one view in another view's field. localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected FragmentSellerOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptBtn, LinearLayout bottomLayout,
      AppCompatImageView btnBack, Button changeStatusBtn,
      ExtendedFloatingActionButton contactCustomerBtn, TextView customerEmailTv,
      TextView customerNameTv, TextView customerPhoneTv, TextView dateTv, ImageView deliverImage,
      TextView deliveryDescTv, TextView deliveryMethodTv, MaterialDivider divider,
      MaterialDivider divider2, MaterialDivider divider3, MaterialDivider divider4,
      Button downloadBtn, TextView orderNumberTv, RecyclerView recyclerView, Button rejectBtn,
      Button shareBtn, Space spacer, Space spacer2, TextView statusTv, TextView text1,
      TextView text2, TextView text3, TextView toolBarTitle, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.bottomLayout = bottomLayout;
    this.btnBack = btnBack;
    this.changeStatusBtn = changeStatusBtn;
    this.contactCustomerBtn = contactCustomerBtn;
    this.customerEmailTv = customerEmailTv;
    this.customerNameTv = customerNameTv;
    this.customerPhoneTv = customerPhoneTv;
    this.dateTv = dateTv;
    this.deliverImage = deliverImage;
    this.deliveryDescTv = deliveryDescTv;
    this.deliveryMethodTv = deliveryMethodTv;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.downloadBtn = downloadBtn;
    this.orderNumberTv = orderNumberTv;
    this.recyclerView = recyclerView;
    this.rejectBtn = rejectBtn;
    this.shareBtn = shareBtn;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.statusTv = statusTv;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass to store the value, mark it dirty and schedule a rebind; getCg
   * only returns the stored field, so it reflects the last call.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  public abstract void setOrder(@Nullable OrderResponse order);

  @Nullable
  public OrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setLoadingState(@Nullable OrderDetailsViewModel.LoadingState loadingState);

  @Nullable
  public OrderDetailsViewModel.LoadingState getLoadingState() {
    return mLoadingState;
  }

  /**
   * The number drives the status badge's background and style, while setStatus drives its text;
   * the two are bound independently.
   */
  public abstract void setOrderStatus(@Nullable Integer orderStatus);

  @Nullable
  public Integer getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentSellerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a binding component explicitly; the non-deprecated overloads route here
   * with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentSellerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_seller_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentSellerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_seller_order_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast on the deprecated overload assumes the view
   * came from fragment_seller_order_details.
   */
  @NonNull
  public static FragmentSellerOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSellerOrderDetailsBinding)bind(component, view, R.layout.fragment_seller_order_details);
  }
}
