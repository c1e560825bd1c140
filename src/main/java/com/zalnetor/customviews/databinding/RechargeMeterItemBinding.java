/*
 * Typed access to the single image view of recharge_meter_item. Each inflate or bind overload
 * without a component fetches DataBindingUtil's default component and calls the deprecated
 * overload that takes one. That overload passes R.layout.recharge_meter_item to ViewDataBinding
 * and casts the binding that the registered mapper builds.
 */
package com.zalnetor.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.R;

/**
 * Data binding base for recharge_meter_item, a single image view with no ids, so there are no
 * fields.
 */
public abstract class RechargeMeterItemBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 as _localFieldCount because it watches no observable fields.
     */
    protected RechargeMeterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RechargeMeterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeMeterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true, the image view is added to that parent. With
        // attachToRoot false, the parent only supplies layout parameters, which is the usual
        // LayoutInflater rule.
        return (RechargeMeterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_meter_item, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeMeterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeMeterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RechargeMeterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_meter_item, (ViewGroup) null, false, component);
    }

    @NonNull
    public static RechargeMeterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeMeterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the layout/recharge_meter_item_0 tag or binding throws.
        return (RechargeMeterItemBinding) bind(component, view, R.layout.recharge_meter_item);
    }
}
