/*
 * Binds one category card from two variables. A Category supplies the title, the description line
 * and the name passed to the image adapter, and a Config supplies four color strings for the card
 * stroke, the background and two text colors. Each setter sets its own bit (cg 0x1, item 0x2) and
 * requests a rebind. executeBindings then rewrites only the group whose bit is set, and bit 0x4
 * from invalidateAll selects both groups. A null variable sends nulls to its adapters rather than
 * skipping them.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class ItemCategoryLayoutBindingImpl extends ItemCategoryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the arrow has an id without an expression, and it takes the last of six slots.
        sViewsWithIds.put(R.id.arrow, 5);
    }
    /**
     * The slot-0 card and the slot-1 inner layout carry config colors but have no public field.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemCategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.subCategories.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks: 0x4 & 0x5 and 0x4 & 0x6 are non-zero, so a full refresh
                // rewrites both the colors and the item content.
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
        // Accepts BR.cg and BR.item, casting to Config and Category; any other id returns false.
        if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evvidor.product.models.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        // Bit 0x1 is tested only by the 0x5 mask, so a new config recolors the card without
        // re-reading the item.
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.evvidor.product.models.Category Item) {
        // Bit 0x2 alone gives 0x2 & 0x6 non-zero but 0x2 & 0x5 zero, so the text and image update
        // while the colors stay.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields, so property changes inside Config or Category after they are
        // set do not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvidor.common.config.generated.Config cg = mCg;
        com.evvidor.product.models.Category item = mItem;
        java.lang.String cgAccent10 = null;
        java.lang.String cgNeutral1 = null;
        java.lang.String cgNeutral2 = null;
        java.lang.String itemDescription = null;
        java.lang.String cgNeutral7 = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null cg leaves all four colors null, and those nulls are still passed to the
                // color adapters below.
                if (cg != null) {
                    // read cg.accent10
                    cgAccent10 = cg.getAccent10();
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.neutral2
                    cgNeutral2 = cg.getNeutral2();
                    // read cg.neutral7
                    cgNeutral7 = cg.getNeutral7();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setImageIntoView receives the category name, the same string that becomes the title
            // text.
            com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.categoryImage, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subCategories, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.evvidor.common.utilities.BindingAdaptersKt.setCardStrokeColor(this.mboundView0, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.mboundView1, cgNeutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.subCategories, cgNeutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.title, cgAccent10);
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll reduces it to 0x4 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
