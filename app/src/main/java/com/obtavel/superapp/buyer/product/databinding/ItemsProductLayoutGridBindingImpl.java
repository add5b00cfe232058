/*
 * Fills the grid product card from a Product and colors it from a Config, tracking the two inputs
 * with separate dirty bits so a change to one does not redo the other. setItem sets bit 0x1, setCg
 * sets bit 0x2, and invalidateAll sets bit 0x4, which counts as both; each of them asks for a
 * rebind. executeBindings then takes and clears the bits under a lock, reads only what the set
 * bits need, and applies colors before values. The add-to-cart view is only looked up by id and is
 * never written here.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class ItemsProductLayoutGridBindingImpl extends ItemsProductLayoutGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the add-to-cart view is found by id, and it goes to index 6 of the bindings array.
        sViewsWithIds.put(R.id.addToCartView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemsProductLayoutGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout at 0, the bound image and text views at 1 to 5, and the
        // add-to-cart view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemsProductLayoutGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evvidor.product.views.AddToCartView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked the bound views, once they have been mapped into fields.
        this.amountTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.merchantNameTv.setTag(null);
        this.productImage.setTag(null);
        this.qtyTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Requests a first full bind, so colors and default values are applied before either input
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; both masks in executeBindings include it, so
                // item values and colors are all rewritten.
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
        // Only item and cg are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.evvidor.common.remote.model.Product) variable);
        }
        else if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evvidor.common.remote.model.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so an item set during a bind stays
            // pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            // Follows the same locking as setItem, but the cg bit only triggers the color step in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step; later bits wait for the next bind.
            mDirtyFlags = 0;
        }
        java.lang.String itemBusinessName = null;
        double itemGetPriceJavaLangDoublePrice = 0.0;
        java.lang.String itemDisplayName = null;
        java.lang.Integer itemQuantityOnHand = null;
        java.lang.String cgNeutral7 = null;
        java.lang.String cgAccent1 = null;
        java.lang.String cgAccent2 = null;
        java.lang.String cgSecondary1Cg3 = null;
        java.lang.String cgNeutral1Cg2 = null;
        int itemQuantityOnHandJavaLangInteger = 0;
        com.evvidor.common.config.generated.Config cg = mCg;
        com.evvidor.common.remote.model.Product item = mItem;
        java.lang.String itemGetFeaturedImage = null;
        com.evvidor.common.remote.model.Price itemGetSellingPrice = null;
        java.lang.Double itemGetSellingPricePrice = null;
        com.evvidor.common.remote.model.Business itemBusiness = null;

        // Mask 0x5 is the item bit or the full-refresh bit, so a change to cg alone skips these
        // reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every value at its default: no image, title or merchant name,
                // a quantity of 0 after safeUnbox, and a price of 0.0.
                if (item != null) {
                    // read item.getGetFeaturedImage()
                    itemGetFeaturedImage = item.getGetFeaturedImage();
                    // read item.getQuantityOnHand()
                    itemQuantityOnHand = item.getQuantityOnHand();
                    // read item.getSellingPrice()
                    itemGetSellingPrice = item.getSellingPrice();
                    // read item.getDisplayName()
                    itemDisplayName = item.getDisplayName();
                    // read item.getBusiness()
                    itemBusiness = item.getBusiness();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemQuantityOnHand)
                itemQuantityOnHandJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemQuantityOnHand);


                // getPrice is called only when a selling price object exists; a price of 19.5
                // flows unchanged into the amount.
                if (itemGetSellingPrice != null)
                {
                    // read item.getSellingPrice().getPrice()
                    itemGetSellingPricePrice = itemGetSellingPrice.getPrice();
                }

                // a missing price keeps the default 0.0
                if (itemGetSellingPricePrice != null)
                {
                    itemGetPriceJavaLangDoublePrice = itemGetSellingPricePrice;
                }


                // The merchant name stays null when the product has no business.
                if (itemBusiness != null)
                {
                    // read item.getBusiness().getName()
                    itemBusinessName = itemBusiness.getName();
                }
                else
                {
                    itemBusinessName = null;
                }
          }
        // Mask 0x6 is the cg bit or the full-refresh bit. With a null config, all five colors stay
        // null and are still passed to the adapters below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (cg != null) {
                    // read cg.getNeutral7()
                    cgNeutral7 = cg.getNeutral7();
                    // read cg.getAccent1()
                    cgAccent1 = cg.getAccent1();
                    // read cg.getAccent2()
                    cgAccent2 = cg.getAccent2();
                    // read cg.getNeutral1()
                    cgNeutral1Cg2 = cg.getNeutral1();
                    // read cg.getSecondary1()
                    cgSecondary1Cg3 = cg.getSecondary1();
                }
        }
        // Colors are applied before values, so on a full refresh amountTv gets its text color
        // first and its amount afterward.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.amountTv, cgAccent1);
            // The root layout's background comes from the config's neutral1 value.
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.mboundView0, cgNeutral1Cg2);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.merchantNameTv, cgSecondary1Cg3);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.qtyTv, cgNeutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.titleTv, cgAccent2);
        }
        // After setItem alone the flags are 0x1, which passes mask 0x5 but fails 0x6, so only this
        // block writes to the views.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amountTv, itemGetPriceJavaLangDoublePrice);
            com.evvidor.common.utilities.BindingAdaptersKt.setAndUnderlineName(this.merchantNameTv, itemBusinessName);
            com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.productImage, itemGetFeaturedImage);
            com.evvidor.common.utilities.BindingAdaptersKt.setQuantity(this.qtyTv, itemQuantityOnHandJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): cg
        flag 2 (0x4L): null
    flag mapping end*/
}
