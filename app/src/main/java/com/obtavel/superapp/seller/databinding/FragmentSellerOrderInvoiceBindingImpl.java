/*
 * Concrete binding for the seller order invoice layout: it finds the layout's views once, then
 * pushes values from a Config and an OrderResponse into them. Each setter records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views that depend on what changed. Config supplies header
 * labels, two address lines and the color values used for text and backgrounds. The order supplies
 * the invoice number and title, the date, customer and seller contact text, and three amounts.
 * Either variable may be null; the affected views then get null or zero.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class FragmentSellerOrderInvoiceBindingImpl extends FragmentSellerOrderInvoiceBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 34
        // to 44, after the views matched by binding tag in slots 0 to 33. That makes the 45 slots
        // requested in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 34);
        sViewsWithIds.put(R.id.icon_download, 35);
        sViewsWithIds.put(R.id.icon_share, 36);
        sViewsWithIds.put(R.id.content_1, 37);
        sViewsWithIds.put(R.id.logo, 38);
        sViewsWithIds.put(R.id.guideline_1, 39);
        sViewsWithIds.put(R.id.guideline_2, 40);
        sViewsWithIds.put(R.id.guideline_3, 41);
        sViewsWithIds.put(R.id.guideline_4, 42);
        sViewsWithIds.put(R.id.guideline_6, 43);
        sViewsWithIds.put(R.id.linear_layout, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 45-element array, indexed by binding tag
     * number or by the slot given in sViewsWithIds.
     */
    public FragmentSellerOrderInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands it to the superclass in
     * constructor-parameter order; for example slot 23 becomes amountHeader and slot 1 becomes
     * toolBar. The 0 passed as the local field count matches onFieldChange, which watches nothing.
     */
    private FragmentSellerOrderInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            );
        // Clears the tags that mapBindings used to locate views, so those view tags are free for
        // other use after binding.
        this.amountHeader.setTag(null);
        this.billToHeader.setTag(null);
        this.container0.setTag(null);
        this.customerEmailTv.setTag(null);
        this.customerNameTv.setTag(null);
        this.customerPhoneTv.setTag(null);
        this.dateTv.setTag(null);
        this.deliveryToHeader.setTag(null);
        this.invoiceNumberTv.setTag(null);
        this.itemHeader.setTag(null);
        this.location1.setTag(null);
        this.location2.setTag(null);
        this.location3.setTag(null);
        // The root LinearLayout in slot 0 has no field in the superclass, so it is kept here; its
        // only use is the neutral6 background.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberHeader.setTag(null);
        this.quantityHeader.setTag(null);
        this.sellerEmailTv.setTag(null);
        this.sellerNameTv.setTag(null);
        this.sellerPhoneTv.setTag(null);
        this.shippingFeeHeader.setTag(null);
        this.shippingFeeValueTv.setTag(null);
        this.subtotalHeader.setTag(null);
        this.subtotalValueTv.setTag(null);
        this.title.setTag(null);
        this.toolBar.setTag(null);
        this.totalHeader.setTag(null);
        this.totalValueTv.setTag(null);
        this.unitPriceHeader.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first full pass so every view is filled even before either variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, because 0x4 alone matches both masks used in
     * executeBindings (0x5 and 0x6). Any bits that were already pending are therefore covered
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a variable changed or invalidateAll ran and
     * executeBindings has not yet cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for any other id. A value of the
     * wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.config == variableId) {
            setConfig((com.evvidor.common.config.generated.Config) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.evvidor.common.remote.model.OrderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 0x1 so that a rebind which sees the bit also sees the
     * new value; then notifies listeners and schedules the rebind.
     */
    public void setConfig(@Nullable com.evvidor.common.config.generated.Config Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    /**
     * Same sequence as setConfig but with bit 0x2, which only the 0x6 mask in executeBindings
     * tests.
     */
    public void setOrder(@Nullable com.evvidor.common.remote.model.OrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    /**
     * The empty switch means no bound variable is observed field by field, so changes inside a
     * Config or order already set do not refresh the views until its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works out from the dirty bits which of two groups to refresh. For example, after only
     * setOrder the flags are 0x2: 0x2 & 0x5 is 0, so the config group is skipped, while 0x2 & 0x6
     * is 2, so the order group runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvidor.common.config.generated.Config config = mConfig;
        com.evvidor.common.remote.model.OrderResponse order = mOrder;
        // Defaults that stand whenever a variable or nested object is null: null for strings and
        // Doubles, and 0 for the primitive delivery amount.
        java.lang.String configNeutral5 = null;
        java.lang.String configAccent10 = null;
        double orderDeliveryAmount = 0;
        com.evvidor.common.remote.model.Business orderBusiness = null;
        java.lang.Double orderTotalAmount = null;
        java.lang.Double orderGetTotalAmountPlusDelivery = null;
        java.lang.String configNumberHeaderTextLabel = null;
        java.lang.String configNeutral2 = null;
        java.lang.String configItemHeaderTextLabel = null;
        java.lang.String stringOrderInvoiceNumber = null;
        java.lang.String stringOrderBusinessOwnerUsername = null;
        java.lang.String configBillToLabel = null;
        com.evvidor.common.remote.model.Customer orderCustomer = null;
        java.lang.String configAmountLabel = null;
        java.lang.String configNeutral6 = null;
        java.lang.String configTenantLocation = null;
        java.lang.String stringOrderBusinessName = null;
        java.lang.String configDeliveredToLabel = null;
        java.lang.String configTotalLabel = null;
        java.lang.String configUnitPriceLabel = null;
        java.lang.String configQtyLabel = null;
        java.lang.String stringOrderCustomerPhone = null;
        java.lang.String stringOrderCustomerFullName = null;
        java.lang.String orderCreatedAt = null;
        java.lang.String configNeutral1 = null;
        java.lang.String configTenantStreetAddress = null;
        java.lang.String configShippingFeeLabel = null;
        java.lang.String stringOrderBusinessOwnerFullName = null;
        java.lang.String configSubtotalLabel = null;
        java.lang.String stringOrderInvoiceTitle = null;
        java.lang.String stringOrderBusinessOwnerPhone = null;
        java.lang.String stringOrderCustomerUsername = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null config every label and color stays null, yet the apply block below
                // still runs and passes those nulls to each adapter.
                if (config != null) {
                    // read config.accent10
                    configAccent10 = config.getAccent10();
                    // read config.numberHeaderTextLabel
                    configNumberHeaderTextLabel = config.getNumberHeaderTextLabel();
                    // read config.neutral2
                    configNeutral2 = config.getNeutral2();
                    // read config.itemHeaderTextLabel
                    configItemHeaderTextLabel = config.getItemHeaderTextLabel();
                    // read config.billToLabel
                    configBillToLabel = config.getBillToLabel();
                    // read config.amountLabel
                    configAmountLabel = config.getAmountLabel();
                    // read config.neutral6
                    configNeutral6 = config.getNeutral6();
                    // read config.tenantLocation
                    configTenantLocation = config.getTenantLocation();
                    // read config.deliveredToLabel
                    configDeliveredToLabel = config.getDeliveredToLabel();
                    // read config.totalLabel
                    configTotalLabel = config.getTotalLabel();
                    // read config.unitPriceLabel
                    configUnitPriceLabel = config.getUnitPriceLabel();
                    // read config.qtyLabel
                    configQtyLabel = config.getQtyLabel();
                    // read config.neutral5
                    configNeutral5 = config.getNeutral5();
                    // read config.neutral1
                    configNeutral1 = config.getNeutral1();
                    // read config.tenantStreetAddress
                    configTenantStreetAddress = config.getTenantStreetAddress();
                    // read config.shippingFeeLabel
                    configShippingFeeLabel = config.getShippingFeeLabel();
                    // read config.subtotalLabel
                    configSubtotalLabel = config.getSubtotalLabel();
                }
        }

        // Declared outside the block because the invoice strings are built from it even when order
        // is null.
        java.lang.String orderTransactionRefShort = null;
        // Both invoice strings are built by concatenation outside the null check. Java renders a
        // null reference as the text null, so a null order or reference gives "Invoice null" and
        // "Invoice_null".
        if ((dirtyFlags & 0x6L) != 0) {

                if (order != null) {
                    // read order.createdAt
                    orderCreatedAt = order.getCreatedAt();
                    // read order.getTotalAmountPlusDelivery
                    orderGetTotalAmountPlusDelivery = order.getGetTotalAmountPlusDelivery();
                    // read order.totalAmount
                    orderTotalAmount = order.getTotalAmount();
                    // read order.deliveryAmount
                    orderDeliveryAmount = order.getDeliveryAmount();
                    // read order.transactionRefShort
                    orderTransactionRefShort = order.getTransactionRefShort();
                    // read order.business
                    orderBusiness = order.getBusiness();
                    // read order.customer
                    orderCustomer = order.getCustomer();
                }


                // read ("Invoice_") + (order.transactionRefShort)
                stringOrderInvoiceTitle = ("Invoice_") + (orderTransactionRefShort);


                // read ("Invoice ") + (order.transactionRefShort)
                stringOrderInvoiceNumber = ("Invoice ") + (orderTransactionRefShort);
            // Nested objects are read only when their parent is non-null. A missing business
            // leaves the business name and all three owner strings null.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderBusiness != null) {
                    // read order.business.owner
                    com.evvidor.common.remote.model.Business.Owner orderBusinessOwner = orderBusiness.getOwner();
                    // read order.business.name
                    stringOrderBusinessName = orderBusiness.getName();


                    // The owner is checked separately, so a business without an owner still shows
                    // its name in location1.
                    if(orderBusinessOwner != null) {
                        // read order.business.owner.username
                        stringOrderBusinessOwnerUsername = orderBusinessOwner.getUsername();
                        // read order.business.owner.phone
                        stringOrderBusinessOwnerPhone = orderBusinessOwner.getPhone();
                        // read order.business.owner.fullName
                        stringOrderBusinessOwnerFullName = orderBusinessOwner.getFullName();
                    }
                }
                // A null customer leaves all three customer text views set to null.
                if(orderCustomer != null) {
                    // read order.customer.username
                    stringOrderCustomerUsername = orderCustomer.getUsername();
                    // read order.customer.phone
                    stringOrderCustomerPhone = orderCustomer.getPhone();
                    // read order.customer.fullName
                    stringOrderCustomerFullName = orderCustomer.getFullName();
                }
            }
        }
        // Runs for bit 0x1 or 0x4. neutral5 colors almost all text, accent10 colors the title,
        // neutral1 fills container0 and toolBar, neutral2 fills view1 to view6, and neutral6 fills
        // the root.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.amountHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountHeader, configAmountLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.billToHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billToHeader, configBillToLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.container0, configNeutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerEmailTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerNameTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerPhoneTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.dateTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deliveryToHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryToHeader, configDeliveredToLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.invoiceNumberTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.itemHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHeader, configItemHeaderTextLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.location1, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.location2, configNeutral5);
            // The tenant address lines come from Config, while location1, just above them, takes
            // the business name from the order in the other block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location2, configTenantStreetAddress);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.location3, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location3, configTenantLocation);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.mboundView0, configNeutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.numberHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberHeader, configNumberHeaderTextLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.quantityHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityHeader, configQtyLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.sellerEmailTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.sellerNameTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.sellerPhoneTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.shippingFeeHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingFeeHeader, configShippingFeeLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.shippingFeeValueTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.subtotalHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalHeader, configSubtotalLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.subtotalValueTv, configNeutral5);
            // The title takes its color from Config but its text from the order, so a config
            // change alone recolors it without changing its text.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.title, configAccent10);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.toolBar, configNeutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.totalHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalHeader, configTotalLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.totalValueTv, configNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.unitPriceHeader, configNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceHeader, configUnitPriceLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view1, configNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view2, configNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view3, configNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view4, configNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view5, configNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view6, configNeutral2);
        }
        // Runs for bit 0x2 or 0x4. Note that customerEmailTv and sellerEmailTv are filled from
        // username values, not from any email field.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerEmailTv, stringOrderCustomerUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameTv, stringOrderCustomerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhoneTv, stringOrderCustomerPhone);
            // Passes the raw createdAt string to setFullDate, which formats it for dateTv.
            com.evvidor.common.utilities.BindingAdaptersKt.setFullDate(this.dateTv, orderCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNumberTv, stringOrderInvoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location1, stringOrderBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerEmailTv, stringOrderBusinessOwnerUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameTv, stringOrderBusinessOwnerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerPhoneTv, stringOrderBusinessOwnerPhone);
            // Receives a primitive double, so a null order shows the amount 0 here, while the two
            // Double amounts below receive null.
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.shippingFeeValueTv, orderDeliveryAmount);
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.subtotalValueTv, orderTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringOrderInvoiceTitle);
            // The total comes from the order's getTotalAmountPlusDelivery value and is not summed
            // here from the subtotal and shipping fee shown above.
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.totalValueTv, orderGetTotalAmountPlusDelivery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
