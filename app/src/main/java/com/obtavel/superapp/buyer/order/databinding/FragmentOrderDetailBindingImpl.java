/*
 * Fills the order detail views from one OrderResponse, with a bit mask recording what must be
 * refreshed. The constructor maps the layout's views into a 41-slot array, using the static id
 * table for slots 10–40, passes them to the base class, then calls invalidateAll so the first pass
 * runs. setOrder stores the order and sets bit 0x1, and invalidateAll sets bit 0x2. Either bit
 * makes executeBindings read every order property and write all bound views in one pass, where two
 * more bits chosen during the pass decide whether the delivery-inclusive total is fetched.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.order.BR;
import com.obtavel.superapp.buyer.order.R;

/**
 * Only one variable, order, is bindable, and there are no observable fields, so the views change
 * only through setOrder or invalidateAll.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots
     * 0–9 are absent because they hold the root and the nine views that executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 10);
        sViewsWithIds.put(R.id.btn_back, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.frame_order, 14);
        sViewsWithIds.put(R.id.order_header_tv, 15);
        sViewsWithIds.put(R.id.frame_delivery_method, 16);
        sViewsWithIds.put(R.id.delivery_method_header_tv, 17);
        sViewsWithIds.put(R.id.delivery_method_icon, 18);
        sViewsWithIds.put(R.id.delivery_method_tv, 19);
        sViewsWithIds.put(R.id.frame_product, 20);
        sViewsWithIds.put(R.id.product_tv, 21);
        sViewsWithIds.put(R.id.recycler_product, 22);
        sViewsWithIds.put(R.id.frame_delivery_address, 23);
        sViewsWithIds.put(R.id.delivery_address_header_tv, 24);
        sViewsWithIds.put(R.id.business_name, 25);
        sViewsWithIds.put(R.id.phone_tv, 26);
        sViewsWithIds.put(R.id.frame_delivery_note, 27);
        sViewsWithIds.put(R.id.delivery_note_header_tv, 28);
        sViewsWithIds.put(R.id.delivery_note_tv, 29);
        sViewsWithIds.put(R.id.frame_summary, 30);
        sViewsWithIds.put(R.id.total_amount_tv, 31);
        sViewsWithIds.put(R.id.sub_total_tv, 32);
        sViewsWithIds.put(R.id.view, 33);
        sViewsWithIds.put(R.id.total_tv, 34);
        sViewsWithIds.put(R.id.frame_payment_method, 35);
        sViewsWithIds.put(R.id.payment_method_tv, 36);
        sViewsWithIds.put(R.id.card_icon, 37);
        sViewsWithIds.put(R.id.frame_bottom, 38);
        sViewsWithIds.put(R.id.btn_dispute, 39);
        sViewsWithIds.put(R.id.btn_view_receipt, 40);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 9 has no public field in the base class, so it is kept here. executeBindings writes the
     * payment mode into it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns an array of 41 views indexed by slot, which the private
     * constructor unpacks.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot that mapBindings filled for the matching base-class parameter, and
     * reordering either list pairs a field with the wrong view. For example, slot 6 becomes
     * deliveryFeeTv and slot 7 becomes deliveryFeeValueTv.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[33]
            );
        // After mapping, the tags on the bound views are reset. Most become null, while the five
        // value views and mboundView9 get the fixed string tag shown.
        this.deliveryFeeTv.setTag(null);
        this.deliveryFeeValueTv.setTag("neutral5");
        this.deliveryMethodTypeTv.setTag("neutral5");
        this.fullAddressTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag("neutral5");
        this.status.setTag(null);
        this.subTotalValueTv.setTag("neutral5");
        this.timeDateTv.setTag(null);
        this.totalValueTv.setTag("neutral5");
        // Associates this binding with root so the library's lookup by view can find it.
        setRootTag(root);
        // Sets the invalidate bit and requests a rebind, so the views are filled, with a null
        // order, even if setOrder is never called.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2 rather than ORing it in. This is enough because bit 0x2 alone
     * makes executeBindings run every branch that updates views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock used by setOrder, invalidateAll and executeBindings,
        // so a 64-bit update from another thread is seen whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.order id. Any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.order == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed.
            setOrder((com.evvidor.common.remote.model.OrderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking the bit, so the pass triggered by requestRebind reads
     * the new order. notifyPropertyChanged then informs any observers of BR.order.
     */
    public void setOrder(@Nullable com.evvidor.common.remote.model.OrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is zero, so every id falls
     * to default and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Runs after the rebind request from setOrder or invalidateAll. It swaps the mask to zero
     * under the lock and then works only on the local copy, so a setOrder arriving mid-pass sets a
     * fresh bit and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mOrder once so the whole pass uses one order, even if the field is replaced
        // meanwhile.
        com.evvidor.common.remote.model.OrderResponse order = mOrder;
        com.evvidor.common.remote.model.DeliveryMode orderDeliveryMode = null;
        com.evvidor.common.remote.model.PaymentMode orderDeliveryPaymentMode = null;
        com.evvidor.common.remote.model.DeliveryStatus orderDeliveryStatus = null;
        java.lang.String orderCreatedAt = null;
        java.lang.String stringOrderDeliveryModeToString = null;
        java.lang.Double orderTotalAmount = null;
        java.lang.String stringOrderDeliveryPaymentModeToString = null;
        int isDeliveryMBoundView0AndroidViewViewGONEMBoundView0AndroidViewViewVISIBLE = 0;
        java.lang.Double orderTotalAmountPlusDeliveryAmount = null;
        // Holds order.isDelivery. It stays false when the order is null, which hides the
        // delivery-fee views.
        boolean isDeliveryMBoundView0AndroidViewViewVISIBLEMBoundView0AndroidViewViewGONE = false;
        java.lang.String orderDeliveryAddress = null;
        java.lang.String orderDeliveryStatusText = null;
        // A primitive, so a null order yields 0.0 for the fee amount rather than null.
        double orderDeliveryAmount = 0.0;
        java.lang.String stringOrderDeliveryStatusToString = null;

        // The mask 0x3 covers bit 0x1 (new order) and bit 0x2 (invalidate), and either one
        // triggers the full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null order all property reads are skipped, leaving every local at null,
                // false or 0.0.
                if (order != null) {
                    // read order.createdAt
                    orderCreatedAt = order.getCreatedAt();
                    // read order.deliveryMode
                    orderDeliveryMode = order.getDeliveryMode();
                    // read order.totalAmount
                    orderTotalAmount = order.getTotalAmount();
                    // read order.deliveryAmount
                    orderDeliveryAmount = order.getDeliveryAmount();
                    // read order.deliveryStatus
                    orderDeliveryStatus = order.getDeliveryStatus();
                    // read order.deliveryStatusText
                    orderDeliveryStatusText = order.getDeliveryStatusText();
                    // read order.paymentMode
                    orderDeliveryPaymentMode = order.getPaymentMode();
                    // read order.deliveryAddress
                    orderDeliveryAddress = order.getDeliveryAddress();
                    // read order.isDelivery
                    isDeliveryMBoundView0AndroidViewViewVISIBLEMBoundView0AndroidViewViewGONE = order.isDelivery();
                }
            // Picks the total branch by setting bits only in the local copy: 0x8 and 0x20 for a
            // delivery, 0x4 and 0x10 otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if(isDeliveryMBoundView0AndroidViewViewVISIBLEMBoundView0AndroidViewViewGONE) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // Each value is converted with toString only when it is non-null, so a missing
                // mode or status reaches its adapter as null.
                if (orderDeliveryMode != null) {
                    // read order.deliveryMode.toString()
                    stringOrderDeliveryModeToString = orderDeliveryMode.toString();
                }
                if (orderDeliveryStatus != null) {
                    // read order.deliveryStatus.toString()
                    stringOrderDeliveryStatusToString = orderDeliveryStatus.toString();
                }
                if (orderDeliveryPaymentMode != null) {
                    // read order.paymentMode.toString()
                    stringOrderDeliveryPaymentModeToString = orderDeliveryPaymentMode.toString();
                }
            // For example, isDelivery true gives View.VISIBLE and false gives View.GONE. This
            // single int is applied to both delivery-fee views.
            isDeliveryMBoundView0AndroidViewViewGONEMBoundView0AndroidViewViewVISIBLE = ((isDeliveryMBoundView0AndroidViewViewVISIBLEMBoundView0AndroidViewViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read order.getTotalAmountPlusDelivery()
        if ((dirtyFlags & 0x8L) != 0) {



                if (order != null) {
                    // read order.getTotalAmountPlusDelivery()
                    orderTotalAmountPlusDeliveryAmount = order.getGetTotalAmountPlusDelivery();
                }
        }

        // Reuses the delivery-total variable for the final choice. With totalAmount 20.0 and
        // isDelivery false, the total shows 20.0. With isDelivery true, it shows whatever
        // getGetTotalAmountPlusDelivery returned, and 20.0 appears only in the subtotal.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (order.isDelivery) ? (order.totalAmountPlusDeliveryAmount) : (order.totalAmount)
                orderTotalAmountPlusDeliveryAmount = ((isDeliveryMBoundView0AndroidViewViewVISIBLEMBoundView0AndroidViewViewGONE) ? (orderTotalAmountPlusDeliveryAmount) : (orderTotalAmount));
        }
        // All view writes share the same 0x3 condition, so every bound view is rewritten on each
        // pass, even when only one property changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.deliveryFeeTv.setVisibility(isDeliveryMBoundView0AndroidViewViewGONEMBoundView0AndroidViewViewVISIBLE);
            // The fee amount is written even while the fee views are hidden, for example 0.0 for a
            // null order.
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.deliveryFeeValueTv, orderDeliveryAmount);
            this.deliveryFeeValueTv.setVisibility(isDeliveryMBoundView0AndroidViewViewGONEMBoundView0AndroidViewViewVISIBLE);
            com.evvidor.common.utilities.BindingAdaptersKt.setDeliveryType(this.deliveryMethodTypeTv, stringOrderDeliveryModeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddressTv, orderDeliveryAddress);
            com.evvidor.common.utilities.BindingAdaptersKt.setPaymentMode(this.mboundView9, stringOrderDeliveryPaymentModeToString);
            // status takes its text from deliveryStatusText and its appearance from
            // deliveryStatus.toString(). The two come from separate getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, orderDeliveryStatusText);
            com.evvidor.common.utilities.BindingAdaptersKt.setTextAppearance(this.status, stringOrderDeliveryStatusToString);
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.subTotalValueTv, orderTotalAmount);
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderDate(this.timeDateTv, orderCreatedAt);
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.totalValueTv, orderTotalAmountPlusDeliveryAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): order.isDelivery is false
        flag 3 (0x8L): order.isDelivery is true
        flag 4 (0x10L): order.isDelivery is false
        flag 5 (0x20L): order.isDelivery is true
    flag mapping end*/
}
