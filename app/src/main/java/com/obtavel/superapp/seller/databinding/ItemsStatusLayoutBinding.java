package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.R;

/**
 * Binding for items_status_layout. It has no variables and only exposes statusText.
 */
public abstract class ItemsStatusLayoutBinding extends ViewDataBinding {


    // Inflate / Binding Methods
    /**
     * Inflates the binding component.
     * @param inflater a layout inflater used to inflate the binding component.
     * @return the binding component.
     */
    @NonNull
    public static ItemsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned unattached. Layout
        // params declared on its root are not applied until it is added to a parent.
        return (ItemsStatusLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.items_status_layout, null, false, bindingComponent);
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
    public static ItemsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, root must not be null so that the view has a parent to attach
        // to.
        return (ItemsStatusLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.items_status_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the binding component.
     * @param inflater a layout inflater used to inflate the binding component.
     * @param root The parent viewGroup that will be used to attach this view to.
     * @param attachToRoot To attach the View to the root ViewGroup or not.
     * @return the binding component.
     */
    @NonNull
    public static ItemsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot){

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
    public static ItemsStatusLayoutBinding bind(@NonNull View view) {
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
    public static ItemsStatusLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from items_status_layout.
        return (ItemsStatusLayoutBinding) bind(bindingComponent, view, R.layout.items_status_layout);
    }

    /**
     * statusText is the only view handed in, and the subclass passes the layout's root for it.
     */
    protected ItemsStatusLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.TextView statusText
            ) {
        super(bindingComponent, root, localFieldCount);
        this.statusText = statusText;
    }


    /**
    * Bind Views
    */
    public final android.widget.TextView statusText;

}
