/*
 * Pushes the order-details values into the seller layout's views, recording which inputs changed
 * as bits in mDirtyFlags. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings then snapshots and clears the bits, derives button text, alpha and enabled state
 * from the loading state and config, and updates only the views whose inputs changed. The config
 * object supplies colors and labels, the order supplies the delivery-method text, and the status
 * values style and label the status badge.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class FragmentSellerOrderDetailsBindingImpl extends FragmentSellerOrderDetailsBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to fixed slots 25 to 29 of the
        // bindings array; these are the spacers, deliverImage, deliveryDescTv and recyclerView,
        // which are never updated by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spacer, 25);
        sViewsWithIds.put(R.id.deliverImage, 26);
        sViewsWithIds.put(R.id.deliveryDescTv, 27);
        sViewsWithIds.put(R.id.recyclerView, 28);
        sViewsWithIds.put(R.id.spacer2, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root into a 30-slot array, indices 0 to 29, which the private
     * constructor then hands out to fields.
     */
    public FragmentSellerOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot feeds the matching superclass parameter; for example slot 9 becomes acceptBtn
     * and slot 1 becomes toolbar. localFieldCount is 0 because no observable fields are watched,
     * which is why onFieldChange never reports a change.
     */
    private FragmentSellerOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.divider.MaterialDivider) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.google.android.material.divider.MaterialDivider) bindings[14]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[24]
            , (android.widget.Space) bindings[25]
            , (android.widget.Space) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags on the views that carry bound expressions once each view is held in a
        // field; the id-only views from sViewsWithIds are not touched.
        this.acceptBtn.setTag(null);
        this.bottomLayout.setTag(null);
        this.btnBack.setTag(null);
        this.changeStatusBtn.setTag(null);
        this.contactCustomerBtn.setTag(null);
        this.customerEmailTv.setTag(null);
        this.customerNameTv.setTag(null);
        this.customerPhoneTv.setTag(null);
        this.dateTv.setTag(null);
        this.deliveryMethodTv.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.downloadBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumberTv.setTag(null);
        this.rejectBtn.setTag(null);
        this.shareBtn.setTag(null);
        this.statusTv.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.toolBarTitle.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings to apply every view update, even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the catch-all bit: every mask that gates a view update below (0x21, 0x22, 0x24,
        // 0x28, 0x30, 0x38) includes it, so one full pass runs. Plain assignment drops any pending
        // bits, since the full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so this returns true even before the
        // constructor's invalidateAll narrows it to 0x20.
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
        if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((Integer) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.evvidor.common.remote.model.OrderResponse) variable);
        }
        else if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else if (BR.loadingState == variableId) {
            setLoadingState((com.evvidor.order.view.details.OrderDetailsViewModel.LoadingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable Integer OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.evvidor.common.remote.model.OrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }
    @Override
    public void setLoadingState(@Nullable com.evvidor.order.view.details.OrderDetailsViewModel.LoadingState LoadingState) {
        this.mLoadingState = LoadingState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means a setter running during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.Integer orderStatus = mOrderStatus;
        com.evvidor.common.remote.model.OrderResponse order = mOrder;
        // Stays 0 when orderStatus is null, and that 0 is what reaches the badge adapter.
        int getOrderStatus1 = 0;
        com.evvidor.common.config.generated.Config cg = mCg;
        com.evvidor.order.view.details.OrderDetailsViewModel.LoadingState loadingState = mLoadingState;
        // With a null loadingState, all three flags stay false, so the buttons end at alpha 1,
        // enabled and showing their normal labels.
        boolean accepting = false;
        boolean rejecting = false;
        boolean genericLoading = false;
        java.lang.String cgShareOrderLabel = null;
        java.lang.String deliveryMethodLabel = null;
        com.evvidor.common.remote.model.DeliveryMode orderDeliveryMode = null;
        java.lang.String orderDeliveryModeToString = null;
        java.lang.String neutral6 = null;
        java.lang.String customerDetailsLabel = null;
        java.lang.String orderDetailsLabel = null;
        float acceptAlpha = 0;
        float rejectAlpha = 0;
        float changeStatusAlpha = 0;
        boolean acceptEnabled = false;
        boolean rejectEnabled = false;
        boolean changeStatusEnabled = false;
        java.lang.String acceptText = null;
        java.lang.String rejectText = null;
        java.lang.String changeStatusText = null;
        java.lang.String cgRejectOrderLabel = null;
        java.lang.String cgLoadingLabel = null;
        java.lang.String cgAcceptOrderLabel = null;
        java.lang.String cgChangeStatusLabel = null;
        java.lang.String itemsLabel = null;
        java.lang.String cgDownloadInvoiceLabel = null;
        java.lang.String neutral7 = null;
        java.lang.String neutral1 = null;
        java.lang.String neutral5 = null;
        java.lang.String accent10 = null;
        java.lang.String contactCustomerLabel = null;

        // 0x22 means orderStatus changed or a full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
                if (orderStatus != null) {
                    // read orderStatus.intValue()
                    getOrderStatus1 = orderStatus.intValue();
                }
        }
        // A null order or a null delivery mode leaves the string null, and null is passed to
        // setDeliveryType.
        if ((dirtyFlags & 0x24L) != 0) {
                if (order != null) {
                    // read order.deliveryMode
                    orderDeliveryMode = order.getDeliveryMode();
                }
                if (orderDeliveryMode != null) {
                    // read order.deliveryMode.toString()
                    orderDeliveryModeToString = orderDeliveryMode.toString();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (cg != null) {
                    // read cg.shareOrderLabel
                    cgShareOrderLabel = cg.getShareOrderLabel();
                    // read cg.neutral6
                    neutral6 = cg.getNeutral6();
                    // read cg.customerDetailsLabel
                    customerDetailsLabel = cg.getCustomerDetailsLabel();
                    // read cg.orderDetailsLabel
                    orderDetailsLabel = cg.getOrderDetailsLabel();
                    // read cg.itemsLabel
                    itemsLabel = cg.getItemsLabel();
                    // read cg.downloadInvoiceLabel
                    cgDownloadInvoiceLabel = cg.getDownloadInvoiceLabel();
                    // read cg.neutral7
                    neutral7 = cg.getNeutral7();
                    // read cg.neutral1
                    neutral1 = cg.getNeutral1();
                    // read cg.neutral5
                    neutral5 = cg.getNeutral5();
                    // read cg.accent10
                    accent10 = cg.getAccent10();
                    // read cg.deliveryMethodLabel
                    deliveryMethodLabel = cg.getDeliveryMethodLabel();
                    // read cg.contactCustomerLabel
                    contactCustomerLabel = cg.getContactCustomerLabel();
                }
        }
        // 0x38 covers loadingState, cg or a full invalidation; cg is included because the button
        // texts depend on config labels as well as the loading flags.
        if ((dirtyFlags & 0x38L) != 0) {
                if (loadingState != null) {
                    // read loadingState.rejecting
                    rejecting = loadingState.isRejecting();
                    // read loadingState.isGenericLoading
                    genericLoading = loadingState.isGenericLoading();
                    // read loadingState.accepting
                    accepting = loadingState.isAccepting();
                }
            // The branch bits from 0x40 up record which side of each ternary is taken, so the
            // 0x3f00 block reads only the labels actually shown. Alpha and enabled branches use
            // 0x30 (loadingState only), while text branches use 0x38, so a config-only change
            // recomputes texts but not alpha.
            if((dirtyFlags & 0x30L) != 0) {
                if(rejecting) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(rejecting) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(genericLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(genericLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(accepting) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(accepting) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Example: accepting true with the other flags false gives acceptAlpha 0.5 and
            // acceptEnabled false, while reject and change-status stay at alpha 1 and enabled.
            if((dirtyFlags & 0x30L) != 0) {
                // buttons are dimmed and disabled while their action is loading
                acceptAlpha = accepting ? 0.5f : 1f;
                rejectAlpha = rejecting ? 0.5f : 1f;
                rejectEnabled = !(rejecting);
                changeStatusEnabled = !(genericLoading);
                changeStatusAlpha = genericLoading ? 0.5f : 1f;
                acceptEnabled = !(accepting);
            }
        }
        // 0x3f00 spans the text branch bits 0x100 to 0x2000. 0x2a00 is 0x200, 0x800 and 0x2000
        // combined, so the loading label is read as soon as any button shows its loading side.
        if ((dirtyFlags & 0x3f00L) != 0) {
                if ((dirtyFlags & 0x400L) != 0) {
                    if (cg != null) {
                        // read cg.rejectOrderLabel
                        cgRejectOrderLabel = cg.getRejectOrderLabel();
                    }
                }
                if ((dirtyFlags & 0x2a00L) != 0) {
                    if (cg != null) {
                        // read cg.loadingLabel
                        cgLoadingLabel = cg.getLoadingLabel();
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (cg != null) {
                        // read cg.acceptOrderLabel
                        cgAcceptOrderLabel = cg.getAcceptOrderLabel();
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (cg != null) {
                        // read cg.changeStatusLabel
                        cgChangeStatusLabel = cg.getChangeStatusLabel();
                    }
                }
        }

        // Example: accepting true sets 0x2000, so cgLoadingLabel is read and acceptText becomes
        // the loading label. With a null cg, every label is null and all three texts are null.
        if ((dirtyFlags & 0x38L) != 0) {
            changeStatusText = genericLoading ? cgLoadingLabel : cgChangeStatusLabel;
            acceptText = accepting ? cgLoadingLabel : cgAcceptOrderLabel;
            rejectText = rejecting ? cgLoadingLabel : cgRejectOrderLabel;
        }
        // Alpha and enabled state are reapplied only when loadingState changed or on a full
        // invalidation, never for a config-only change.
        if ((dirtyFlags & 0x30L) != 0) {
            // View.setAlpha exists only from API level 11.
            if(getBuildSdkInt() >= 11) {

                    this.acceptBtn.setAlpha(acceptAlpha);
                    this.changeStatusBtn.setAlpha(changeStatusAlpha);
                    this.rejectBtn.setAlpha(rejectAlpha);
            }

            this.acceptBtn.setEnabled(acceptEnabled);
            this.changeStatusBtn.setEnabled(changeStatusEnabled);
            this.rejectBtn.setEnabled(rejectEnabled);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.acceptBtn, acceptText);
            TextViewBindingAdapter.setText(this.changeStatusBtn, changeStatusText);
            TextViewBindingAdapter.setText(this.rejectBtn, rejectText);
        }
        // Config colors arrive as strings and go to the project's adapters; neutral6 tints all
        // four dividers, neutral1 backs both bottomLayout and the toolbar, and accent10 colors the
        // headings and key text.
        if ((dirtyFlags & 0x28L) != 0) {
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.bottomLayout, neutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configImageTint(this.btnBack, neutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactCustomerBtn, contactCustomerLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerEmailTv, neutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerNameTv, accent10);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customerPhoneTv, neutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.dateTv, neutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configDividerColor(this.divider, neutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configDividerColor(this.divider2, neutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configDividerColor(this.divider3, neutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configDividerColor(this.divider4, neutral6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadBtn, cgDownloadInvoiceLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.orderNumberTv, accent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareBtn, cgShareOrderLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text1, accent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, deliveryMethodLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text2, accent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, itemsLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text3, accent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, customerDetailsLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.toolBarTitle, accent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolBarTitle, orderDetailsLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.toolbar, neutral1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.evvidor.common.utilities.BindingAdaptersKt.setDeliveryType(this.deliveryMethodTv, orderDeliveryModeToString);
        }
        // The statusTv text follows status (0x21) while its background and style follow
        // orderStatus (0x22), so changing one does not redo the other.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, status);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.evvidor.common.utilities.BindingAdaptersKt.setOrderStatusBackgroundAndStyle(this.statusTv, getOrderStatus1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: status
        0x2L: orderStatus
        0x4L: order
        0x8L: cg
        0x10L: loadingState
        0x20L: null
        0x40L / 0x80L: rejecting, for rejectBtn alpha and enabled
        0x100L / 0x200L: genericLoading ? cg.loadingLabel : cg.changeStatusLabel
        0x400L / 0x800L: rejecting ? cg.loadingLabel : cg.rejectOrderLabel
        0x1000L / 0x2000L: accepting ? cg.loadingLabel : cg.acceptOrderLabel
        0x4000L / 0x8000L: genericLoading, for changeStatusBtn alpha and enabled
        0x10000L / 0x20000L: accepting, for acceptBtn alpha and enabled
    flag mapping end*/
}
