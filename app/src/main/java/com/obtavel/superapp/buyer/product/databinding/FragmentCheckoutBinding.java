/*
 * Declares typed references to the checkout layout's views and the Config variable that layout
 * binds, and leaves applying that variable to a concrete subclass through the abstract setCg. A
 * subclass constructor receives every view already located in the inflated layout and passes them
 * here in one call, after which the fields do not change. Each static inflate and bind factory
 * ends in a base-class call that carries R.layout.fragment_checkout, so the base class can build
 * the matching binding. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.buyer.product.R;

/**
 * Abstract, so instances come from the static factories below or from a subclass constructor.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addressLoader;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView bnplIcon;

  @NonNull
  public final TextView btnAddDeliveryInfo;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBnpl;

  @NonNull
  public final TextView btnEditAddress;

  @NonNull
  public final ConstraintLayout btnMakePayment;

  @NonNull
  public final ConstraintLayout btnPod;

  @NonNull
  public final TextView buttonAmount;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final ImageView checkIcon;

  /**
   * deliveryChargeText and deliveryTimeInfoText are typed AppCompatTextView, unlike the other text
   * fields, so callers get that subclass without casting.
   */
  @NonNull
  public final AppCompatTextView deliveryChargeText;

  @NonNull
  public final ConstraintLayout deliveryCheckbox;

  @NonNull
  public final TextView deliveryCheckboxText;

  @NonNull
  public final TextView deliveryFeeTv;

  @NonNull
  public final TextView deliveryFeeValueTv;

  @NonNull
  public final TextView deliveryHeaderTv;

  @NonNull
  public final FrameLayout deliveryNoteFrame;

  /**
   * The note and street inputs each have a separate TextInputLayout field, so the edit text and
   * its surrounding layout are reached through different references.
   */
  @NonNull
  public final TextInputEditText deliveryNoteInput;

  @NonNull
  public final TextInputLayout deliveryNoteLayout;

  @NonNull
  public final TextView deliveryNoteTv;

  @NonNull
  public final AppCompatTextView deliveryTimeInfoText;

  @NonNull
  public final ConstraintLayout frameAmount;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final ConstraintLayout frameDeliveryMethod;

  @NonNull
  public final ConstraintLayout frameDeliveryNote;

  @NonNull
  public final ConstraintLayout framePaymentMethod;

  @NonNull
  public final TextView fullAddressTv;

  @NonNull
  public final ConstraintLayout groupAddress;

  @NonNull
  public final TextView groupAddressHeader;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView paymentMethodTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ImageView pickupCheckIcon;

  @NonNull
  public final ConstraintLayout pickupCheckbox;

  @NonNull
  public final TextView pickupCheckboxText;

  @NonNull
  public final RecyclerView recyclerPickup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout streetFrame;

  @NonNull
  public final TextInputEditText streetInput;

  @NonNull
  public final TextInputLayout streetLayout;

  @NonNull
  public final TextView subTotalTv;

  @NonNull
  public final TextView subTotalValueTv;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final View view;

  @Bindable
  protected Config mCg;

  /**
   * Parameters map one-to-one onto the fields in the same order. _localFieldCount is passed on
   * unchanged and tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addressLoader, TextView addressTv, ImageView bnplIcon, TextView btnAddDeliveryInfo,
      ImageView btnBack, ConstraintLayout btnBnpl, TextView btnEditAddress,
      ConstraintLayout btnMakePayment, ConstraintLayout btnPod, TextView buttonAmount,
      ImageView cardIcon, ImageView checkIcon, AppCompatTextView deliveryChargeText,
      ConstraintLayout deliveryCheckbox, TextView deliveryCheckboxText, TextView deliveryFeeTv,
      TextView deliveryFeeValueTv, TextView deliveryHeaderTv, FrameLayout deliveryNoteFrame,
      TextInputEditText deliveryNoteInput, TextInputLayout deliveryNoteLayout,
      TextView deliveryNoteTv, AppCompatTextView deliveryTimeInfoText,
      ConstraintLayout frameAmount, FrameLayout frameBottom, ConstraintLayout frameDeliveryMethod,
      ConstraintLayout frameDeliveryNote, ConstraintLayout framePaymentMethod,
      TextView fullAddressTv, ConstraintLayout groupAddress, TextView groupAddressHeader,
      ProgressBar loader, TextView paymentMethodTv, TextView phoneTv, ImageView pickupCheckIcon,
      ConstraintLayout pickupCheckbox, TextView pickupCheckboxText, RecyclerView recyclerPickup,
      ScrollView scrollView, FrameLayout streetFrame, TextInputEditText streetInput,
      TextInputLayout streetLayout, TextView subTotalTv, TextView subTotalValueTv, TextView text,
      TextView textView, ConstraintLayout toolBar, TextView totalAmountTv, TextView totalTv,
      TextView totalValueTv, View view) {
    // The base constructor must run before any field is set; it keeps the root view and reserves
    // one observer slot per local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLoader = addressLoader;
    this.addressTv = addressTv;
    this.bnplIcon = bnplIcon;
    this.btnAddDeliveryInfo = btnAddDeliveryInfo;
    this.btnBack = btnBack;
    this.btnBnpl = btnBnpl;
    this.btnEditAddress = btnEditAddress;
    this.btnMakePayment = btnMakePayment;
    this.btnPod = btnPod;
    this.buttonAmount = buttonAmount;
    this.cardIcon = cardIcon;
    this.checkIcon = checkIcon;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryCheckbox = deliveryCheckbox;
    this.deliveryCheckboxText = deliveryCheckboxText;
    this.deliveryFeeTv = deliveryFeeTv;
    this.deliveryFeeValueTv = deliveryFeeValueTv;
    this.deliveryHeaderTv = deliveryHeaderTv;
    this.deliveryNoteFrame = deliveryNoteFrame;
    this.deliveryNoteInput = deliveryNoteInput;
    this.deliveryNoteLayout = deliveryNoteLayout;
    this.deliveryNoteTv = deliveryNoteTv;
    this.deliveryTimeInfoText = deliveryTimeInfoText;
    this.frameAmount = frameAmount;
    this.frameBottom = frameBottom;
    this.frameDeliveryMethod = frameDeliveryMethod;
    this.frameDeliveryNote = frameDeliveryNote;
    this.framePaymentMethod = framePaymentMethod;
    this.fullAddressTv = fullAddressTv;
    this.groupAddress = groupAddress;
    this.groupAddressHeader = groupAddressHeader;
    this.loader = loader;
    this.paymentMethodTv = paymentMethodTv;
    this.phoneTv = phoneTv;
    this.pickupCheckIcon = pickupCheckIcon;
    this.pickupCheckbox = pickupCheckbox;
    this.pickupCheckboxText = pickupCheckboxText;
    this.recyclerPickup = recyclerPickup;
    this.scrollView = scrollView;
    this.streetFrame = streetFrame;
    this.streetInput = streetInput;
    this.streetLayout = streetLayout;
    this.subTotalTv = subTotalTv;
    this.subTotalValueTv = subTotalValueTv;
    this.text = text;
    this.textView = textView;
    this.toolBar = toolBar;
    this.totalAmountTv = totalAmountTv;
    this.totalTv = totalTv;
    this.totalValueTv = totalValueTv;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding decides how a new Config is stored and applied; the
   * annotation allows null.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    // Returns whatever is held in mCg, which is null until a Config has been stored.
    return mCg;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated view is added to root,
    // and when root is null no parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component typed as Object; inflateInternal inflates the
    // checkout layout and returns its binding.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, which matches the three-argument form called with
    // a null root.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    // Meant for a view already inflated from the checkout layout, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to choose which binding to create, and the result is cast
    // to this type.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
