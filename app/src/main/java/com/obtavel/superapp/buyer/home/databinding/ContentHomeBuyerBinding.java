/*
 * Exposes the content_home_buyer layout's help button as a typed field and offers static factories
 * that inflate the layout or bind an existing view, each casting the ViewDataBinding result to
 * this type.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.home.R;

public abstract class ContentHomeBuyerBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; it is the only view of this layout exposed by name.
     */
    public final AppCompatTextView btnGetHelp;

    protected ContentHomeBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnGetHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetHelp = btnGetHelp;
    }

    /**
     * Uses the default component; attachToRoot decides whether the view is added to root or root
     * only supplies layout parameters.
     */
    public static ContentHomeBuyerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHomeBuyerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ContentHomeBuyerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_home_buyer, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the delegate passes null and false, so the returned root view is
     * not attached.
     */
    public static ContentHomeBuyerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHomeBuyerBinding inflate(LayoutInflater inflater, Object component) {
        return (ContentHomeBuyerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_home_buyer, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new copy.
     */
    public static ContentHomeBuyerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHomeBuyerBinding bind(View view, Object component) {
        return (ContentHomeBuyerBinding) bind(component, view, R.layout.content_home_buyer);
    }
}
