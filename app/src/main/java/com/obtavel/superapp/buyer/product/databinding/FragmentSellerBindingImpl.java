/*
 * Binds a seller screen: three nullable strings (seller name, supplier address and orders count)
 * are written into three TextViews, and four included layouts (cart, empty, progress and product
 * list) are held as child bindings. This binding invalidates those children, rebinds them and
 * passes its lifecycle owner on to them. Each setter stores its value, sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears the bits under the object lock
 * and updates only the views whose bits are set, then runs the children. The constructor ends with
 * invalidateAll, so the first pass writes every text view.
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

public class FragmentSellerBindingImpl extends FragmentSellerBinding  {

    /**
     * Include and id tables shared by all instances; the public constructor hands them to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots: root slot 0 hosts the empty and progress layouts at slots 7
        // and 8, slot 1 hosts the cart layout at slot 6, and slot 2 hosts the product list at slot
        // 9. These slot numbers must match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_progress"},
            new int[] {7, 8},
            new int[] {com.obtavel.superapp.common.R.layout.layout_empty,
                com.obtavel.superapp.common.R.layout.layout_progress});
        sIncludes.setIncludes(1, 
            new String[] {"view_cart_layout"},
            new int[] {6},
            new int[] {com.obtavel.superapp.common.R.layout.view_cart_layout});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_product_list"},
            new int[] {9},
            new int[] {R.layout.fragment_product_list});
        // Views that carry an id but no bound expression go to slots 10 to 16, so mapBindings puts
        // them where the constructor reads them; e.g. btn_back lands in bindings[10] and is cast
        // to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.more_loader, 12);
        sViewsWithIds.put(R.id.header_view, 13);
        sViewsWithIds.put(R.id.rating, 14);
        sViewsWithIds.put(R.id.contactBtn, 15);
        sViewsWithIds.put(R.id.btn_whatsapp, 16);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and fills a 17-element array, placing each view or
     * included binding by the two static tables.
     */
    public FragmentSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageButton) bindings[16]
            , (com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) bindings[6]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.obtavel.superapp.buyer.product.databinding.FragmentProductListBinding) bindings[9]
            , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[8]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views found through their binding tag have it cleared, while mboundView0 and
        // toolBar instead get the fixed tag "neutral1".
        this.addressTv.setTag(null);
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.cartLayout);
        this.content.setTag(null);
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag("neutral1");
        setContainedBinding(this.productLayout);
        setContainedBinding(this.progressView);
        this.supplierName.setTag(null);
        this.toolBar.setTag("neutral1");
        this.totalOrders.setTag(null);
        // setRootTag links the root view to this binding so bind(view) can find it again;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces pending bits with bit 7 alone, which every
                // text mask includes: 0x80 & 0xa0, 0x80 & 0x90 and 0x80 & 0xc0 are all non-zero,
                // so all three TextViews are rewritten.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so a full refresh redraws every included layout;
        // requestRebind comes last so the single scheduled pass sees all flags.
        cartLayout.invalidateAll();
        emptyView.invalidateAll();
        progressView.invalidateAll();
        productLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock the setters use; after that, a child with pending
            // work also counts, checked in the order cart, empty, progress, product list and
            // stopping at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (productLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id: a value of the wrong type fails the cast with ClassCastException,
        // and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.sellerName == variableId) {
            setSellerName((java.lang.String) variable);
        }
        else if (BR.supplierAddress == variableId) {
            setSupplierAddress((java.lang.String) variable);
        }
        else if (BR.ordersCount == variableId) {
            setOrdersCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerName(@Nullable java.lang.String SellerName) {
        // The field is written before its bit is set and the rebind requested, so the pass that
        // the bit triggers reads the new value. The other two setters follow the same order with
        // bits 0x20 and 0x40.
        this.mSellerName = SellerName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sellerName);
        super.requestRebind();
    }
    @Override
    public void setSupplierAddress(@Nullable java.lang.String SupplierAddress) {
        this.mSupplierAddress = SupplierAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.supplierAddress);
        super.requestRebind();
    }
    @Override
    public void setOrdersCount(@Nullable java.lang.String OrdersCount) {
        this.mOrdersCount = OrdersCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ordersCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cartLayout.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        productLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the progress, product list, cart and empty bindings; any
        // other id returns false, meaning nothing here needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((com.obtavel.superapp.common.databinding.LayoutProgressBinding) object, fieldId);
            case 1 :
                return onChangeProductLayout((com.obtavel.superapp.buyer.product.databinding.FragmentProductListBinding) object, fieldId);
            case 2 :
                return onChangeCartLayout((com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) object, fieldId);
            case 3 :
                return onChangeEmptyView((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(com.obtavel.superapp.common.databinding.LayoutProgressBinding ProgressView, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding is acted on; a specific
        // field id returns false.
        if (fieldId == com.obtavel.superapp.buyer.product.BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings report true; the child itself is refreshed
                    // through executeBindingsOn rather than through a mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductLayout(com.obtavel.superapp.buyer.product.databinding.FragmentProductListBinding ProductLayout, int fieldId) {
        if (fieldId == com.obtavel.superapp.buyer.product.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartLayout(com.obtavel.superapp.common.databinding.ViewCartLayoutBinding CartLayout, int fieldId) {
        if (fieldId == com.obtavel.superapp.buyer.product.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.obtavel.superapp.common.databinding.LayoutEmptyBinding EmptyView, int fieldId) {
        if (fieldId == com.obtavel.superapp.buyer.product.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running during this pass sets
            // a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellerName = mSellerName;
        java.lang.String supplierAddress = mSupplierAddress;
        java.lang.String ordersCount = mOrdersCount;
        // 0xa0 is the supplierAddress bit 0x20 plus the full-refresh bit 0x80; e.g. after only
        // setSellerName the flags are 0x10, so 0x10 & 0xa0 is 0 and the address stays untouched,
        // while 0x10 & 0x90 rewrites the name.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, supplierAddress);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, sellerName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalOrders, ordersCount);
        }
        // Child bindings run after this binding's own text updates.
        executeBindingsOn(cartLayout);
        executeBindingsOn(emptyView);
        executeBindingsOn(progressView);
        executeBindingsOn(productLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x80 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): productLayout
        flag 2 (0x4L): cartLayout
        flag 3 (0x8L): emptyView
        flag 4 (0x10L): sellerName
        flag 5 (0x20L): supplierAddress
        flag 6 (0x40L): ordersCount
        flag 7 (0x80L): null
    flag mapping end*/
}
