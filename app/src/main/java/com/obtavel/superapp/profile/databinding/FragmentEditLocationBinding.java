/*
 * Declares the typed view fields for the edit-location layout: a toolbar with back button and
 * title, a header, two spinners, a street text field and a save button. Static factories either
 * inflate fragment_edit_location or bind an existing view, and each factory casts the result to
 * this type. No bindable variable is declared, so callers fill and read the views directly.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavel.superapp.profile.R;

public abstract class FragmentEditLocationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final TextView header;
    /**
     * Both spinners share the Spinner type, so the positional constructor cannot catch lgaSpinner
     * and stateSpinner being swapped.
     */
    @NonNull
    public final Spinner lgaSpinner;
    @NonNull
    public final Spinner stateSpinner;
    /**
     * Text is read from this edit field; streetLayout is the Material wrapper around it.
     */
    @NonNull
    public final TextInputEditText streetInput;
    @NonNull
    public final TextInputLayout streetLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ConstraintLayout toolBar;

    /**
     * The argument order must match the field order; the subclass passes slots in exactly this
     * sequence.
     */
    protected FragmentEditLocationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnBack, Button btnSave, TextView header, Spinner lgaSpinner,
        Spinner stateSpinner, TextInputEditText streetInput, TextInputLayout streetLayout,
        TextView textView, ConstraintLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.header = header;
        this.lgaSpinner = lgaSpinner;
        this.stateSpinner = stateSpinner;
        this.streetInput = streetInput;
        this.streetLayout = streetLayout;
        this.textView = textView;
        this.toolBar = toolBar;
    }

    /**
     * Uses the default component and lets the caller choose the parent and whether to attach.
     */
    @NonNull
    public static FragmentEditLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_location, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root, because the delegate passes a null parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentEditLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_location, null, false, component);
    }

    public static FragmentEditLocationBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_edit_location; a view from another
        // layout makes the cast fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditLocationBinding)bind(component, view, R.layout.fragment_edit_location);
    }
}
