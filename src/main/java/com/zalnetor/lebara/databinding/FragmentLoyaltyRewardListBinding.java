/*
 * Exposes the loyalty reward list layout's points value and expiry text views, a history
 * ElasticButton and the reward RecyclerView as final fields. Static entry points inflate
 * R.layout.fragment_loyalty_reward_list or bind an existing view of it. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and call their deprecated twins, which reach
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for fragment_loyalty_reward_list. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentLoyaltyRewardListBindingImpl.
 */
public abstract class FragmentLoyaltyRewardListBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bHistory;

  @NonNull
  public final RecyclerView rcvRewardList;

  @NonNull
  public final AppCompatTextView tvPointsExpiry;

  @NonNull
  public final AppCompatTextView tvPointsVal;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentLoyaltyRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bHistory, RecyclerView rcvRewardList, AppCompatTextView tvPointsExpiry,
      AppCompatTextView tvPointsVal) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets the number of observable fields
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bHistory = bHistory;
    this.rcvRewardList = rcvRewardList;
    this.tvPointsExpiry = tvPointsExpiry;
    this.tvPointsVal = tvPointsVal;
  }

  @NonNull
  public static FragmentLoyaltyRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. A non-null root also serves as the
    // parent for building its layout parameters.
    return ViewDataBinding.<FragmentLoyaltyRewardListBinding>inflateInternal(inflater, R.layout.fragment_loyalty_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller receives a detached view and must add it to
    // a container.
    return ViewDataBinding.<FragmentLoyaltyRewardListBinding>inflateInternal(inflater, R.layout.fragment_loyalty_reward_list, null, false, component);
  }

  public static FragmentLoyaltyRewardListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding. The view should be this layout's root.
    return (FragmentLoyaltyRewardListBinding)bind(component, view, R.layout.fragment_loyalty_reward_list);
  }
}
