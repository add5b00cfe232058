/*
 * Holds the views of the seller orders screen: one final field per widget of the layout (search
 * bar, status filter chips, list, loaders, action button) and two bindable values, a set of status
 * labels and a display config. A subclass supplies the setters that push those values into the
 * views; the getters here only return the last value stored. The static inflate methods build the
 * view tree from fragment_seller_orders, and bind wraps a view already built from it. The
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.evvidor.common.config.generated.Config;
import com.evvidor.order.domain.StatusModel;
import com.obtavel.superapp.common.databinding.LayoutEmptyBinding;
import com.obtavel.superapp.common.databinding.LayoutProgressBinding;
import com.obtavel.superapp.seller.R;

/**
 * Abstract, so instances come from the static inflate and bind methods below rather than from a
 * constructor call.
 */
public abstract class FragmentSellerOrdersBinding extends ViewDataBinding {
    @NonNull
    public final Chip cancelledChip;

    @NonNull
    public final ImageView clearTextIcon;

    @NonNull
    public final Chip confirmedChip;

    @NonNull
    public final Chip deliveredChip;

    /**
     * A nested binding of an included shared layout rather than a plain view; the widgets inside
     * the empty state are reached through this object.
     */
    @NonNull
    public final LayoutEmptyBinding emptyView;

    @NonNull
    public final ImageButton filterBtn;

    @NonNull
    public final ChipGroup filterStatusChipGroup;

    @NonNull
    public final HorizontalScrollView horizontalScrollview;

    @NonNull
    public final Chip inProcessingChip;

    @NonNull
    public final ExtendedFloatingActionButton makeSalesBtn;

    @NonNull
    public final LottieAnimationView moreLoader;

    @NonNull
    public final Chip newRequestChip;

    @NonNull
    public final TextView orderText;

    /**
     * Also a nested binding; the subclass observes it together with emptyView, which is why it
     * passes a local field count of 2.
     */
    @NonNull
    public final LayoutProgressBinding progressView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout searchContainer;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final Chip shippedChip;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Supplies the text of the six status chips; it is null until setStatus runs, and getStatus
     * returns that null as is.
     */
    @Bindable
    protected StatusModel mStatus;

    /**
     * Supplies the header label, search hint and tint values; it is null until setCg runs.
     */
    @Bindable
    protected Config mCg;

    /**
     * Called only by a subclass that has already located every view; each argument is assigned
     * once to its final field, and _localFieldCount goes to the base class unchanged.
     */
    protected FragmentSellerOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Chip cancelledChip, ImageView clearTextIcon, Chip confirmedChip, Chip deliveredChip,
            LayoutEmptyBinding emptyView, ImageButton filterBtn, ChipGroup filterStatusChipGroup,
            HorizontalScrollView horizontalScrollview, Chip inProcessingChip,
            ExtendedFloatingActionButton makeSalesBtn, LottieAnimationView moreLoader, Chip newRequestChip,
            TextView orderText, LayoutProgressBinding progressView, RecyclerView recyclerView,
            ConstraintLayout searchContainer, ImageView searchIcon, EditText searchInput, Chip shippedChip,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelledChip = cancelledChip;
        this.clearTextIcon = clearTextIcon;
        this.confirmedChip = confirmedChip;
        this.deliveredChip = deliveredChip;
        this.emptyView = emptyView;
        this.filterBtn = filterBtn;
        this.filterStatusChipGroup = filterStatusChipGroup;
        this.horizontalScrollview = horizontalScrollview;
        this.inProcessingChip = inProcessingChip;
        this.makeSalesBtn = makeSalesBtn;
        this.moreLoader = moreLoader;
        this.newRequestChip = newRequestChip;
        this.orderText = orderText;
        this.progressView = progressView;
        this.recyclerView = recyclerView;
        this.searchContainer = searchContainer;
        this.searchIcon = searchIcon;
        this.searchInput = searchInput;
        this.shippedChip = shippedChip;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract because the subclass must also mark the status as changed and schedule a rebind;
     * assigning mStatus directly would leave the chips showing their old text.
     */
    public abstract void setStatus(@Nullable StatusModel status);

    @Nullable
    public StatusModel getStatus() {
        return mStatus;
    }

    public abstract void setCg(@Nullable Config cg);

    @Nullable
    public Config getCg() {
        return mCg;
    }

    @NonNull
    public static FragmentSellerOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so call sites need no component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSellerOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_seller_orders under root; with attachToRoot false, root only supplies
        // layout parameters and the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentSellerOrdersBinding>inflateInternal(inflater, R.layout.fragment_seller_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSellerOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSellerOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attach, so the root view is created on its own and the
        // caller places it.
        return ViewDataBinding.<FragmentSellerOrdersBinding>inflateInternal(inflater, R.layout.fragment_seller_orders, null, false, component);
    }

    @NonNull
    public static FragmentSellerOrdersBinding bind(@NonNull View view) {
        // This is the usual way to wrap a view that is already inflated, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSellerOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_seller_orders and casts the base result to
        // this type.
        return (FragmentSellerOrdersBinding)bind(component, view, R.layout.fragment_seller_orders);
    }
}
