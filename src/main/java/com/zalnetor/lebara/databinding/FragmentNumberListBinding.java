/*
 * Holds typed references to the five views of fragment_number_list and offers static inflate and
 * bind entry points. The views are a ConstraintLayout parent, a RecyclerView of numbers, and an
 * empty-state group made of a LinearLayout, an image and a title text. The inflate overloads
 * create the tree from R.layout.fragment_number_list, and bind wraps an existing view. The forms
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. A
 * concrete subclass supplies each view through the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

public abstract class FragmentNumberListBinding extends ViewDataBinding {

    /**
     * Unlike the other layouts in this document, the root container here has a public field; the
     * subclass fills it from slot 0.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final AppCompatImageView ivMainIconType;

    @NonNull
    public final LinearLayout llEmptyType;

    @NonNull
    public final RecyclerView rcvNumbers;

    @NonNull
    public final AppCompatTextView tvMsgTitleType;

    /**
     * Parameter order is fixed; a subclass must pass the views in exactly this order for each
     * field to receive its own view.
     */
    protected FragmentNumberListBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final ConstraintLayout clParent, final AppCompatImageView ivMainIconType, final LinearLayout llEmptyType, final RecyclerView rcvNumbers, final AppCompatTextView tvMsgTitleType) {
        super(bindingComponent, root, localFieldCount);
        this.clParent = clParent;
        this.ivMainIconType = ivMainIconType;
        this.llEmptyType = llEmptyType;
        this.rcvNumbers = rcvNumbers;
        this.tvMsgTitleType = tvMsgTitleType;
    }

    @NonNull
    public static FragmentNumberListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumberListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<FragmentNumberListBinding>inflateInternal(inflater, R.layout.fragment_number_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNumberListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumberListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<FragmentNumberListBinding>inflateInternal(inflater, R.layout.fragment_number_list, null, false, component);
    }

    /**
     * Wraps an already-inflated view using the default component.
     */
    public static FragmentNumberListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNumberListBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (FragmentNumberListBinding)bind(component, view, R.layout.fragment_number_list);
    }
}
