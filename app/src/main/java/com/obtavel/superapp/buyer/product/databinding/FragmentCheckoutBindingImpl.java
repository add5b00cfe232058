/*
 * Connects the checkout screen's inflated view tree to typed view fields and keeps one view in
 * step with a Config value. The second constructor finds every view once through mapBindings,
 * hands them to the parent constructor, then calls invalidateAll so a first bind is queued. setCg
 * or setVariable stores the Config, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears mDirtyFlags under the lock, then sets btnBnpl to visible or gone from the
 * Config's checkoutEnableBnpl. mDirtyFlags is the only state shared between these calls, and it is
 * guarded by synchronizing on this binding.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding  {

    /**
     * Stays null because this layout pulls in no included sub-layouts, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0
        // (root) and slot 1 (btnBnpl) have no entry here and are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.delivery_time_info_text, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.frame_delivery_method, 7);
        sViewsWithIds.put(R.id.delivery_header_tv, 8);
        sViewsWithIds.put(R.id.delivery_checkbox, 9);
        sViewsWithIds.put(R.id.check_icon, 10);
        sViewsWithIds.put(R.id.delivery_checkbox_text, 11);
        sViewsWithIds.put(R.id.pickup_checkbox, 12);
        sViewsWithIds.put(R.id.pickup_check_icon, 13);
        sViewsWithIds.put(R.id.pickup_checkbox_text, 14);
        sViewsWithIds.put(R.id.delivery_charge_text, 15);
        sViewsWithIds.put(R.id.group_address_header, 16);
        sViewsWithIds.put(R.id.group_address, 17);
        sViewsWithIds.put(R.id.address_tv, 18);
        sViewsWithIds.put(R.id.full_address_tv, 19);
        sViewsWithIds.put(R.id.phone_tv, 20);
        sViewsWithIds.put(R.id.street_frame, 21);
        sViewsWithIds.put(R.id.street_layout, 22);
        sViewsWithIds.put(R.id.street_input, 23);
        sViewsWithIds.put(R.id.recycler_pickup, 24);
        sViewsWithIds.put(R.id.btn_edit_address, 25);
        sViewsWithIds.put(R.id.frame_delivery_note, 26);
        sViewsWithIds.put(R.id.delivery_note_tv, 27);
        sViewsWithIds.put(R.id.delivery_note_frame, 28);
        sViewsWithIds.put(R.id.delivery_note_layout, 29);
        sViewsWithIds.put(R.id.delivery_note_input, 30);
        sViewsWithIds.put(R.id.btn_add_delivery_info, 31);
        sViewsWithIds.put(R.id.frame_amount, 32);
        sViewsWithIds.put(R.id.total_amount_tv, 33);
        sViewsWithIds.put(R.id.sub_total_tv, 34);
        sViewsWithIds.put(R.id.sub_total_value_tv, 35);
        sViewsWithIds.put(R.id.delivery_fee_tv, 36);
        sViewsWithIds.put(R.id.delivery_fee_value_tv, 37);
        sViewsWithIds.put(R.id.view, 38);
        sViewsWithIds.put(R.id.total_tv, 39);
        sViewsWithIds.put(R.id.total_value_tv, 40);
        sViewsWithIds.put(R.id.frame_payment_method, 41);
        sViewsWithIds.put(R.id.payment_method_tv, 42);
        sViewsWithIds.put(R.id.btn_pod, 43);
        sViewsWithIds.put(R.id.card_icon, 44);
        sViewsWithIds.put(R.id.bnpl_icon, 45);
        sViewsWithIds.put(R.id.frame_bottom, 46);
        sViewsWithIds.put(R.id.btn_make_payment, 47);
        sViewsWithIds.put(R.id.loader, 48);
        sViewsWithIds.put(R.id.text, 49);
        sViewsWithIds.put(R.id.button_amount, 50);
        sViewsWithIds.put(R.id.address_loader, 51);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Public entry point. It finds all views once and passes the filled array to the private
     * constructor.
     */
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the array size, covering slots 0 to 51; the highest id slot in sViewsWithIds is 51
        // (address_loader).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor's parameter order, and each index
     * must match the slot assigned in sViewsWithIds or by tag. A mismatch gives a
     * ClassCastException or the wrong view in a field.
     */
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means this binding observes no local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.FrameLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[38]
            );
        // Clears the binding tag on btnBnpl after lookup, since it was found by tag rather than by
        // id.
        this.btnBnpl.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view returns this
        // object.
        setRootTag(root);
        // Must run last, after every field is assigned, so that the queued rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, but executeBindings tests mask 0x3, so the first pass still
                // runs and hides btnBnpl while no Config is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, that is, between a setter or invalidateAll
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.cg is accepted. Any other id returns false and stores nothing, which tells the
        // caller the variable is not part of this layout.
        if (BR.cg == variableId) {
            setCg((Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCg(@Nullable Config Cg) {
        // The field is written before the dirty bit is set, so the executeBindings run that clears
        // the bit reads the new value.
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step. A setter racing with this pass then
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxCgCheckoutEnableBnpl = false;
        // Read once into a local so the whole pass uses one Config even if setCg runs meanwhile.
        com.evvidor.common.config.generated.Config cg = mCg;
        int androidxDatabindingViewDataBindingSafeUnboxCgCheckoutEnableBnplBtnBnplAndroidVisibilityVISIBLEViewGONE = 0;

        // Bit 0x1 (Config set) or 0x2 (full invalidation) means the visibility must be recomputed;
        // with neither set, btnBnpl is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Config leaves the flag false, so btnBnpl becomes GONE. For example,
                // before setCg is called at all, the invalidateAll pass hides it.
                if (cg != null) {
                    // read cg.checkoutEnableBnpl
                    androidxDatabindingViewDataBindingSafeUnboxCgCheckoutEnableBnpl = cg.getCheckoutEnableBnpl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCgCheckoutEnableBnpl) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // cg.checkoutEnableBnpl ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxCgCheckoutEnableBnplBtnBnplAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCgCheckoutEnableBnpl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only under the same mask as the computation, so a stale 0 (VISIBLE) is never
            // written on a pass where nothing relevant changed.
            this.btnBnpl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCgCheckoutEnableBnplBtnBnplAndroidVisibilityVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
        flag 2 (0x4L): cg.checkoutEnableBnpl ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): cg.checkoutEnableBnpl ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
