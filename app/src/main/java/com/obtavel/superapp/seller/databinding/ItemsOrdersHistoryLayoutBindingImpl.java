/*
 * Binds one order-history row: customer name, amount, date and a delivery-or-pickup badge. The
 * value given to setCg supplies the colors, and the OrderHistoryItem given to setItem supplies the
 * content. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for cg, 0x2 for item) and
 * requests a rebind, while invalidateAll sets 0x4 for everything. executeBindings later takes and
 * clears those bits under the lock. It refreshes only the views whose inputs changed: colors when
 * 0x5 matches, item text and badge when 0x6 matches. No observable fields are watched, so a change
 * inside a bound object shows only after its setter is called again.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.R;
import com.obtavel.superapp.seller.BR;

public class ItemsOrdersHistoryLayoutBindingImpl extends ItemsOrdersHistoryLayoutBinding  {

    /**
     * Both tables are null: there are no included layouts, and every view is found by its binding
     * tag rather than by view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView deliveryIcon;
    @NonNull
    private final com.google.android.material.divider.MaterialDivider divider;
    // variables
    private long mDirtyFlags = -1L;

    public ItemsOrdersHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views indexed by binding
        // tag; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemsOrdersHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // setTag(null) clears the tag mapBindings used to locate each view, so that tag is free
        // for other uses once binding is done.
        this.amountTv.setTag(null);
        this.customerNameTv.setTag(null);
        this.dateTv.setTag(null);
        this.deliveryLayout.setTag(null);
        this.deliveryOptionTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deliveryIcon = (android.widget.ImageView) bindings[5];
        this.deliveryIcon.setTag(null);
        this.divider = (com.google.android.material.divider.MaterialDivider) bindings[7];
        this.divider.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Marks every input dirty so the first pass runs with the current, still null, variables;
        // the -1L start value lasts only until this call replaces it with 0x4.
        invalidateAll();
    }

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
            // Any bit not yet consumed counts as pending, including one set by a setter after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id and leaves both variables unchanged; a matching id with
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evvidor.order.domain.OrderHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            // Bit 0x1 refreshes only the color-driven views; the item views are skipped unless 0x2
            // or 0x4 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.evvidor.order.domain.OrderHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 selects the item-driven views; null is accepted and still triggers a
            // refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while the views
        // are updated sets its bit again and requests another pass; its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgNeutral7 = null;
        java.lang.String cgNeutral6 = null;
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgAccent10 = null;
        java.lang.String itemCustomerName = null;
        boolean itemIsHomeDelivery = false;
        double itemAmount = 0.0;
        java.lang.String itemDateCreated = null;
        com.evvidor.order.domain.OrderHistoryItem item = mItem;
        android.graphics.drawable.Drawable workingBgAppCompatAsset = null;
        android.graphics.drawable.Drawable workingDelDrawable = null;
        java.lang.String workingOption = null;

        // Example: after setCg alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the colors
        // are read, while 0x1 & 0x6 is zero, so the item views keep their content.
        if ((dirtyFlags & 0x5L) != 0) {


                if (cg != null) {
                    cgNeutral7 = cg.getNeutral7();
                    cgNeutral6 = cg.getNeutral6();
                    cgAccent10 = cg.getAccent10();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item keeps the defaults above: amount 0.0 and isHomeDelivery false, which
                // selects the pickup background, icon and label.
                if (item != null) {
                    itemCustomerName = item.getCustomerName();
                    itemAmount = item.getAmount();
                    itemDateCreated = item.getDateCreated();
                    itemIsHomeDelivery = item.isHomeDelivery();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemIsHomeDelivery) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // delivery and pickup orders get their own background, icon and label


                workingBgAppCompatAsset = itemIsHomeDelivery ? androidx.appcompat.content.res.AppCompatResources.getDrawable(deliveryLayout.getContext(), R.drawable.status_order_delivery) : androidx.appcompat.content.res.AppCompatResources.getDrawable(deliveryLayout.getContext(), R.drawable.status_order_pickup);


                workingDelDrawable = itemIsHomeDelivery ? androidx.appcompat.content.res.AppCompatResources.getDrawable(deliveryIcon.getContext(), R.drawable.ic_home_delivery_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(deliveryIcon.getContext(), R.drawable.ic_pickup_delivery_icon);


                workingOption = itemIsHomeDelivery ? "Delivery" : "Pickup";
        }
        // Views are written only after every value is computed, in two groups that match the two
        // dirty checks above.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.amountTv, cgAccent10);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerNameTv, cgAccent10);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.dateTv, cgNeutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configDividerColor(this.divider, cgNeutral6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The amount goes in as the raw double and the date as the string from getDateCreated;
            // their display form is left to setAmount and setOrderDate.
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amountTv, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameTv, itemCustomerName);
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderDate(this.dateTv, itemDateCreated);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.deliveryLayout, workingBgAppCompatAsset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryOptionTv, workingOption);
            // The one isHomeDelivery flag drives the label text, its style, the layout background
            // and the icon, so all four agree.
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderDeliveryStyle(this.deliveryOptionTv, itemIsHomeDelivery);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.deliveryIcon, workingDelDrawable);
        }
    }
}
