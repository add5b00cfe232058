/*
 * Completes the seller orders binding: it locates the layout's views once, tracks what changed in
 * a bit mask, and writes values into the views each time the binding runs. Setting status or cg
 * sets that value's bit and asks for a rebind. executeBindings then takes a copy of the mask,
 * clears it under the object lock, and updates only the view groups whose inputs changed. The
 * included empty and progress layouts are registered as observed children, so their invalidation,
 * pending state, lifecycle owner and execution follow this binding's.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.databinding.LayoutEmptyBinding;
import com.obtavel.superapp.common.databinding.LayoutProgressBinding;
import com.obtavel.superapp.seller.BR;

public class FragmentSellerOrdersBindingImpl extends FragmentSellerOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of view slots in the bindings array; the root in slot 0 contains
        // two includes, with layout_empty stored in slot 11 and layout_progress in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_progress"},
            new int[] {11, 12},
            new int[] { com.obtavel.superapp.common.R.layout.layout_empty,
                com.obtavel.superapp.common.R.layout.layout_progress});
        // Views that have an id and receive no bound value take slots 13 to 20; slots 1 to 10 are
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.searchIcon, 13);
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.clearTextIcon, 14);
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.horizontalScrollview, 15);
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.filterStatusChipGroup, 16);
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.swipeRefresh, 17);
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.recyclerView, 18);
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.moreLoader, 19);
        sViewsWithIds.put(com.obtavel.superapp.seller.R.id.makeSalesBtn, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSellerOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once and fills a 21-slot array from the two tables above, then
        // passes that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSellerOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for the two included bindings: 0 for
        // progressView and 1 for emptyView, as onFieldChange reads them. Each cast index must
        // match the slot tables, for example cancelledChip comes from slot 9 and makeSalesBtn from
        // slot 20.
        super(bindingComponent, root, 2
            , (com.google.android.material.chip.Chip) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            );
        // Clears the tags that the layout set on the bound views so they could be found during
        // mapping.
        this.cancelledChip.setTag(null);
        this.confirmedChip.setTag(null);
        this.deliveredChip.setTag(null);
        // Registers the included empty-view binding as a child, so a change in it reaches
        // onFieldChange.
        setContainedBinding(this.emptyView);
        this.filterBtn.setTag(null);
        this.inProcessingChip.setTag(null);
        // The root ConstraintLayout is kept in a private field; it has no public field of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newRequestChip.setTag(null);
        this.orderText.setTag(null);
        setContainedBinding(this.progressView);
        this.searchContainer.setTag(null);
        this.searchInput.setTag(null);
        this.shippedChip.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all chip texts, styles and config
        // values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bit. It lies in every mask that executeBindings tests (0x1c,
                // 0x18 and 0x14), so every view group is rewritten. It also replaces the starting
                // all-ones value, which clears the child bits.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full refresh also covers the included layouts.
        emptyView.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock; the children are asked only
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than status or cg, which tells the caller the variable
        // does not belong to this layout; for a known id, a value of the wrong type makes the cast
        // throw.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.evvidor.order.domain.StatusModel) variable);
        }
        else if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.evvidor.order.domain.StatusModel Status) {
        // Bit 0x4 later makes executeBindings refresh chip text and chip style, while the views
        // that depend only on cg stay untouched.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners about the status property, then schedules a rebind instead of writing
        // the views here.
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x1c and 0x18, so a new config restyles all six chips and
            // refreshes the header text, search hint and tints, but leaves the chip texts as they
            // are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so they use the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots reserved in the constructor; any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((com.obtavel.superapp.common.databinding.LayoutProgressBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(LayoutProgressBinding ProgressView, int fieldId) {
        // Only a change to the whole child (BR._all) sets bit 0x1; a change to a single property
        // returns false and triggers nothing here. Bit 0x1 is in none of the masks in
        // executeBindings, so it only keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(LayoutEmptyBinding EmptyView, int fieldId) {
        // The same rule applies to the empty view with bit 0x2, which likewise selects no view
        // group in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a setter called while the views are
            // being written sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null; when status or cg is null, the null reaches the views
        // unchanged.
        java.lang.String statusNewRequest = null;
        java.lang.String cgOrdersLabel = null;
        com.evvidor.order.domain.StatusModel status = mStatus;
        java.lang.String statusCancelled = null;
        java.lang.String statusDelivered = null;
        java.lang.String cgNeutral10 = null;
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String statusConfirmed = null;
        java.lang.String statusShipped = null;
        java.lang.String statusProcessing = null;
        java.lang.String cgAccent10 = null;
        java.lang.String cgSearchHintLabel = null;

        // 0x1c covers status, cg or all. For example, after only setCg the mask is 0x8, and 0x8 &
        // 0x1c is nonzero, so the status strings are read again here because the chip styling
        // below needs both the label and cg.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (status != null) {
                    // read status.newRequest
                    statusNewRequest = status.getNewRequest();
                    // read status.cancelled
                    statusCancelled = status.getCancelled();
                    // read status.delivered
                    statusDelivered = status.getDelivered();
                    // read status.confirmed
                    statusConfirmed = status.getConfirmed();
                    // read status.shipped
                    statusShipped = status.getShipped();
                    // read status.processing
                    statusProcessing = status.getProcessing();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // When cg is null, all four config strings stay null and are written that way.
                if (cg != null) {
                    // read cg.ordersLabel
                    cgOrdersLabel = cg.getOrdersLabel();
                    // read cg.neutral10
                    cgNeutral10 = cg.getNeutral10();
                    // read cg.accent10
                    cgAccent10 = cg.getAccent10();
                    // read cg.searchHintLabel
                    cgSearchHintLabel = cg.getSearchHintLabel();
                }
        }
        // 0x14 covers status or all, because chip text depends only on status. After only setCg
        // (0x8), 0x8 & 0x14 = 0, so this block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            // When status is null, all six chips get null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelledChip, statusCancelled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmedChip, statusConfirmed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredChip, statusDelivered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inProcessingChip, statusProcessing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newRequestChip, statusNewRequest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippedChip, statusShipped);
        }
        // This runs when status or cg changes, since each chip's styling depends on its label and
        // the config. cg here is the field read above, so it holds the current value even when
        // only status changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.setOrderStatusBackgroundAndStyle(this.cancelledChip, statusCancelled, cg);
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderStatusBackgroundAndStyle(this.confirmedChip, statusConfirmed, cg);
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderStatusBackgroundAndStyle(this.deliveredChip, statusDelivered, cg);
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderStatusBackgroundAndStyle(this.inProcessingChip, statusProcessing, cg);
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderStatusBackgroundAndStyle(this.newRequestChip, statusNewRequest, cg);
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderStatusBackgroundAndStyle(this.shippedChip, statusShipped, cg);
        }
        // 0x18 covers cg or all: the header text, search hint and the two tints depend only on cg.
        // After only setStatus (0x4), 0x4 & 0x18 = 0, so they are not touched.
        if ((dirtyFlags & 0x18L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.filterBtn, cgAccent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderText, cgOrdersLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.searchContainer, cgNeutral10);
            this.searchInput.setHint(cgSearchHintLabel);
        }
        // The included bindings run on every pass, after this layout's own views, whatever bits
        // were set.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): status
        flag 3 (0x8L): cg
        flag 4 (0x10L): null
    flag mapping end*/
}
