/*
 * Fills an order invoice row from three variables. The position shows as the row number, the Order
 * supplies name, quantity, amount and unit price, and the Config supplies text and separator
 * colors. Each setter stores its value and sets its own dirty bit, while invalidateAll sets a
 * fourth bit that stands for all of them. executeBindings copies the bits and tests, for each
 * group of views, a mask of that group's bit plus the invalidate bit, so a change to one variable
 * rebinds only its own calls. Null variables leave texts null and amounts at zero.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class ItemOrderInvoiceBindingImpl extends ItemOrderInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four guidelines are found by id into slots 7 to 10. Slots 1 to 6 come from binding
        // tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.guideline_1, 7);
        sViewsWithIds.put(R.id.guideline_2, 8);
        sViewsWithIds.put(R.id.guideline_3, 9);
        sViewsWithIds.put(R.id.guideline_4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemOrderInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 through 10, match the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.amountTv.setTag(null);
        this.itemTv.setTag(null);
        // The root is held here only to clear its tag; no data is bound to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberTv.setTag(null);
        this.quantityTv.setTag(null);
        this.unitPriceTv.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Makes the first pass bind all three groups even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. It is contained in all three masks (0x9, 0xa and
                // 0xc), so one pass refreshes every group.
                mDirtyFlags = 0x8L;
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
        // Variable ids are checked in turn. An id that matches none returns false and changes
        // nothing.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.evvidor.common.remote.model.Order) variable);
        }
        else if (BR.config == variableId) {
            setConfig((com.evvidor.common.config.generated.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // position uses bit 0x1, order uses 0x2 and config uses 0x4. Each setter sets only its
            // own bit, so views tied to other variables are skipped on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.evvidor.common.remote.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.evvidor.common.config.generated.Config Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A change inside an Order or Config object is not seen
        // until the matching setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        double androidxDatabindingViewDataBindingSafeUnboxOrderAmount = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxOrderCostPrice = 0.0;
        com.evvidor.common.remote.model.Order order = mOrder;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderDisplayName = null;
        java.lang.String intToStringPosition = null;
        java.lang.Long orderAmount = null;
        com.evvidor.common.config.generated.Config config = mConfig;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgNeutral2 = null;
        java.lang.Integer orderQuantity = null;
        java.lang.String intToStringOrderQuantity = null;
        java.lang.Long orderCostPrice = null;

        // 0x9 means position or invalidate. For example, after only setOrder the flags are 0x2:
        // 0x2 & 0x9 is 0 and 0x2 & 0xc is 0, so only the 0xa blocks run.
        if ((dirtyFlags & 0x9L) != 0) {



                // The number is shown as the position itself, so position 0 displays as "0". A
                // null position leaves the text null.
                if (position != null) {
                    // read position.toString()
                    intToStringPosition = position.toString();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null order, amount and costPrice stay null. safeUnbox turns each into 0,
                // so both price cells receive 0.0 instead of an unboxing failure.
                if (order != null) {
                    // read order.displayName
                    androidxDatabindingViewDataBindingSafeUnboxOrderDisplayName = order.getDisplayName();
                    // read order.amount
                    orderAmount = order.getAmount();
                    // read order.quantity
                    orderQuantity = order.getQuantity();
                    // read order.costPrice
                    orderCostPrice = order.getCostPrice();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(order.amount)
                androidxDatabindingViewDataBindingSafeUnboxOrderAmount = androidx.databinding.ViewDataBinding.safeUnbox(orderAmount);
                // The quantity is shown as its plain decimal string, so 3 becomes "3". A null
                // quantity leaves the text null.
                if (orderQuantity != null) {
                    // read order.quantity.toString()
                    intToStringOrderQuantity = orderQuantity.toString();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(order.costPrice)
                androidxDatabindingViewDataBindingSafeUnboxOrderCostPrice = androidx.databinding.ViewDataBinding.safeUnbox(orderCostPrice);
        }
        // Config colors are read only when the config or invalidate bit is set.
        if ((dirtyFlags & 0xcL) != 0) {



                if (config != null) {
                    // read config.neutral5
                    cgNeutral5 = config.getNeutral5();
                    // read config.neutral2
                    cgNeutral2 = config.getNeutral2();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // neutral5 colors all five text cells, and neutral2 becomes the separator's background
            // color.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.amountTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.itemTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.numberTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.quantityTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.unitPriceTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view2, cgNeutral2);
        }
        // The amount and cost price reach setAmount as doubles widened from the Long values. The
        // name and quantity are set as plain text.
        if ((dirtyFlags & 0xaL) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amountTv, androidxDatabindingViewDataBindingSafeUnboxOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTv, androidxDatabindingViewDataBindingSafeUnboxOrderDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTv, intToStringOrderQuantity);
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.unitPriceTv, androidxDatabindingViewDataBindingSafeUnboxOrderCostPrice);
        }
        // Uses the 0x9 mask, so the row number updates when only the position changes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTv, intToStringPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): order
        flag 2 (0x4L): config
        flag 3 (0x8L): null
    flag mapping end*/
}
