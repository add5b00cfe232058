/*
 * Pushes a Config and an OrderResponse into the receipt layout's views. The public constructor
 * walks the view tree into a 54-slot array: slot 0 is the root, slots 1 to 15 are the views whose
 * content is set here, and slots 16 to 53 are the id-only views listed in sViewsWithIds. It then
 * hands the slots to the parent, resets view tags and calls invalidateAll. Each setter ORs in one
 * dirty bit (config 0x1, order 0x2) and requests a rebind. executeBindings takes and clears the
 * bits under the instance lock and refreshes only the view groups whose bit, or the full-refresh
 * bit 0x4, is set.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.order.BR;
import com.obtavel.superapp.buyer.order.R;

public class FragmentOrderReceiptBindingImpl extends FragmentOrderReceiptBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array,
        // 16 through 53. mapBindings places those views by it, and the constructor reads them back
        // by the same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 16);
        sViewsWithIds.put(R.id.btn_back, 17);
        sViewsWithIds.put(R.id.icon_download, 18);
        sViewsWithIds.put(R.id.container_0, 19);
        sViewsWithIds.put(R.id.content_1, 20);
        sViewsWithIds.put(R.id.logo, 21);
        sViewsWithIds.put(R.id.location_1, 22);
        sViewsWithIds.put(R.id.location_2, 23);
        sViewsWithIds.put(R.id.location_3, 24);
        sViewsWithIds.put(R.id.view_1, 25);
        sViewsWithIds.put(R.id.guideline_1, 26);
        sViewsWithIds.put(R.id.view_2, 27);
        sViewsWithIds.put(R.id.guideline_2, 28);
        sViewsWithIds.put(R.id.guideline_3, 29);
        sViewsWithIds.put(R.id.guideline_4, 30);
        sViewsWithIds.put(R.id.guideline_6, 31);
        sViewsWithIds.put(R.id.number_header, 32);
        sViewsWithIds.put(R.id.item_header, 33);
        sViewsWithIds.put(R.id.unit_price_header, 34);
        sViewsWithIds.put(R.id.quantity_header, 35);
        sViewsWithIds.put(R.id.amount_header, 36);
        sViewsWithIds.put(R.id.view_3, 37);
        sViewsWithIds.put(R.id.linear_layout, 38);
        sViewsWithIds.put(R.id.subtotal_header, 39);
        sViewsWithIds.put(R.id.view_4, 40);
        sViewsWithIds.put(R.id.shipping_fee_header, 41);
        sViewsWithIds.put(R.id.view_5, 42);
        sViewsWithIds.put(R.id.total_header, 43);
        sViewsWithIds.put(R.id.view_6, 44);
        sViewsWithIds.put(R.id.payment_details_header, 45);
        sViewsWithIds.put(R.id.account_name_tv, 46);
        sViewsWithIds.put(R.id.bank_number_tv, 47);
        sViewsWithIds.put(R.id.bank_name_tv, 48);
        sViewsWithIds.put(R.id.copy_bank_number_tv, 49);
        sViewsWithIds.put(R.id.proof_container, 50);
        sViewsWithIds.put(R.id.proof_tv, 51);
        sViewsWithIds.put(R.id.btn_copy_whatsapp, 52);
        sViewsWithIds.put(R.id.view_7, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns the 54-entry array, with index 0
     * being the root LinearLayout.
     */
    public FragmentOrderReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the views in its own parameter order, so each slot must match the
        // index used when mapping. For example, accountNameTv is slot 46 as registered in
        // sViewsWithIds, while btnDownload is slot 15, one of the views bound below. A local field
        // count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[53]
            );
        // mapBindings has already located every view, so these calls overwrite the tags used
        // during mapping with the fixed values below, or with null where none is set.
        this.btnDownload.setTag(null);
        this.customerEmailTv.setTag("neutral5");
        this.customerInfoHeader.setTag("neutral5");
        this.customerNameTv.setTag("neutral5");
        this.customerPhoneTv.setTag("neutral5");
        this.dateTv.setTag("neutral5");
        this.deliveryInfoHeader.setTag(null);
        this.deliveryLocationTv.setTag("neutral5");
        this.deliveryStreetTv.setTag("neutral5");
        this.invoiceNumberTv.setTag("neutral5");
        // The root LinearLayout is held privately here; it is not one of the parent's public
        // fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("neutral6");
        this.orderNumberTv.setTag("neutral5");
        this.shippingFeeValueTv.setTag("neutral5");
        this.subtotalValueTv.setTag("neutral5");
        this.title.setTag("textColor1");
        this.totalValueTv.setTag("neutral5");
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to fill both view groups, even if neither setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 instead of ORing. This is enough because executeBindings
     * tests 0x5 and 0x6, both of which include 0x4, so every view group is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setConfig(@Nullable com.evvidor.common.config.generated.Config Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.evvidor.common.remote.model.OrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass raises its
        // bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerConfigCustomerInfoLabel = null;
        // Both variables are read once into locals, so a setter running mid-pass cannot mix old
        // and new values within one pass.
        com.evvidor.common.config.generated.Config config = mConfig;
        com.evvidor.common.remote.model.Customer orderCustomer = null;
        java.lang.String orderTransactionRefShort = null;
        // A primitive, so with a null order the shipping fee is bound as 0.0, while subtotal and
        // total stay null.
        double orderDeliveryAmount = 0.0;
        java.lang.String configDeliveryAddressLabel = null;
        java.lang.String customerConfigNeutral5 = null;
        com.evvidor.common.remote.model.OrderResponse order = mOrder;
        java.lang.String customerConfigAccent1 = null;
        java.lang.String orderCreatedAt = null;
        java.lang.Double orderGetTotalAmountPlusDelivery = null;
        java.lang.Double orderTotalAmount = null;
        java.lang.String stringOrderCustomerCityNameOrderCustomerStateName = null;
        java.lang.String orderDeliveryAddress = null;
        java.lang.String stringInvoiceOrderTransactionRefShort = null;
        java.lang.String stringInvoiceNumberOrderTransactionRefShort = null;
        com.evvidor.common.remote.model.State orderCustomerState = null;
        java.lang.String orderCustomerStateName = null;
        java.lang.String orderCustomerUsername = null;
        java.lang.String orderCustomerFullName = null;
        java.lang.String orderCustomerPhone = null;
        java.lang.String orderOrderNumberShort = null;
        com.evvidor.common.remote.model.Lga orderCustomerCity = null;
        java.lang.String stringOrderNumberOrderOrderNumberShort = null;
        java.lang.String orderCustomerCityName = null;

        // Example: after only setOrder the flags are 0x2, and 0x2 & 0x5 is 0, so this config block
        // is skipped. After invalidateAll the flags are 0x4, and both this test and the 0x6 test
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null config, every label and color stays null and those nulls reach the
                // adapters below.
                if (config != null) {
                    // read config.deliveryAddressLabel
                    configDeliveryAddressLabel = config.getDeliveryAddressLabel();
                    // read config.customerInfoLabel
                    customerConfigCustomerInfoLabel = config.getCustomerInfoLabel();
                    // read config.neutral5
                    customerConfigNeutral5 = config.getNeutral5();
                    // read config.accent1
                    customerConfigAccent1 = config.getAccent1();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null order, every order value stays null and deliveryAmount stays 0.0.
                // The string joins after this block still run, so a null transactionRefShort
                // yields the title "Invoice_null" and the text "Invoice Number: null".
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
                    // read order.orderNumberShort
                    orderOrderNumberShort = order.getOrderNumberShort();
                    // read order.customer
                    orderCustomer = order.getCustomer();
                    // read order.deliveryAddress
                    orderDeliveryAddress = order.getDeliveryAddress();
                }


                // read @{"Invoice_" + order.transactionRefShort}
                stringInvoiceOrderTransactionRefShort = ("Invoice_") + (orderTransactionRefShort);
                // read @{"Invoice Number: " + order.transactionRefShort}
                stringInvoiceNumberOrderTransactionRefShort = ("Invoice Number: ") + (orderTransactionRefShort);
                // read @{"Order Number: " + order.orderNumberShort}
                stringOrderNumberOrderOrderNumberShort = ("Order Number: ") + (orderOrderNumberShort);


                // The customer chain is read one null check at a time, so a missing customer,
                // state or city leaves only the values beneath it null.
                if (orderCustomer != null) {
                    // read order.customer.state
                    orderCustomerState = orderCustomer.getState();
                    // read order.customer.username
                    orderCustomerUsername = orderCustomer.getUsername();
                    // read order.customer.phone
                    orderCustomerPhone = orderCustomer.getPhone();
                    // read order.customer.city
                    orderCustomerCity = orderCustomer.getCity();
                    // read order.customer.fullName
                    orderCustomerFullName = orderCustomer.getFullName();
                }


                if (orderCustomerState != null) {
                    // read order.customer.state.name
                    orderCustomerStateName = orderCustomerState.getName();
                }


                // The location text joins the city and state names with ", ". City "Northtown" and
                // state "Eastvale" give "Northtown, Eastvale", and a missing city gives "null,
                // Eastvale".
                if (orderCustomerCity != null) {
                    // read order.customer.city.name
                    orderCustomerCityName = orderCustomerCity.getName();
                }

                // read @{order.customer.city.name + ", " + order.customer.state.name}
                stringOrderCustomerCityNameOrderCustomerStateName = ((orderCustomerCityName) + (", ")) + (orderCustomerStateName);
        }
        // btnDownload takes accent1 as both its background tint and its text color. The two
        // section headers take neutral5 as their text color and get their labels from the config.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.btnDownload, customerConfigAccent1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.btnDownload, customerConfigAccent1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerInfoHeader, customerConfigNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerInfoHeader, customerConfigCustomerInfoLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deliveryInfoHeader, customerConfigNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryInfoHeader, configDeliveryAddressLabel);
        }
        // dateTv and the three amount views go through the shared setFullDate and setAmount
        // adapters, which receive the raw createdAt string and the numbers. The other views
        // receive plain text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerEmailTv, orderCustomerUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameTv, orderCustomerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhoneTv, orderCustomerPhone);
            com.evvidor.common.utilities.BindingAdaptersKt.setFullDate(this.dateTv, orderCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryLocationTv, stringOrderCustomerCityNameOrderCustomerStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryStreetTv, orderDeliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNumberTv, stringInvoiceNumberOrderTransactionRefShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTv, stringOrderNumberOrderOrderNumberShort);
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.shippingFeeValueTv, orderDeliveryAmount);
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.subtotalValueTv, orderTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringInvoiceOrderTransactionRefShort);
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.totalValueTv, orderGetTotalAmountPlusDelivery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): order
    flag mapping end*/
}
