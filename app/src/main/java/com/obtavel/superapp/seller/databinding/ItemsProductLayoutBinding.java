package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.order.domain.OrderProductModel;
import com.obtavel.superapp.seller.R;

/**
 * Binding for items_product_layout. It exposes five views and one OrderProductModel variable,
 * item.
 */
public abstract class ItemsProductLayoutBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected OrderProductModel mItem;



    // Inflate / Binding Methods
    /**
     * Inflates the binding component.
     * @param inflater a layout inflater used to inflate the binding component.
     * @return the binding component.
     */
    @NonNull
    public static ItemsProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the binding component.
     * @param inflater a layout inflater used to inflate the binding component.
     * @param bindingComponent the data binding component (for future compatibility).
     * @return the binding component.
     */
    @Deprecated
    @NonNull
    public static ItemsProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned unattached. Layout
        // params declared on its root are not applied until it is added to a parent.
        return (ItemsProductLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.items_product_layout, null, false, bindingComponent);
    }

    /**
     * Inflates the binding component.
     * @param inflater a layout inflater used to inflate the binding component.
     * @param root The parent viewGroup that will be used to attach this view to.
     * @param attachToRoot To attach the View to the root ViewGroup or not.
     * @param bindingComponent the data binding component (for future compatibility).
     * @return the binding component.
     */
    @Deprecated
    @NonNull
    public static ItemsProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, root must not be null so that the view has a parent to attach
        // to.
        return (ItemsProductLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.items_product_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the binding component.
     * @param inflater a layout inflater used to inflate the binding component.
     * @param root The parent viewGroup that will be used to attach this view to.
     * @param attachToRoot To attach the View to the root ViewGroup or not.
     * @return the binding component.
     */
    @NonNull
    public static ItemsProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot){

        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the binding component to the view.
     * @param view The view that this component is bound to.
     * @return the binding component.
     * @throws IllegalArgumentException if the view does not contain a valid layout or is already
     * bound to another layout.
     */
    @NonNull
    public static ItemsProductLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the binding component to the view.
     * @param view The view that this component is bound to.
     * @param bindingComponent the data binding component (for future compatibility).
     * @return the binding component.
     * @throws IllegalArgumentException if the view does not contain a valid layout or is already
     * bound to another layout.
     */
    @Deprecated
    @NonNull
    public static ItemsProductLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from items_product_layout.
        return (ItemsProductLayoutBinding) bind(bindingComponent, view, R.layout.items_product_layout);
    }

    /**
     * The view arguments are in a fixed order that the subclass must match: amount, divider,
     * productImage, quatity, title.
     */
    protected ItemsProductLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.TextView amount
            , com.google.android.material.divider.MaterialDivider divider
            , android.widget.ImageView productImage
            , android.widget.TextView quatity
            , android.widget.TextView title
            ) {
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.divider = divider;
        this.productImage = productImage;
        this.quatity = quatity;
        this.title = title;
    }


    /**
     * Returns the last value given to setItem, or null if setItem was never called.
     */
    public OrderProductModel getItem() {
        return mItem;
    }

    /**
     * Implementations store the item and schedule a rebind. Passing null is allowed.
     */
    public abstract void setItem(@Nullable OrderProductModel Item);

    /**
    * Bind Views
    */
    public final android.widget.TextView amount;
    public final com.google.android.material.divider.MaterialDivider divider;
    public final android.widget.ImageView productImage;
    public final android.widget.TextView quatity;
    public final android.widget.TextView title;

}
