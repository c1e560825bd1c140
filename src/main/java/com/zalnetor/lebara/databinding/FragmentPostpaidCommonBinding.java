/*
 * Gives typed access to the pay button, dashboard list, amount and bill date views of
 * fragment_postpaid_common. Each inflate overload without a component forwards to its deprecated
 * counterpart with DataBindingUtil's default component, which calls inflateInternal with this
 * layout id; bind does the same for an existing view.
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
 * Data-binding base for fragment_postpaid_common. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentPostpaidCommonBindingImpl.
 */
public abstract class FragmentPostpaidCommonBinding extends ViewDataBinding {
  /**
   * Set once by the protected constructor from views the subclass has already found and cast.
   */
  @NonNull
  public final ElasticButton bPay;

  @NonNull
  public final RecyclerView rcvDashboardItem;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBillDate;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentPostpaidCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bPay, RecyclerView rcvDashboardItem, AppCompatTextView tvAmount,
      AppCompatTextView tvBillDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPay = bPay;
    this.rcvDashboardItem = rcvDashboardItem;
    this.tvAmount = tvAmount;
    this.tvBillDate = tvBillDate;
  }

  @NonNull
  public static FragmentPostpaidCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostpaidCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding class to build.
    return ViewDataBinding.<FragmentPostpaidCommonBinding>inflateInternal(inflater, R.layout.fragment_postpaid_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostpaidCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostpaidCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostpaidCommonBinding>inflateInternal(inflater, R.layout.fragment_postpaid_common, null, false, component);
  }

  public static FragmentPostpaidCommonBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_postpaid_common tree; this wraps it in a binding
    // instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostpaidCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general binding type.
    return (FragmentPostpaidCommonBinding)bind(component, view, R.layout.fragment_postpaid_common);
  }
}
