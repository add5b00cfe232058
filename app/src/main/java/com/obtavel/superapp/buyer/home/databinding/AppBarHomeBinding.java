/*
 * Exposes the views of the app_bar_home layout as typed final fields and provides static factories
 * that create or attach such a binding. Each factory ends in a ViewDataBinding library call keyed
 * by R.layout.app_bar_home, then casts the result to this type, so this class and that layout must
 * stay paired. Subclasses find the views first and pass them to the protected constructor, which
 * sets each field once.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obtavel.superapp.buyer.home.R;
import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AppBarHomeBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * A nested binding for the included cart layout rather than a plain view; it keeps its own
     * pending-bindings and lifecycle state, which the subclass forwards to.
     */
    public final ViewCartLayoutBinding cartLayout;
    public final ImageView clearTextIcon;
    /**
     * Also a nested binding, for the included content_home_buyer layout, whose only named view is
     * its help button.
     */
    public final ContentHomeBuyerBinding contentHomeBuyer;
    public final View debugFlag;
    public final TextView locationTv;
    public final CircleImageView profileIcon;
    public final ConstraintLayout searchContainer;
    public final ImageView searchIcon;
    public final EditText searchInput;
    public final TextView titleTv;
    public final MaterialToolbar toolbar;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
     * arguments are assigned by position, so swapping two parameters of the same type, such as the
     * ImageViews or the TextViews, would bind the wrong views without any error.
     */
    protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ViewCartLayoutBinding cartLayout, ImageView clearTextIcon, ContentHomeBuyerBinding contentHomeBuyer, View debugFlag, TextView locationTv, CircleImageView profileIcon, ConstraintLayout searchContainer, ImageView searchIcon, EditText searchInput, TextView titleTv, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cartLayout = cartLayout;
        this.clearTextIcon = clearTextIcon;
        this.contentHomeBuyer = contentHomeBuyer;
        this.debugFlag = debugFlag;
        this.locationTv = locationTv;
        this.profileIcon = profileIcon;
        this.searchContainer = searchContainer;
        this.searchIcon = searchIcon;
        this.searchInput = searchInput;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot follows LayoutInflater
     * semantics, adding the new hierarchy to root when true and using root only for layout
     * parameters when false.
     */
    public static AppBarHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant that the inflate above delegates to; the cast assumes
     * R.layout.app_bar_home is mapped to this binding type.
     */
    @Deprecated
    public static AppBarHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AppBarHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the delegate passes null and false, so the result is detached and
     * gets no parent layout parameters.
     */
    public static AppBarHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppBarHomeBinding inflate(LayoutInflater inflater, Object component) {
        return (AppBarHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again with
     * the default component.
     */
    public static AppBarHomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppBarHomeBinding bind(View view, Object component) {
        return (AppBarHomeBinding) bind(component, view, R.layout.app_bar_home);
    }
}
