package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.product.R;

/**
 * Base type for item_cart_layout. It exposes the row's views and the bound Product, and a subclass
 * does the actual binding.
 */
public abstract class ItemCartLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.evvidor.product.views.AddToCartView addToCartView;
    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider divider;
    @NonNull
    public final android.widget.TextView quatity;
    @NonNull
    public final android.widget.TextView removeBtn;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Written by setItem, which also schedules a rebind. getItem returns the last value set, which
     * may be null.
     */
    @Bindable
    protected com.evvidor.common.remote.model.Product mItem;

    protected ItemCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evvidor.product.views.AddToCartView addToCartView
        , android.widget.TextView amount
        , com.google.android.material.divider.MaterialDivider divider
        , android.widget.TextView quatity
        , android.widget.TextView removeBtn
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartView = addToCartView;
        this.amount = amount;
        this.divider = divider;
        this.quatity = quatity;
        this.removeBtn = removeBtn;
        this.title = title;
    }
    public abstract void setItem(@Nullable com.evvidor.common.remote.model.Product item);
    @Nullable
    public com.evvidor.common.remote.model.Product getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit binding component. Use one of
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}, which use the default component.
     * @deprecated use a variant without a binding component
     */
    @Deprecated
    @NonNull
    public static ItemCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.item_cart_layout maps to this binding type.
        return (ItemCartLayoutBinding)inflateInternal(inflater, R.layout.item_cart_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit binding component. Use
     * {@link #inflate(LayoutInflater)}, which uses the default component.
     * @deprecated use a variant without a binding component
     */
    @Deprecated
    @NonNull
    public static ItemCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the row is returned unattached and no
        // parent supplies layout params.
        return (ItemCartLayoutBinding)inflateInternal(inflater, R.layout.item_cart_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCartLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit binding component. Use
     * {@link #bind(View)}, which uses the default component.
     * @deprecated use a variant without a binding component
     */
    @Deprecated
    public static ItemCartLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from item_cart_layout.
        return (ItemCartLayoutBinding)bind(bindingComponent, view, R.layout.item_cart_layout);
    }
}
