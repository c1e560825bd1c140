/*
 * Exposes the loyalty reward history layout's points value and expiry text views, a RadioGroup
 * with two radio buttons, and the history RecyclerView as final fields. Static entry points
 * inflate R.layout.fragment_loyalty_reward_history or bind an existing view of it. Each
 * non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. The twin does the work through ViewDataBinding.inflateInternal or bind with the
 * layout id.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for fragment_loyalty_reward_history. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentLoyaltyRewardHistoryBindingImpl.
 */
public abstract class FragmentLoyaltyRewardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbEarned;

  @NonNull
  public final AppCompatRadioButton rbUsed;

  @NonNull
  public final RecyclerView rcvHistoryList;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final AppCompatTextView tvPointsExpiry;

  @NonNull
  public final AppCompatTextView tvPointsVal;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentLoyaltyRewardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rbEarned, AppCompatRadioButton rbUsed, RecyclerView rcvHistoryList,
      RadioGroup rgTabs, AppCompatTextView tvPointsExpiry, AppCompatTextView tvPointsVal) {
    // _localFieldCount passes straight to ViewDataBinding and sets how many observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbEarned = rbEarned;
    this.rbUsed = rbUsed;
    this.rcvHistoryList = rcvHistoryList;
    this.rgTabs = rgTabs;
    this.tvPointsExpiry = tvPointsExpiry;
    this.tvPointsVal = tvPointsVal;
  }

  @NonNull
  public static FragmentLoyaltyRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. A non-null root also supplies
    // the parent used to build its layout parameters.
    return ViewDataBinding.<FragmentLoyaltyRewardHistoryBinding>inflateInternal(inflater, R.layout.fragment_loyalty_reward_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentLoyaltyRewardHistoryBinding>inflateInternal(inflater, R.layout.fragment_loyalty_reward_history, null, false, component);
  }

  public static FragmentLoyaltyRewardHistoryBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyRewardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding. The view is expected to be the root of this layout.
    return (FragmentLoyaltyRewardHistoryBinding)bind(component, view, R.layout.fragment_loyalty_reward_history);
  }
}
