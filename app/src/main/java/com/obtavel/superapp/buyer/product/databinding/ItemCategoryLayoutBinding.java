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
 * Base type for item_category_layout. It holds the cg and item variables plus the row's views, and
 * a subclass does the binding.
 */
public abstract class ItemCategoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView categoryImage;
    @NonNull
    public final android.widget.TextView subCategories;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Written by setCg, which schedules a rebind. getCg returns the last value set, which may be
     * null.
     */
    @Bindable
    protected com.evvidor.common.config.generated.Config mCg;
    /**
     * Written by setItem. The value may be null.
     */
    @Bindable
    protected com.evvidor.product.models.Category mItem;

    protected ItemCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , de.hdodenhof.circleimageview.CircleImageView categoryImage
        , android.widget.TextView subCategories
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.categoryImage = categoryImage;
        this.subCategories = subCategories;
        this.title = title;
    }
    /**
     * Each setter sets its own dirty bit, so changing one variable leaves views bound only to the
     * other untouched.
     */
    public abstract void setCg(@Nullable com.evvidor.common.config.generated.Config cg);
    public abstract void setItem(@Nullable com.evvidor.product.models.Category item);
    @Nullable
    public com.evvidor.product.models.Category getItem() {
        return mItem;
    }
    @Nullable
    public com.evvidor.common.config.generated.Config getCg() {
        return mCg;
    }
    @NonNull
    public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.item_category_layout maps to this binding type.
        return (ItemCategoryLayoutBinding)inflateInternal(inflater, R.layout.item_category_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit binding component. Use
     * {@link #inflate(LayoutInflater)}, which uses the default component.
     * @deprecated use a variant without a binding component
     */
    @Deprecated
    @NonNull
    public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view is returned unattached.
        return (ItemCategoryLayoutBinding)inflateInternal(inflater, R.layout.item_category_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCategoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit binding component. Use
     * {@link #bind(View)}, which uses the default component.
     * @deprecated use a variant without a binding component
     */
    @Deprecated
    public static ItemCategoryLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from item_category_layout.
        return (ItemCategoryLayoutBinding)bind(bindingComponent, view, R.layout.item_category_layout);
    }
}
