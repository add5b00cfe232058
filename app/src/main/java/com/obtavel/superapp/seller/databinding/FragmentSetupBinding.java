/*
 * Holds the views of the setup screen (two buttons, a header image and two text views) together
 * with a bindable config value. A subclass supplies setCg, and getCg returns whatever was last
 * stored, or null before any set. The static inflate methods build the tree from fragment_setup,
 * optionally under a parent, and bind wraps a view already built from it. The overloads that take
 * no component pass DataBindingUtil's default component.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.seller.R;

/**
 * Abstract, so instances come from the static methods below rather than from a constructor call.
 */
public abstract class FragmentSetupBinding extends ViewDataBinding {
    @NonNull
    public final Button btnProceed;

    @NonNull
    public final Button btnSkip;

    @NonNull
    public final ImageView subHeader;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    /**
     * Null until setCg stores a value; getCg returns it as stored.
     */
    @Bindable
    protected Config mCg;

    /**
     * Each view is assigned once to its final field here, from views the subclass has already
     * located.
     */
    protected FragmentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnProceed, Button btnSkip, ImageView subHeader, TextView text1, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.btnSkip = btnSkip;
        this.subHeader = subHeader;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * Abstract, so the subclass decides what storing a config does.
     */
    public abstract void setCg(@Nullable Config cg);

    @Nullable
    public Config getCg() {
        return mCg;
    }

    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return ViewDataBinding.<FragmentSetupBinding>inflateInternal(inflater, R.layout.fragment_setup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the view is created on its own, with no container.
        return ViewDataBinding.<FragmentSetupBinding>inflateInternal(inflater, R.layout.fragment_setup, null, false, component);
    }

    @NonNull
    public static FragmentSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_setup and casts the result to this type.
        return (FragmentSetupBinding)bind(component, view, R.layout.fragment_setup);
    }
}
