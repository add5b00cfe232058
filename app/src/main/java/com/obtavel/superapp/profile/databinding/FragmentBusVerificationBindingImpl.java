/*
 * Implements the bus-verification binding by locating the views of fragment_bus_verification in a
 * 78-slot array. It then applies colours and one label from a Config to 22 of them, the ones in
 * slots 0 to 21. Views with ids get their slots from the sViewsWithIds table, which covers slots
 * 22 to 77. setCg and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, reads five strings from the Config
 * and passes them to BindingAdaptersKt helpers and TextViewBindingAdapter.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.utilities.BindingAdaptersKt;
import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

/**
 * All mutable binding state is mDirtyFlags plus the inherited mCg. mDirtyFlags is only touched
 * inside synchronized(this) blocks.
 */
public class FragmentBusVerificationBindingImpl extends FragmentBusVerificationBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Every slot from 22 to 77 is filled through
     * this table, one id per slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tool_bar lands in bindings[22], which the constructor then
        // passes on as toolBar.
        sViewsWithIds.put(R.id.tool_bar, 22);
        sViewsWithIds.put(R.id.btn_back, 23);
        sViewsWithIds.put(R.id.text1, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
        sViewsWithIds.put(R.id.category_spinner, 26);
        sViewsWithIds.put(R.id.imageView2, 27);
        sViewsWithIds.put(R.id.busNumberLayout, 28);
        sViewsWithIds.put(R.id.busNumberEt, 29);
        sViewsWithIds.put(R.id.busDateTIL, 30);
        sViewsWithIds.put(R.id.busDateText, 31);
        sViewsWithIds.put(R.id.taxIdTv, 32);
        sViewsWithIds.put(R.id.taxIddEt, 33);
        sViewsWithIds.put(R.id.uploadsLayout, 34);
        sViewsWithIds.put(R.id.addressLayout, 35);
        sViewsWithIds.put(R.id.upload_file_layout, 36);
        sViewsWithIds.put(R.id.imageView16, 37);
        sViewsWithIds.put(R.id.closeImageView, 38);
        sViewsWithIds.put(R.id.file_name_text, 39);
        sViewsWithIds.put(R.id.upload_progress, 40);
        sViewsWithIds.put(R.id.view1, 41);
        sViewsWithIds.put(R.id.cacLayout, 42);
        sViewsWithIds.put(R.id.upload_file_layout2, 43);
        sViewsWithIds.put(R.id.imageView162, 44);
        sViewsWithIds.put(R.id.closeImageView2, 45);
        sViewsWithIds.put(R.id.file_name_text2, 46);
        sViewsWithIds.put(R.id.upload_progress2, 47);
        sViewsWithIds.put(R.id.view2, 48);
        sViewsWithIds.put(R.id.cacStatusLayout, 49);
        sViewsWithIds.put(R.id.upload_file_layout3, 50);
        sViewsWithIds.put(R.id.imageView163, 51);
        sViewsWithIds.put(R.id.closeImageView3, 52);
        sViewsWithIds.put(R.id.file_name_text3, 53);
        sViewsWithIds.put(R.id.upload_progress3, 54);
        sViewsWithIds.put(R.id.view3, 55);
        sViewsWithIds.put(R.id.mematLayout, 56);
        sViewsWithIds.put(R.id.upload_file_layout4, 57);
        sViewsWithIds.put(R.id.imageView164, 58);
        sViewsWithIds.put(R.id.closeImageView4, 59);
        sViewsWithIds.put(R.id.file_name_text4, 60);
        sViewsWithIds.put(R.id.upload_progress4, 61);
        sViewsWithIds.put(R.id.view4, 62);
        sViewsWithIds.put(R.id.dAddressLayout, 63);
        sViewsWithIds.put(R.id.upload_file_layout5, 64);
        sViewsWithIds.put(R.id.imageView165, 65);
        sViewsWithIds.put(R.id.closeImageView5, 66);
        sViewsWithIds.put(R.id.file_name_text5, 67);
        sViewsWithIds.put(R.id.upload_progress5, 68);
        sViewsWithIds.put(R.id.view5, 69);
        sViewsWithIds.put(R.id.sAddressLayout, 70);
        sViewsWithIds.put(R.id.upload_file_layout6, 71);
        sViewsWithIds.put(R.id.imageView166, 72);
        sViewsWithIds.put(R.id.closeImageView6, 73);
        sViewsWithIds.put(R.id.file_name_text6, 74);
        sViewsWithIds.put(R.id.upload_progress6, 75);
        // buttonLayout at 76 and saveBtn at 77 are the highest slots, which is why mapBindings is
        // asked for 78 entries, indices 0 to 77.
        sViewsWithIds.put(R.id.buttonLayout, 76);
        sViewsWithIds.put(R.id.saveBtn, 77);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView0, the root at slot 0, and this layout at slot 2 have no public field. Only
     * executeBindings uses them, giving both the neutral6 background.
     */
    @NonNull
    private final ConstraintLayout mboundView2;

    /**
     * mapBindings walks the root once and fills a 78-entry array. Views are placed either through
     * sViewsWithIds or through the layout tags read for slots 0 to 21.
     */
    public FragmentBusVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, or a ClassCastException is thrown here. The
     * tagged slots follow a fixed pattern: textView is 1 and header is 3. Upload group k (1 to 6)
     * uses 3k+1 for uploadTextHeader, 3k+2 for uploadText and 3k+3 for uploadStatus, so group 2
     * gets slots 7, 8 and 9.
     */
    private FragmentBusVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[76]
            , (ConstraintLayout) bindings[42]
            , (ConstraintLayout) bindings[49]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[73]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[63]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[27]
            , (ConstraintLayout) bindings[56]
            , (ConstraintLayout) bindings[70]
            , (android.widget.Button) bindings[77]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[43]
            , (ConstraintLayout) bindings[50]
            , (ConstraintLayout) bindings[57]
            , (ConstraintLayout) bindings[64]
            , (ConstraintLayout) bindings[71]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[40]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[47]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[54]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[61]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[68]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[75]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (ConstraintLayout) bindings[34]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[69]
            );
        // Clears the tags that mapBindings read to find the tagged views in slots 0 to 21, freeing
        // each view's tag; views found by id are not touched here.
        this.header.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        this.uploadStatus.setTag(null);
        this.uploadStatus2.setTag(null);
        this.uploadStatus3.setTag(null);
        this.uploadStatus4.setTag(null);
        this.uploadStatus5.setTag(null);
        this.uploadStatus6.setTag(null);
        this.uploadText.setTag(null);
        this.uploadText2.setTag(null);
        this.uploadText3.setTag(null);
        this.uploadText4.setTag(null);
        this.uploadText5.setTag(null);
        this.uploadText6.setTag(null);
        this.uploadTextHeader.setTag(null);
        this.uploadTextHeader2.setTag(null);
        this.uploadTextHeader3.setTag(null);
        this.uploadTextHeader4.setTag(null);
        this.uploadTextHeader5.setTag(null);
        this.uploadTextHeader6.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that root returns
        // this instance instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty and requests the first bind. Until executeBindings runs, the
        // views keep the layout's own colours and text.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing, replacing any earlier bits. That still forces a full rebind
     * because executeBindings acts on any bit within 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Right after construction they hold
        // 0x2, so this returns true until the first executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.cg is accepted; any other id leaves the state
     * untouched and returns false. A non-Config value passed with BR.cg throws ClassCastException
     * from the cast.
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
     * Has no equality check: setting the same Config again, or null, still sets the cg bit and
     * schedules a full rebind.
     */
    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's cg property; this is separate from the view update
        // requested on the next line.
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    /**
     * Always false, because with zero local fields there are no observed objects whose changes
     * could dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs every binding step at once: it reads the Config's strings and pushes them into the 22
     * styled views in a single pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setCg arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgNeutral6 = null;
        java.lang.String cgPrimary1 = null;
        // Reads mCg once into a local, so a concurrent setCg cannot mix values from two Configs
        // within one pass.
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgAccent1 = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgBackLabel = null;

        // The mask 0x3 covers both flag bits. After setCg alone, 0x1 & 0x3 = 0x1, which is
        // non-zero, so the strings are read. After invalidateAll, 0x2 & 0x3 = 0x2 also qualifies.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null cg all five strings stay null, and null is what every adapter call
                // below receives.
                if (cg != null) {
                    // read cg.neutral6
                    cgNeutral6 = cg.getNeutral6();
                    // read cg.primary1
                    cgPrimary1 = cg.getPrimary1();
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.backLabel
                    cgBackLabel = cg.getBackLabel();
                }
        }
        // Uses the same test as above, so the views are set in exactly the passes that read the
        // strings; with flags 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // header shares neutral5 with the six uploadTextHeader views set at the end.
            BindingAdaptersKt.configTextColor(this.header, cgNeutral5);
            // The root and the inner layout in slot 2 both get the neutral6 background.
            BindingAdaptersKt.configBackgroundColor(this.mboundView0, cgNeutral6);
            BindingAdaptersKt.configBackgroundColor(this.mboundView2, cgNeutral6);
            // The only text set in this method; every other call changes a colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, cgBackLabel);
            // All six uploadStatus views use primary1.
            BindingAdaptersKt.configTextColor(this.uploadStatus, cgPrimary1);
            BindingAdaptersKt.configTextColor(this.uploadStatus2, cgPrimary1);
            BindingAdaptersKt.configTextColor(this.uploadStatus3, cgPrimary1);
            BindingAdaptersKt.configTextColor(this.uploadStatus4, cgPrimary1);
            BindingAdaptersKt.configTextColor(this.uploadStatus5, cgPrimary1);
            BindingAdaptersKt.configTextColor(this.uploadStatus6, cgPrimary1);
            // All six uploadText views use accent1.
            BindingAdaptersKt.configTextColor(this.uploadText, cgAccent1);
            BindingAdaptersKt.configTextColor(this.uploadText2, cgAccent1);
            BindingAdaptersKt.configTextColor(this.uploadText3, cgAccent1);
            BindingAdaptersKt.configTextColor(this.uploadText4, cgAccent1);
            BindingAdaptersKt.configTextColor(this.uploadText5, cgAccent1);
            BindingAdaptersKt.configTextColor(this.uploadText6, cgAccent1);
            BindingAdaptersKt.configTextColor(this.uploadTextHeader, cgNeutral5);
            BindingAdaptersKt.configTextColor(this.uploadTextHeader2, cgNeutral5);
            BindingAdaptersKt.configTextColor(this.uploadTextHeader3, cgNeutral5);
            BindingAdaptersKt.configTextColor(this.uploadTextHeader4, cgNeutral5);
            BindingAdaptersKt.configTextColor(this.uploadTextHeader5, cgNeutral5);
            BindingAdaptersKt.configTextColor(this.uploadTextHeader6, cgNeutral5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
