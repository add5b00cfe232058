/*
 * Declares the binding type for the new business-info layout. It exposes seventeen view handles,
 * including the name and street fields, the state and LGA spinners, the progress indicators and
 * the save button, and a bindable Config applied by the subclass. The static inflate overloads and
 * the bind overloads all use R.layout.fragment_new_bus_info. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentNewBusInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText biznameEt;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextInputLayout businessNameTv;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final TextView header;

    @NonNull
    public final Spinner lgaSpinner;

    @NonNull
    public final FrameLayout progressLayout;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final Spinner stateSpinner;

    @NonNull
    public final FrameLayout streetFrame;

    @NonNull
    public final TextInputEditText streetInput;

    @NonNull
    public final TextInputLayout streetLayout;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final LinearProgressIndicator userProgress;

    @Bindable
    protected Config mCg;

    /**
     * The subclass passes the views in exactly this order, already cast from its mapped array.
     * Because several parameters share a type, such as two Spinners and two FrameLayouts, a swap
     * would still compile but bind the wrong view.
     */
    protected FragmentNewBusInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText biznameEt, ImageView btnBack,
        TextInputLayout businessNameTv, MaterialDivider divider, TextView header, Spinner lgaSpinner,
        FrameLayout progressLayout, Button saveBtn, Spinner stateSpinner,
        FrameLayout streetFrame, TextInputEditText streetInput, TextInputLayout streetLayout,
        TextView text1, TextView textView, TextView textView2, ConstraintLayout toolBar,
        LinearProgressIndicator userProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biznameEt = biznameEt;
        this.btnBack = btnBack;
        this.businessNameTv = businessNameTv;
        this.divider = divider;
        this.header = header;
        this.lgaSpinner = lgaSpinner;
        this.progressLayout = progressLayout;
        this.saveBtn = saveBtn;
        this.stateSpinner = stateSpinner;
        this.streetFrame = streetFrame;
        this.streetInput = streetInput;
        this.streetLayout = streetLayout;
        this.text1 = text1;
        this.textView = textView;
        this.textView2 = textView2;
        this.toolBar = toolBar;
        this.userProgress = userProgress;
    }

    /**
     * The implementation stores the Config, sets flag 0 and requests a rebind, so the header, name
     * and street fields and the content background update.
     */
    public abstract void setCg(@Nullable Config cg);

    @Nullable
    public Config getCg() {
        // Returns null until setCg has been called.
        return mCg;
    }

    @NonNull
    public static FragmentNewBusInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only serves to resolve the layout params of the layout's
        // root view. The view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewBusInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<FragmentNewBusInfoBinding>inflateInternal(inflater, R.layout.fragment_new_bus_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewBusInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the layout params of the layout's root view are not resolved against
        // any container.
        return ViewDataBinding.<FragmentNewBusInfoBinding>inflateInternal(inflater, R.layout.fragment_new_bus_info, null, false, component);
    }

    public static FragmentNewBusInfoBinding bind(@NonNull View view) {
        // The view must already be the root of an inflated fragment_new_bus_info layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewBusInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is this type.
        return (FragmentNewBusInfoBinding)bind(component, view, R.layout.fragment_new_bus_info);
    }
}
