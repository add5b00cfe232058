/*
 * Declares the typed view fields for the edit-profile layout: an avatar with an edit control,
 * name, email and phone inputs with their error texts, a country code spinner beside a code label,
 * and a save button. Static factories inflate fragment_edit_profile or bind an existing view and
 * cast the result to this type. No bindable variable is declared, so input handling and error
 * display happen in the code that holds this binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The subclass supplies the rebind cycle; this class only fixes the field set and the layout
 * resource.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    /**
     * A circular image view that takes the place of a plain ImageView for the avatar.
     */
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnEdit;
    @NonNull
    public final Button btnSave;
    /**
     * Together with countryCodeSpinner this forms the phone prefix row inside phoneGroup.
     */
    @NonNull
    public final TextView codeFlagTv;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final Spinner countryCodeSpinner;
    @NonNull
    public final TextView emailErrorText;
    /**
     * Each input has a Material TextInputLayout frame wrapping its TextInputEditText, plus a
     * separate TextView for errors.
     */
    @NonNull
    public final TextInputLayout emailFrame;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final TextView nameErrorText;
    @NonNull
    public final TextInputLayout nameFrame;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextView phoneErrorText;
    @NonNull
    public final ConstraintLayout phoneGroup;
    @NonNull
    public final TextInputEditText phoneInput;
    @NonNull
    public final TextInputLayout phoneLayout;
    @NonNull
    public final TextView profileHeader;
    /**
     * A plain View with no text or input; it is typed as View, so any view class fits.
     */
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ConstraintLayout toolBar;

    /**
     * Twenty-one views are assigned by position. Several neighbours share a type, such as the
     * three error TextViews or the three TextInputEditTexts, so a swapped argument compiles but
     * wires the wrong view.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView avatar, ImageView btnBack, ImageView btnEdit, Button btnSave,
        TextView codeFlagTv, ConstraintLayout container, Spinner countryCodeSpinner,
        TextView emailErrorText, TextInputLayout emailFrame, TextInputEditText emailInput,
        TextView nameErrorText, TextInputLayout nameFrame, TextInputEditText nameInput,
        TextView phoneErrorText, ConstraintLayout phoneGroup, TextInputEditText phoneInput,
        TextInputLayout phoneLayout, TextView profileHeader, View separatorView, TextView textView,
        ConstraintLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btnBack = btnBack;
        this.btnEdit = btnEdit;
        this.btnSave = btnSave;
        this.codeFlagTv = codeFlagTv;
        this.container = container;
        this.countryCodeSpinner = countryCodeSpinner;
        this.emailErrorText = emailErrorText;
        this.emailFrame = emailFrame;
        this.emailInput = emailInput;
        this.nameErrorText = nameErrorText;
        this.nameFrame = nameFrame;
        this.nameInput = nameInput;
        this.phoneErrorText = phoneErrorText;
        this.phoneGroup = phoneGroup;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.profileHeader = profileHeader;
        this.separatorView = separatorView;
        this.textView = textView;
        this.toolBar = toolBar;
    }

    /**
     * Passes the default component to the deprecated overload, which inflates
     * fragment_edit_profile under the given parent.
     */
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflation without a parent returns a detached root that the caller must add to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
    }

    public static FragmentEditProfileBinding bind(@NonNull View view) {
        // Returns a binding for a view inflated from fragment_edit_profile; any other layout makes
        // the cast throw.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component and casts the result of the parent's
     * bind for fragment_edit_profile.
     */
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
    }
}
