/*
 * Concrete binding for content_home_seller. It finds the layout's views once: the static block
 * builds an id-to-slot table, mapBindings walks the root view to fill a 53-slot array, and the
 * slots go to the parent constructor. The layout has no expressions that write to views, so the
 * dirty flags only record that a rebind is pending. invalidateAll marks a flag and requests a
 * rebind, and executeBindings just clears the flags. The one variable, cg, is accepted through
 * setVariable or setCg and only stored.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class ContentHomeSellerBindingImpl extends ContentHomeSellerBinding {

    /**
     * Null because this layout includes no other layouts, and mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root ScrollView, so the ids use slots 1 to 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcomeText, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.btn_edit, 3);
        sViewsWithIds.put(R.id.locationIcon, 4);
        sViewsWithIds.put(R.id.locationText, 5);
        sViewsWithIds.put(R.id.userHelpLayout, 6);
        sViewsWithIds.put(R.id.verifyLayout, 7);
        sViewsWithIds.put(R.id.layout1, 8);
        sViewsWithIds.put(R.id.avatar1, 9);
        sViewsWithIds.put(R.id.welcomeText2, 10);
        sViewsWithIds.put(R.id.completeText, 11);
        sViewsWithIds.put(R.id.bgImage, 12);
        sViewsWithIds.put(R.id.circularProgress, 13);
        sViewsWithIds.put(R.id.progressTv, 14);
        sViewsWithIds.put(R.id.text2, 15);
        sViewsWithIds.put(R.id.verificationContainer, 16);
        sViewsWithIds.put(R.id.image11, 17);
        sViewsWithIds.put(R.id.personalDetailsTv, 18);
        sViewsWithIds.put(R.id.image1, 19);
        sViewsWithIds.put(R.id.view_0, 20);
        sViewsWithIds.put(R.id.image12, 21);
        sViewsWithIds.put(R.id.storeDetailsTv, 22);
        sViewsWithIds.put(R.id.image2, 23);
        sViewsWithIds.put(R.id.indicator2, 24);
        sViewsWithIds.put(R.id.view_1, 25);
        sViewsWithIds.put(R.id.image13, 26);
        sViewsWithIds.put(R.id.bankDetailsTv, 27);
        sViewsWithIds.put(R.id.image3, 28);
        sViewsWithIds.put(R.id.indicator3, 29);
        sViewsWithIds.put(R.id.fullInfoLayout, 30);
        sViewsWithIds.put(R.id.infoLayout, 31);
        sViewsWithIds.put(R.id.nameText, 32);
        sViewsWithIds.put(R.id.nameText2, 33);
        sViewsWithIds.put(R.id.textView9, 34);
        sViewsWithIds.put(R.id.pendingText, 35);
        sViewsWithIds.put(R.id.infoBtn, 36);
        sViewsWithIds.put(R.id.image, 37);
        sViewsWithIds.put(R.id.orderImage, 38);
        sViewsWithIds.put(R.id.imageView, 39);
        sViewsWithIds.put(R.id.openOrderTv, 40);
        sViewsWithIds.put(R.id.textView4, 41);
        sViewsWithIds.put(R.id.text3, 42);
        sViewsWithIds.put(R.id.actionsLayout1, 43);
        sViewsWithIds.put(R.id.image21, 44);
        sViewsWithIds.put(R.id.actionText1, 45);
        sViewsWithIds.put(R.id.actionsLayout2, 46);
        sViewsWithIds.put(R.id.actionText2, 47);
        sViewsWithIds.put(R.id.actionsLayout3, 48);
        sViewsWithIds.put(R.id.actionText3, 49);
        sViewsWithIds.put(R.id.text4, 50);
        sViewsWithIds.put(R.id.recyclerView, 51);
        sViewsWithIds.put(R.id.progressLayout, 52);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry point. mapBindings walks root and returns a 53-element array: one slot for each
     * entry in sViewsWithIds plus slot 0. The private constructor then turns the array into typed
     * fields.
     */
    public ContentHomeSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that the static block gave to that id, and the casts are passed in
     * the parent constructor's parameter order. For example, actionText1 is the first view
     * parameter and gets bindings[45], because R.id.actionText1 was put at 45. Changing either the
     * table or this argument order breaks the pairing. The 0 means no observable local fields,
     * which is why onFieldChange has nothing to handle.
     */
    private ContentHomeSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
        );
        // Slot 0 is the layout root, cast to ScrollView. Its tag is cleared after mapping, and
        // setRootTag then records this binding on root so later binding lookups for that view find
        // it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves a rebind pending so that executeBindings runs at least once after construction.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with just 0x2, the flag the mapping below labels null, dropping any
     * earlier bits. It then asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under the instance lock. This keeps invalidation
        // and the clearing done in executeBindings from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. For example, right after construction mDirtyFlags is 0x2,
     * so this returns true until executeBindings sets it to 0.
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
     * Dispatches on the BR id. Only BR.cg is recognised: for it the value is cast to Config,
     * stored, and true is returned. Any other id returns false and leaves the binding unchanged. A
     * non-Config value under BR.cg fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike invalidateAll, it sets no dirty bit and requests no
     * rebind, and executeBindings reads nothing from mCg.
     */
    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
    }

    /**
     * No observable fields are registered, because the local field count is 0, so there is never a
     * change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every dirty bit and writes nothing to the views, because no flag here is tied to a
     * view update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
