/*
 * Declares the binding for the subscriptions screen as public final view fields plus static
 * factories. Each inflate overload either inflates R.layout.fragment_subscriptions through
 * ViewDataBinding.inflateInternal or forwards to one that does, and supplies DataBindingUtil's
 * default component when none is given. The bind methods attach to a view that was already
 * inflated from that layout. The fields are set once, in the constructor, which a concrete
 * subclass calls with the views it looked up.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zalnetor.lebara.R;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton bSubscribe;
    @NonNull
    public final LinearLayout dataContainer;
    @NonNull
    public final Guideline guidelineEndMain;
    @NonNull
    public final Guideline guidelineStartMain;
    @NonNull
    public final AppCompatImageView ivMainIcon;
    @NonNull
    public final CardView llEmpty;
    @NonNull
    public final RecyclerView rcvSubscriptions;
    @NonNull
    public final AppCompatTextView tvMsg;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
     * from it. The views are stored without checks, so the caller must pass the views that match
     * the layout.
     */
    protected FragmentSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton bSubscribe, LinearLayout dataContainer, Guideline guidelineEndMain, Guideline guidelineStartMain, AppCompatImageView ivMainIcon, CardView llEmpty, RecyclerView rcvSubscriptions, AppCompatTextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bSubscribe = bSubscribe;
        this.dataContainer = dataContainer;
        this.guidelineEndMain = guidelineEndMain;
        this.guidelineStartMain = guidelineStartMain;
        this.ivMainIcon = ivMainIcon;
        this.llEmpty = llEmpty;
        this.rcvSubscriptions = rcvSubscriptions;
        this.tvMsg = tvMsg;
    }

    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; attachToRoot has the usual
        // LayoutInflater meaning of adding the inflated view to root.
        return FragmentSubscriptionsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class that belongs to this
        // layout id.
        return (FragmentSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated detached, so layout parameters that a parent
        // would supply are not applied.
        return FragmentSubscriptionsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
    }

    public static FragmentSubscriptionsBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_subscriptions, filling in the default
        // component just as inflate does.
        return FragmentSubscriptionsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
    }
}
