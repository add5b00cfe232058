/*
 * Declares the typed view fields and the bindable Config field for the delete-account bottom sheet
 * layout, and offers static factories that inflate that layout or attach to an existing view. Each
 * factory casts whatever binding ViewDataBinding returns to this type. Updating views when cg
 * changes is left to the subclass's setCg.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentDeleteAccountBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final Button proceedBtn;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @Bindable
    protected Config mCg;

    /**
     * Views are assigned by position, so two arguments of the same type, such as text1 and text2,
     * would compile if swapped but would bind to the wrong views.
     */
    protected FragmentDeleteAccountBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button cancelBtn, ImageView imageView, Button proceedBtn,
        TextView text1, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.imageView = imageView;
        this.proceedBtn = proceedBtn;
        this.text1 = text1;
        this.text2 = text2;
    }

    public abstract void setCg(@Nullable Config cg);

    @Nullable
    public Config getCg() {
        return mCg;
    }

    /**
     * Supplies the default binding component to the deprecated overload, which inflates
     * fragment_delete_account_bottom_sheet under root.
     */
    @NonNull
    public static FragmentDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDeleteAccountBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentDeleteAccountBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_bottom_sheet, null, false, component);
    }

    public static FragmentDeleteAccountBottomSheetBinding bind(@NonNull View view) {
        // Binds an already inflated view; the cast throws if that view belongs to another layout's
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeleteAccountBottomSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentDeleteAccountBottomSheetBinding)bind(component, view, R.layout.fragment_delete_account_bottom_sheet);
    }
}
