/*
 * Declares the typed holder for the sadad_account_item_layout views and the static factories that
 * build it with the data binding library. Inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id. Bind overloads go through
 * ViewDataBinding.bind and cast the result. Variants without a component argument substitute
 * DataBindingUtil.getDefaultComponent, and the variants taking one are deprecated.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.lebara.R;

public abstract class SadadAccountItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ElasticLinearLayout cvSubItem;
    @NonNull
    public final AppCompatImageView ivCopy;
    @NonNull
    public final AppCompatTextView tvSadadAccount;
    @NonNull
    public final AppCompatTextView tvSadadAccountVal;

    /**
     * Fields are assigned once here from views the implementation subclass has already located;
     * the root view is not among them and is held by that subclass.
     */
    protected SadadAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ElasticLinearLayout cvSubItem, AppCompatImageView ivCopy, AppCompatTextView tvSadadAccount, AppCompatTextView tvSadadAccountVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSubItem = cvSubItem;
        this.ivCopy = ivCopy;
        this.tvSadadAccount = tvSadadAccount;
        this.tvSadadAccountVal = tvSadadAccountVal;
    }

    @NonNull
    public static SadadAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SadadAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and root non-null, the new tree is added to root.
        return ViewDataBinding.<SadadAccountItemLayoutBinding>inflateInternal(inflater, R.layout.sadad_account_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SadadAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SadadAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the tree is returned detached from any parent.
        return ViewDataBinding.<SadadAccountItemLayoutBinding>inflateInternal(inflater, R.layout.sadad_account_item_layout, null, false, component);
    }

    public static SadadAccountItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SadadAccountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the implementation from the view and layout id; the cast holds only for views
        // inflated from this layout.
        return (SadadAccountItemLayoutBinding) bind(component, view, R.layout.sadad_account_item_layout);
    }
}
