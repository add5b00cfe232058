/*
 * Declares the binding type for the enter-password layout. It exposes seven view handles and a
 * bindable Config that the concrete subclass applies to those views. The static inflate and bind
 * overloads all pass R.layout.fragment_enter_password to ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentEnterPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Button deleteBtn;

    @NonNull
    public final TextView enterPasswordTv;

    @NonNull
    public final TextInputLayout passwordContainer;

    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ConstraintLayout toolBar;

    @Bindable
    protected Config mCg;

    /**
     * The subclass supplies these views already cast from its mapped array. Each handle is stored
     * as given, and the field count is passed on to ViewDataBinding.
     */
    protected FragmentEnterPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnBack, Button deleteBtn, TextView enterPasswordTv,
        TextInputLayout passwordContainer, TextInputEditText passwordInput, TextView textView,
        ConstraintLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.deleteBtn = deleteBtn;
        this.enterPasswordTv = enterPasswordTv;
        this.passwordContainer = passwordContainer;
        this.passwordInput = passwordInput;
        this.textView = textView;
        this.toolBar = toolBar;
    }

    /**
     * The implementation must store the value, mark it dirty and request a rebind, so the views
     * pick up the new colours and labels.
     */
    public abstract void setCg(@Nullable Config cg);

    @Nullable
    public Config getCg() {
        // Returns the last value given to setCg. Before any call it returns null.
        return mCg;
    }

    @NonNull
    public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated layout is added to root. If false, root may still
        // be passed so the layout params of the layout's root view are resolved against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns the binding created for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, null, false, component);
    }

    public static FragmentEnterPasswordBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated fragment_enter_password layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is this type.
        return (FragmentEnterPasswordBinding)bind(component, view, R.layout.fragment_enter_password);
    }
}
