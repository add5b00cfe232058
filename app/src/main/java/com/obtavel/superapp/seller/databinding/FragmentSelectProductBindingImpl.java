/*
 * Fills the product-edit sheet from its bound Product, tracking what changed in a bit mask so a
 * rebind writes views only when needed. Each setter stores its value, sets its bit and requests a
 * rebind; invalidateAll sets a separate bit; executeBindings then takes a snapshot of the mask,
 * clears it and writes the title, quantity and price when the product bit or the full-refresh bit
 * is present. The Config value is stored and reported but writes nothing to the views.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class FragmentSelectProductBindingImpl extends FragmentSelectProductBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 0 and 1 have no
        // entry here and are found another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 2);
        sViewsWithIds.put(R.id.quantity_input, 3);
        sViewsWithIds.put(R.id.selling_price_input, 4);
        sViewsWithIds.put(R.id.price_suggest_tv, 5);
        sViewsWithIds.put(R.id.btn_proceed, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title view with no id, filled with the product's display name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Seven slots: the root layout, the title view and the five views with ids.
     */
    public FragmentSelectProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match sViewsWithIds, so the Button comes from slot 6 and the EditTexts
     * from slots 3 and 4.
     */
    private FragmentSelectProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit; with no product stored yet, the first rebind writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh all; it replaces any pending bits rather than adding to
                // them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any of the three bits is still waiting for executeBindings.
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
     * Returns false for any id other than BR.cg or BR.item, so the caller can tell the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evvidor.common.remote.model.Product) variable);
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
            // Bit 0x1 marks the Config as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        // Rebinds even though a Config change alone writes nothing.
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.evvidor.common.remote.model.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter on another thread either lands before
        // the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x6 covers the product bit (0x2) and the full-refresh bit (0x4): after setCg
        // alone the flags are 0x1, 0x1 & 0x6 is 0, and the views are left as they are. A null
        // product also leaves the views unchanged.
        com.evvidor.common.remote.model.Product item = mItem;
        // The sheet opens on the product's current quantity and selling price (minor units are
        // typed, so the price is written with its two decimals).
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getDisplayName());
            // A null quantity leaves whatever the field already shows, including text the user
            // typed.
            if (item.getQuantityOnHand() != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityInput, String.valueOf(item.getQuantityOnHand()));
            }
            // Locale.US fixes the decimal separator as a period whatever the device locale, so a
            // price of 12.5 appears as "12.50".
            if (item.getSellingPrice() != null && item.getSellingPrice().getPrice() != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellingPriceInput,
                    String.format(java.util.Locale.US, "%.2f", item.getSellingPrice().getPrice()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
