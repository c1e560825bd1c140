/*
 * Declares the typed view holder for the reward item layout and the static entry points that
 * create it through the data binding library. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the reward_item_layout resource. Each bind overload ends in
 * ViewDataBinding.bind with that layout id, and the result is cast to this type. Overloads without
 * a component argument fill it from DataBindingUtil.getDefaultComponent, and the overloads taking
 * one are deprecated.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class RewardItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clVAS;
    @NonNull
    public final CardView cvProduct;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final ElasticTextView tvPoints;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Called by the implementation subclass with views it has already pulled out of the mapped
     * tree; _localFieldCount tells the base class how many observable fields to track.
     */
    protected RewardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clVAS, CardView cvProduct, AppCompatImageView ivImage, ElasticTextView tvPoints, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVAS = clVAS;
        this.cvProduct = cvProduct;
        this.ivImage = ivImage;
        this.tvPoints = tvPoints;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged, so when it is true and root is non-null the
        // inflated tree is added to root.
        return ViewDataBinding.<RewardItemLayoutBinding>inflateInternal(inflater, R.layout.reward_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root.
        return ViewDataBinding.<RewardItemLayoutBinding>inflateInternal(inflater, R.layout.reward_item_layout, null, false, component);
    }

    public static RewardItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the library maps view to an implementation of this layout.
        return (RewardItemLayoutBinding) bind(component, view, R.layout.reward_item_layout);
    }
}
