/*
 * Maps an inflated product-details view tree into the base fields and pushes the current Product
 * into those views. Static tables list one included layout and the views found only by id, and the
 * public constructor resolves them through mapBindings into a 39-slot array that the private
 * constructor casts field by field. Pending work is kept as bits in mDirtyFlags: setData sets the
 * data bit, invalidateAll sets the invalidate-all bit, and a change in the cart binding sets bit
 * 0. requestRebind later runs executeBindings, which takes and clears the flags under the object's
 * lock, reads Product fields null-safely and writes title, seller, description, image, amount and
 * three visibilities. The included cart binding is invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.remote.model.Product;
import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.common.R;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding  {

    /**
     * Holds the single include: the view in slot 1 (the toolbar ConstraintLayout) contains
     * view_cart_layout, whose binding is stored in slot 9 of the 39-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"view_cart_layout"},
            new int[] {9},
            new int[] {R.layout.view_cart_layout});
        // Maps view ids to array slots 10 to 38 for views that have no binding expression; slots 0
        // to 8 are views found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.btn_back, 10);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.textView, 11);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.scroll_view, 12);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.view1, 13);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.view2, 14);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.share_btn, 15);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.view3, 16);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.chargeTv, 17);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.view4, 18);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.text1, 19);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.delivered_count_tv, 20);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.view5, 21);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.text2, 22);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.text3, 23);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.viewAllBtn, 24);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.divider, 25);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.recyclerView, 26);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.divider2, 27);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.indicator, 28);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.view6, 29);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.text7, 30);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.text8, 31);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.divider3, 32);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.recyclerView2, 33);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.divider4, 34);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.indicator2, 35);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.addToCartView, 36);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.guideline, 37);
        sViewsWithIds.put(com.obtavel.superapp.buyer.product.R.id.addBtn, 38);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observed local fields, which is only the cart layout
     * binding (local field 0 in onFieldChange).
     */
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[38]
            , (com.evvidor.product.views.AddToCartView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.divider.MaterialDivider) bindings[25]
            , (com.google.android.material.divider.MaterialDivider) bindings[27]
            , (com.google.android.material.divider.MaterialDivider) bindings[32]
            , (com.google.android.material.divider.MaterialDivider) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (me.relex.circleindicator.CircleIndicator2) bindings[28]
            , (me.relex.circleindicator.CircleIndicator2) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[24]
            );
        // After mapping, the tags on the expression-bound views are overwritten: four get a string
        // value and the rest get null, so code that reads getTag later sees these values and not
        // the tags used for mapping.
        this.amountTv.setTag("neutral5");
        // Registers the cart binding as local field 0, so its property changes reach onFieldChange
        // and it is rebound in executeBindings.
        setContainedBinding(this.cartLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDescriptionTv.setTag(null);
        this.productImage.setTag(null);
        this.sellerTv.setTag(null);
        this.text5.setTag("neutral5");
        this.titleTv.setTag(null);
        this.toolBar.setTag("neutral1");
        this.view7.setTag("bgColor1");
        // Stores this binding on the root so DataBindingUtil lookups from the root view find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are written even if
        // setData is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, which drops other pending bits; that is harmless because
     * 0x4 alone passes every 0x6 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        cartLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included cart binding still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is recognised; any other id returns false and changes nothing, and a
     * non-Product value for BR.data throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.evvidor.common.remote.model.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so a pass that sees bit 0x2 also sees the new product;
     * notifyPropertyChanged informs observers of the data property, and requestRebind schedules
     * the pass.
     */
    @Override
    public void setData(@Nullable Product Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the cart binding, so the LiveData observed by both follows one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cartLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the cart layout; returning true tells the base that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartLayout((com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change; this sets bit 0x1, which fails the 0x6 tests, so such a
     * pass rebinds only the cart layout and leaves this screen's views untouched.
     */
    private boolean onChangeCartLayout(com.obtavel.superapp.common.databinding.ViewCartLayoutBinding CartLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setData that lands during this
        // pass sets new bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvidor.common.remote.model.Product data = mData;
        java.lang.String dataProductDescription = null;
        boolean dataProductDescriptionEmptyDes = false;
        // Starts at 0, which equals View.VISIBLE, and is overwritten below whenever the 0x6 block
        // runs.
        int productDescriptionTvVISIBLEAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String stringValueDataBusinessName = null;
        java.lang.String dataDisplayName = null;
        java.lang.Double dataSellingPricePrice = null;
        com.evvidor.common.remote.model.Price dataSellingPrice = null;
        java.lang.String dataGetFeaturedImage = null;
        com.evvidor.common.remote.model.Business dataBusiness = null;

        // Runs when the data bit (0x2) or the invalidate-all bit (0x4) is set; 0x6 is their union.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local stays null or false, so the text views are cleared
                // and the description counts as non-empty.
                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.description
                    dataProductDescription = data.getDescription();
                    // read data.getFeaturedImage()
                    dataGetFeaturedImage = data.getGetFeaturedImage();
                    // read data.business
                    dataBusiness = data.getBusiness();
                    // read data.sellingPrice
                    dataSellingPrice = data.getSellingPrice();
                }


                // A null description leaves the flag false, so the description stays visible. For
                // example, "" gives true and hides it, and "Fresh" gives false and shows it.
                if (dataProductDescription != null) {
                    // read data.description.empty
                    dataProductDescriptionEmptyDes = dataProductDescription.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataProductDescriptionEmptyDes) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.business.name
                stringValueDataBusinessName = (((dataBusiness != null) ? dataBusiness.getName() : null));


                // A missing selling price leaves the amount null, and that null is handed to
                // setAmount as is.
                if (dataSellingPrice != null) {
                    // read data.sellingPrice.price
                    dataSellingPricePrice = dataSellingPrice.getPrice();
                }
            // An empty description maps to View.GONE and anything else to View.VISIBLE; the single
            // value is applied to the description text, text5 and view7.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataProductDescriptionEmptyDes) {
                        productDescriptionTvVISIBLEAndroidVisibilityVISIBLEViewGONE = android.view.View.GONE;
                }
                else {
                        productDescriptionTvVISIBLEAndroidVisibilityVISIBLEViewGONE = android.view.View.VISIBLE;
                }
            }
        }
        // View writes happen only for data or invalidate-all changes; a pass caused by the cart
        // layout alone skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            // The price is formatted by the app's setAmount adapter rather than set as plain text.
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amountTv, dataSellingPricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescriptionTv, dataProductDescription);
            this.productDescriptionTv.setVisibility(productDescriptionTvVISIBLEAndroidVisibilityVISIBLEViewGONE);
            // The featured image string is loaded by the app's setImageIntoView adapter; what it
            // does with null is decided there.
            com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.productImage, dataGetFeaturedImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerTv, stringValueDataBusinessName);
            // text5 and view7 are shown or hidden together with the description, so the section's
            // label and background disappear when the description is empty.
            this.text5.setVisibility(productDescriptionTvVISIBLEAndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataDisplayName);
            this.view7.setVisibility(productDescriptionTvVISIBLEAndroidVisibilityVISIBLEViewGONE);
        }
        // Runs the cart binding's pending work on every pass, whatever this binding's flags are.
        executeBindingsOn(cartLayout);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4; every
     * read and write of it happens while holding this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): data.description not empty
        flag 4 (0x10L): data.description empty
    flag mapping end*/
}
