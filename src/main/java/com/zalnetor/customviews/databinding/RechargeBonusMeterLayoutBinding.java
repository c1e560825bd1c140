/*
 * Typed access to the recharge bonus meter views. inflate and bind hand
 * R.layout.recharge_bonus_meter_layout to ViewDataBinding, which has the registered mapper build
 * the concrete subclass, and the result is cast back to this type. Each overload without a
 * component fetches DataBindingUtil's default component and calls the deprecated overload that
 * takes one, so every inflation runs through the component-taking forms. The five public final
 * fields are set once, in the constructor, from the views the subclass collected.
 */
package com.zalnetor.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.R;

/**
 * Data binding base for recharge_bonus_meter_layout, a merge layout. The Impl subclass fills the
 * fields from the views collected by id.
 */
public abstract class RechargeBonusMeterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivGift;
    @NonNull
    public final LinearLayout llScoreMeter;
    @NonNull
    public final AppCompatTextView tvMainItemUsage;
    @NonNull
    public final AppCompatTextView tvProgressMsg;
    @NonNull
    public final AppCompatTextView tvScore;

    /**
     * Only the generated subclass calls this, after it has collected the views. _localFieldCount
     * is how many observable fields the binding watches, and the subclass passes 0.
     */
    protected RechargeBonusMeterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivGift, LinearLayout llScoreMeter, AppCompatTextView tvMainItemUsage, AppCompatTextView tvProgressMsg, AppCompatTextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGift = ivGift;
        this.llScoreMeter = llScoreMeter;
        this.tvMainItemUsage = tvMainItemUsage;
        this.tvProgressMsg = tvProgressMsg;
        this.tvScore = tvScore;
    }

    @NonNull
    public static RechargeBonusMeterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Although it is marked deprecated, the three-argument inflate above calls it, so any change
     * here also changes that path.
     */
    @Deprecated
    @NonNull
    public static RechargeBonusMeterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot, the merged views are added to the parent and bound from
        // there through the mapper.
        return (RechargeBonusMeterLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_bonus_meter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeBonusMeterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeBonusMeterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RechargeBonusMeterLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_bonus_meter_layout, (ViewGroup) null, false, component);
    }

    @NonNull
    public static RechargeBonusMeterLayoutBinding bind(@NonNull View view) {
        // Passes on the default component, so a caller that needs a particular component must use
        // the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeBonusMeterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the layout/recharge_bonus_meter_layout_0 tag or binding throws.
        return (RechargeBonusMeterLayoutBinding) bind(component, view, R.layout.recharge_bonus_meter_layout);
    }
}
