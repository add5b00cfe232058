/*
 * Builds the compare-price binding: it finds views, creates the included cart layout's binding and
 * applies a Config-driven text colour. Construction maps 13 slots, registers cartLayout as a
 * contained binding, and queues a first pass through invalidateAll. setConfig, invalidateAll and
 * change events from cartLayout all set bits in mDirtyFlags under the lock. executeBindings then
 * clears the flags, colours textView2 from config.getNeutral5() when the config or full-invalidate
 * bit is set, and always runs cartLayout's own pending bindings. Invalidation, pending checks and
 * lifecycle owner are all forwarded to cartLayout, so the two bindings stay in step.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class FragmentComparePriceBindingImpl extends FragmentComparePriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots. The one include, view_cart_layout, lives inside the view
        // at slot 1 and its binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_cart_layout"},
            new int[] {3},
            new int[] {com.obtavel.superapp.common.R.layout.view_cart_layout});
        // Slots 0 to 3 are missing here: the root, the toolbar and textView2 are found by binding
        // tag, and slot 3 holds the include's binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.recycler_compare_price, 7);
        sViewsWithIds.put(R.id.frame_bottom, 8);
        sViewsWithIds.put(R.id.selectedText, 9);
        sViewsWithIds.put(R.id.totalItemsText, 10);
        sViewsWithIds.put(R.id.totalAmount, 11);
        sViewsWithIds.put(R.id.btn_add_to_cart, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentComparePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentComparePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for cartLayout, which is what
        // onFieldChange's case 0 handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the child binding so its changes reach onFieldChange and it is rebound
        // together with this one.
        setContainedBinding(this.cartLayout);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // toolBar keeps the literal tag string, while the root and textView2 have their binding
        // tags cleared after lookup.
        this.toolBar.setTag("neutral1");
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the full-invalidate bit. executeBindings tests 0x6, so this alone
                // still recolours textView2.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, because this binding's own flags do not cover the cart
        // layout's views.
        cartLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings runs the child's
        // pass as well.
        if (cartLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.config is handled here; any other id returns false with no effect.
        if (BR.config == variableId) {
            setConfig((Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable Config Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads neutral5 and reapplies
            // the colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cartLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is always cartLayout, as reserved by the local field count passed to
                // the parent constructor.
                return onChangeCartLayout((com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartLayout(com.obtavel.superapp.common.databinding.ViewCartLayoutBinding CartLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1. Any other field id returns false
        // and leaves flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so a cart layout change alone does not
                    // recolour textView2. The pass still reaches executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvidor.common.config.generated.Config config = mConfig;
        java.lang.String configNeutral5 = null;

        // For example, after setConfig the flags are 0x2, and 0x2 & 0x6 is nonzero, so neutral5 is
        // read. After only a cart change the flags are 0x1, and the colour step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null config, null is passed to configTextColor. What that does with null
                // depends on that adapter.
                if (config != null) {
                    // read config.neutral5
                    configNeutral5 = config.getNeutral5();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView2, configNeutral5);
        }
        // Runs on every pass regardless of the flags. The child binding decides from its own flags
        // whether anything needs updating.
        executeBindingsOn(cartLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartLayout
        flag 1 (0x2L): config
        flag 2 (0x4L): null
    flag mapping end*/
}
