/*
 * Gives typed access to the views of empty_loyalty_reward_history_layout: an icon, a title and an
 * ElasticTextView, inside two LinearLayouts. Static inflate and bind methods route through the
 * data binding library, which constructs EmptyLoyaltyRewardHistoryLayoutBindingImpl. That subclass
 * locates each view and passes it to the protected constructor, which stores it in a final field.
 * No data flows through the binding; callers read the fields and work on the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

/**
 * Abstract base whose concrete instance comes from EmptyLoyaltyRewardHistoryLayoutBindingImpl; the
 * public final fields never change after construction.
 */
public abstract class EmptyLoyaltyRewardHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMainIcon;

  /**
   * Root of the inflated layout, the same view that getRoot() returns.
   */
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Inner container, separate from the root llEmpty.
   */
  @NonNull
  public final LinearLayout llMainIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared with the ElasticTextView type, so callers use its API without a cast.
   */
  @NonNull
  public final ElasticTextView tvViewRewards;

  /**
   * Only stores the views it is given; finding them is left to the subclass.
   */
  protected EmptyLoyaltyRewardHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivMainIcon, LinearLayout llEmpty,
      LinearLayout llMainIcon, AppCompatTextView tvTitle, ElasticTextView tvViewRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainIcon = ivMainIcon;
    this.llEmpty = llEmpty;
    this.llMainIcon = llMainIcon;
    this.tvTitle = tvTitle;
    this.tvViewRewards = tvViewRewards;
  }

  /**
   * Passes the default component along; root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static EmptyLoyaltyRewardHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLoyaltyRewardHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the matching binding instance.
    return ViewDataBinding.<EmptyLoyaltyRewardHistoryLayoutBinding>inflateInternal(inflater, R.layout.empty_loyalty_reward_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLoyaltyRewardHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root view starts detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLoyaltyRewardHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller decides where the root is placed.
    return ViewDataBinding.<EmptyLoyaltyRewardHistoryLayoutBinding>inflateInternal(inflater, R.layout.empty_loyalty_reward_history_layout, null, false, component);
  }

  @NonNull
  public static EmptyLoyaltyRewardHistoryLayoutBinding bind(@NonNull View view) {
    // Binds views that already exist; the view should come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLoyaltyRewardHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds, which makes this cast valid.
    return (EmptyLoyaltyRewardHistoryLayoutBinding)bind(component, view, R.layout.empty_loyalty_reward_history_layout);
  }
}
