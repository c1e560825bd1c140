/*
 * Declares the typed view holder for the section_customer_information layout, whose root is the
 * ConstraintLayout clBundleAccountInfo, together with static factories for it. inflate overloads
 * call ViewDataBinding.inflateInternal with that layout id. bind overloads call
 * ViewDataBinding.bind and cast the result to this type. Where no component is given,
 * DataBindingUtil.getDefaultComponent supplies it, and the component-taking variants are
 * deprecated.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public abstract class SectionCustomerInformationBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBundleAccountInfo;
    @NonNull
    public final AppCompatImageView ivBalance;
    @NonNull
    public final AppCompatTextView tvCurrencyUnit;
    @NonNull
    public final AppCompatTextView tvCurrentBalance;
    @NonNull
    public final AppCompatTextView tvCustomerName;

    /**
     * Receives each view already cast by the implementation subclass; _localFieldCount is the
     * number of observable fields the base class watches, and that subclass passes 0.
     */
    protected SectionCustomerInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBundleAccountInfo, AppCompatImageView ivBalance, AppCompatTextView tvCurrencyUnit, AppCompatTextView tvCurrentBalance, AppCompatTextView tvCustomerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBundleAccountInfo = clBundleAccountInfo;
        this.ivBalance = ivBalance;
        this.tvCurrencyUnit = tvCurrencyUnit;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvCustomerName = tvCustomerName;
    }

    @NonNull
    public static SectionCustomerInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged along with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SectionCustomerInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SectionCustomerInformationBinding>inflateInternal(inflater, R.layout.section_customer_information, root, attachToRoot, component);
    }

    @NonNull
    public static SectionCustomerInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SectionCustomerInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return ViewDataBinding.<SectionCustomerInformationBinding>inflateInternal(inflater, R.layout.section_customer_information, null, false, component);
    }

    public static SectionCustomerInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SectionCustomerInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view belongs to this layout.
        return (SectionCustomerInformationBinding) bind(component, view, R.layout.section_customer_information);
    }
}
