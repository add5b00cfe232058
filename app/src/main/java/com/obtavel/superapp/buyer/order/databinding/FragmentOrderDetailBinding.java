/*
 * Gives typed access to every view of the order detail screen and to one bindable order. The
 * static inflate and bind factories hand the fragment_order_detail layout id to ViewDataBinding,
 * which builds the concrete subclass and passes each located view into the protected constructor.
 * Callers then read the public final view fields and call setOrder. How the order reaches the
 * views is left to the subclass, which implements setOrder and keeps mOrder current for getOrder.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvidor.common.remote.model.OrderResponse;

/**
 * Abstract so that a concrete binding decides how the order is written to views. Every view
 * reference is fixed at construction and never reassigned, because all the view fields are final.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Button btnDispute;

    @NonNull
    public final TextView btnViewReceipt;

    @NonNull
    public final TextView businessName;

    @NonNull
    public final AppCompatImageView cardIcon;

    @NonNull
    public final TextView deliveryAddressHeaderTv;

    /**
     * Shown only when the order is a delivery. The subclass sets its visibility, together with
     * that of deliveryFeeValueTv, from the order's isDelivery flag.
     */
    @NonNull
    public final TextView deliveryFeeTv;

    @NonNull
    public final TextView deliveryFeeValueTv;

    @NonNull
    public final TextView deliveryMethodHeaderTv;

    @NonNull
    public final ImageView deliveryMethodIcon;

    @NonNull
    public final TextView deliveryMethodTv;

    @NonNull
    public final TextView deliveryMethodTypeTv;

    @NonNull
    public final TextView deliveryNoteHeaderTv;

    @NonNull
    public final TextView deliveryNoteTv;

    @NonNull
    public final ConstraintLayout frameBottom;

    @NonNull
    public final ConstraintLayout frameDeliveryAddress;

    @NonNull
    public final ConstraintLayout frameDeliveryMethod;

    @NonNull
    public final ConstraintLayout frameDeliveryNote;

    @NonNull
    public final ConstraintLayout frameOrder;

    @NonNull
    public final ConstraintLayout framePaymentMethod;

    @NonNull
    public final ConstraintLayout frameProduct;

    @NonNull
    public final ConstraintLayout frameSummary;

    @NonNull
    public final TextView fullAddressTv;

    @NonNull
    public final TextView orderHeaderTv;

    @NonNull
    public final TextView paymentMethodTv;

    @NonNull
    public final TextView phoneTv;

    @NonNull
    public final TextView productTv;

    @NonNull
    public final RecyclerView recyclerProduct;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Takes its text from the order's status text and a text appearance chosen from the string
     * form of the status value.
     */
    @NonNull
    public final TextView status;

    @NonNull
    public final TextView subTotalTv;

    @NonNull
    public final TextView subTotalValueTv;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView timeDateTv;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView totalAmountTv;

    @NonNull
    public final TextView totalTv;

    /**
     * Displays the grand total, which depends on isDelivery: the delivery-inclusive getter when it
     * is true, totalAmount otherwise.
     */
    @NonNull
    public final TextView totalValueTv;

    @NonNull
    public final View view;

    @Bindable
    protected OrderResponse mOrder;

    /**
     * Receives views already located by the subclass, in the same order as the fields are
     * declared. _localFieldCount is the number of observable fields the binding watches, and the
     * concrete subclass passes zero.
     */
    protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnDispute, TextView btnViewReceipt,
      TextView businessName, AppCompatImageView cardIcon, TextView deliveryAddressHeaderTv,
      TextView deliveryFeeTv, TextView deliveryFeeValueTv, TextView deliveryMethodHeaderTv,
      ImageView deliveryMethodIcon, TextView deliveryMethodTv, TextView deliveryMethodTypeTv,
      TextView deliveryNoteHeaderTv, TextView deliveryNoteTv, ConstraintLayout frameBottom,
      ConstraintLayout frameDeliveryAddress, ConstraintLayout frameDeliveryMethod,
      ConstraintLayout frameDeliveryNote, ConstraintLayout frameOrder,
      ConstraintLayout framePaymentMethod, ConstraintLayout frameProduct,
      ConstraintLayout frameSummary, TextView fullAddressTv, TextView orderHeaderTv,
      TextView paymentMethodTv, TextView phoneTv, TextView productTv,
      RecyclerView recyclerProduct, ScrollView scrollView, TextView status,
      TextView subTotalTv, TextView subTotalValueTv, TextView textView, TextView timeDateTv,
      ConstraintLayout toolBar, TextView totalAmountTv, TextView totalTv, TextView totalValueTv,
      View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnDispute = btnDispute;
        this.btnViewReceipt = btnViewReceipt;
        this.businessName = businessName;
        this.cardIcon = cardIcon;
        this.deliveryAddressHeaderTv = deliveryAddressHeaderTv;
        this.deliveryFeeTv = deliveryFeeTv;
        this.deliveryFeeValueTv = deliveryFeeValueTv;
        this.deliveryMethodHeaderTv = deliveryMethodHeaderTv;
        this.deliveryMethodIcon = deliveryMethodIcon;
        this.deliveryMethodTv = deliveryMethodTv;
        this.deliveryMethodTypeTv = deliveryMethodTypeTv;
        this.deliveryNoteHeaderTv = deliveryNoteHeaderTv;
        this.deliveryNoteTv = deliveryNoteTv;
        this.frameBottom = frameBottom;
        this.frameDeliveryAddress = frameDeliveryAddress;
        this.frameDeliveryMethod = frameDeliveryMethod;
        this.frameDeliveryNote = frameDeliveryNote;
        this.frameOrder = frameOrder;
        this.framePaymentMethod = framePaymentMethod;
        this.frameProduct = frameProduct;
        this.frameSummary = frameSummary;
        this.fullAddressTv = fullAddressTv;
        this.orderHeaderTv = orderHeaderTv;
        this.paymentMethodTv = paymentMethodTv;
        this.phoneTv = phoneTv;
        this.productTv = productTv;
        this.recyclerProduct = recyclerProduct;
        this.scrollView = scrollView;
        this.status = status;
        this.subTotalTv = subTotalTv;
        this.subTotalValueTv = subTotalValueTv;
        this.textView = textView;
        this.timeDateTv = timeDateTv;
        this.toolBar = toolBar;
        this.totalAmountTv = totalAmountTv;
        this.totalTv = totalTv;
        this.totalValueTv = totalValueTv;
        this.view = view;
    }

    /**
     * The subclass implements this by storing the value, marking the order dirty and scheduling a
     * rebind. Passing null clears mOrder, and the next pass hides the delivery-fee views and
     * writes nulls or 0.0 to the value views.
     */
    public abstract void setOrder(@Nullable OrderResponse order);

    /**
     * Returns whatever setOrder last stored, without triggering any binding work.
     */
    @Nullable
    public OrderResponse getOrder() {
        return mOrder;
    }

    /**
     * Inflates fragment_order_detail with no parent, using the app-wide default binding component.
     */
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root has no layout parent yet
     * and the caller must add it to a container.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(
          inflater, com.obtavel.superapp.buyer.order.R.layout.fragment_order_detail, null, false, component);
    }

    /**
     * For callers that supply the container. root provides the layout params, and when
     * attachToRoot is true the inflated view is also added to it.
     */
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both root-aware overloads end here with the layout id fixed, so a caller cannot pair this
     * class with a different layout.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(
          inflater, com.obtavel.superapp.buyer.order.R.layout.fragment_order_detail, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_order_detail instead of inflating a new
     * one.
     */
    @NonNull
    public static FragmentOrderDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the base bind lookup keyed by the layout id, then casts the result. The view must come
     * from this layout for the cast to succeed.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderDetailBinding)bind(component, view, com.obtavel.superapp.buyer.order.R.layout.fragment_order_detail);
    }
}
