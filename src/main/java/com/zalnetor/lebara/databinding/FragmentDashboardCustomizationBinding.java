/*
 * Declares the view references for the dashboard customization layout, two ElasticButtons, two
 * Guidelines and a RecyclerView, plus static factories that inflate that layout or bind an already
 * inflated view. Every factory funnels into inflateInternal or bind with the layout id, and
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentDashboardCustomizationBinding extends ViewDataBinding {
    @NonNull
    public final ElasticButton bCancel;
    @NonNull
    public final ElasticButton bSave;
    @NonNull
    public final Guideline guidelineMainEnd;
    @NonNull
    public final Guideline guidelineMainStart;
    @NonNull
    public final RecyclerView rcvWidgets;
    /**
     * Subclasses pass the five views in this order; same-typed arguments such as the two buttons
     * or two guidelines can be swapped without a compile error, which would swap the fields.
     */
    protected FragmentDashboardCustomizationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ElasticButton bCancel, ElasticButton bSave, Guideline guidelineMainEnd,
        Guideline guidelineMainStart, RecyclerView rcvWidgets) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bCancel = bCancel;
        this.bSave = bSave;
        this.guidelineMainEnd = guidelineMainEnd;
        this.guidelineMainStart = guidelineMainStart;
        this.rcvWidgets = rcvWidgets;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentDashboardCustomizationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardCustomizationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDashboardCustomizationBinding>inflateInternal(inflater, R.layout.fragment_dashboard_customization, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentDashboardCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardCustomizationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDashboardCustomizationBinding>inflateInternal(inflater, R.layout.fragment_dashboard_customization, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_dashboard_customization; the layout id tells
     * bind which binding to create.
     */
    public static FragmentDashboardCustomizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardCustomizationBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentDashboardCustomizationBinding)bind(component, view, R.layout.fragment_dashboard_customization);
    }
}
