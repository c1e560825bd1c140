/*
 * Exposes four views of fragment_postpaid_usage (a LinearLayout, a RecyclerView and two
 * AppCompatTextViews) as final fields and supplies factories that inflate the layout or wrap a
 * view already inflated from it. The non-deprecated inflate and bind overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_postpaid_usage.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for fragment_postpaid_usage. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentPostpaidUsageBindingImpl.
 */
public abstract class FragmentPostpaidUsageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcvUsage;

  @NonNull
  public final AppCompatTextView tvEmptyMsg;

  @NonNull
  public final AppCompatTextView tvUsageType;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentPostpaidUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView rcvUsage, AppCompatTextView tvEmptyMsg,
      AppCompatTextView tvUsageType) {
    // The Impl passes 0 here, so the base tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rcvUsage = rcvUsage;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvUsageType = tvUsageType;
  }

  @NonNull
  public static FragmentPostpaidUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root resolves the layout root's parameters; with attachToRoot true the new views are also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostpaidUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostpaidUsageBinding>inflateInternal(inflater, R.layout.fragment_postpaid_usage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostpaidUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostpaidUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller adds binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentPostpaidUsageBinding>inflateInternal(inflater, R.layout.fragment_postpaid_usage, null, false, component);
  }

  public static FragmentPostpaidUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostpaidUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_postpaid_usage tree, since the lookup is keyed by that
    // layout id.
    return (FragmentPostpaidUsageBinding)bind(component, view, R.layout.fragment_postpaid_usage);
  }
}
