/*
 * Holds the views of the order status bottom sheet (a close button, a divider, a title text and
 * six status text views) together with a bindable config value. A subclass supplies setCg, while
 * getCg returns the last config stored, or null before any set. The static inflate methods build
 * the tree from fragment_status_bottomsheet, optionally under a parent, and bind wraps a view
 * already inflated from it. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.seller.R;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than from a
 * constructor call.
 */
public abstract class FragmentStatusBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelledStatus;

    @NonNull
    public final ImageButton closeBtn;

    @NonNull
    public final TextView deliveredStatus;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final TextView inProcessingStatus;

    @NonNull
    public final TextView pickedUpStatus;

    @NonNull
    public final TextView readyForPickUpStatus;

    @NonNull
    public final TextView shippedStatus;

    @NonNull
    public final TextView text1;

    /**
     * Null until a subclass's setCg stores a value; getCg returns it unchanged.
     */
    @Bindable
    protected Config mCg;

    /**
     * Each view argument is assigned once to its final field, and _localFieldCount goes to the
     * base class unchanged.
     */
    protected FragmentStatusBottomsheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView cancelledStatus, ImageButton closeBtn, TextView deliveredStatus,
            MaterialDivider divider, TextView inProcessingStatus, TextView pickedUpStatus,
            TextView readyForPickUpStatus, TextView shippedStatus, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelledStatus = cancelledStatus;
        this.closeBtn = closeBtn;
        this.deliveredStatus = deliveredStatus;
        this.divider = divider;
        this.inProcessingStatus = inProcessingStatus;
        this.pickedUpStatus = pickedUpStatus;
        this.readyForPickUpStatus = readyForPickUpStatus;
        this.shippedStatus = shippedStatus;
        this.text1 = text1;
    }

    /**
     * Abstract, so the subclass decides whether storing a config also refreshes any views.
     */
    public abstract void setCg(@Nullable Config cg);

    @Nullable
    public Config getCg() {
        return mCg;
    }

    @NonNull
    public static FragmentStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so call sites pass none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return ViewDataBinding.<FragmentStatusBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_status_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<FragmentStatusBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_status_bottomsheet, null, false, component);
    }

    @NonNull
    public static FragmentStatusBottomsheetBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatusBottomsheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from fragment_status_bottomsheet and casts the result to
        // this type.
        return (FragmentStatusBottomsheetBinding)bind(component, view, R.layout.fragment_status_bottomsheet);
    }
}
