/*
 * Exposes the fragment_main_buyer layout as typed final fields: a drawer layout with a navigation
 * view, a footer, a divider and an image, plus the nested app bar binding. Static factories
 * inflate the layout or bind an existing view. Each one ends in a ViewDataBinding call keyed by
 * R.layout.fragment_main_buyer and casts the result to this type.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.navigation.NavigationView;
import com.obtavel.superapp.buyer.home.R;

public abstract class FragmentMainBuyerBinding extends ViewDataBinding {
    /**
     * A full nested binding rather than a view, so its search, cart and content views are reached
     * through it, for example appBarHome.searchInput.
     */
    public final AppBarHomeBinding appBarHome;
    public final MaterialDivider divider;
    public final DrawerLayout drawerLayout;
    public final LinearLayoutCompat footerView;
    public final ImageView image;
    public final NavigationView navView;

    /**
     * Arguments are assigned in field order; the subclass must pass views it has already located
     * for this layout.
     */
    protected FragmentMainBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarHomeBinding appBarHome, MaterialDivider divider, DrawerLayout drawerLayout, LinearLayoutCompat footerView, ImageView image, NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarHome = appBarHome;
        this.divider = divider;
        this.drawerLayout = drawerLayout;
        this.footerView = footerView;
        this.image = image;
        this.navView = navView;
    }

    /**
     * Uses the default component; attachToRoot true adds the hierarchy to root, while false uses
     * root only for layout parameters.
     */
    public static FragmentMainBuyerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBuyerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMainBuyerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_buyer, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: it delegates with null and false, so the returned root is not
     * attached.
     */
    public static FragmentMainBuyerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBuyerBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMainBuyerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_buyer, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of creating a new one.
     */
    public static FragmentMainBuyerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBuyerBinding bind(View view, Object component) {
        return (FragmentMainBuyerBinding) bind(component, view, R.layout.fragment_main_buyer);
    }
}
