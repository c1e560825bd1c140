/*
 * Exposes the TabLayout and ViewPager2 of activity_auto_payments as final fields and offers static
 * ways to obtain a binding. The inflate overloads create the views through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart, which does the work.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalnetor.lebara.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base for activity_auto_payments. Concrete instances come from the data binding library, keyed by
 * layout id, as ActivityAutoPaymentsBindingImpl.
 */
public abstract class ActivityAutoPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpTabFragments;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ActivityAutoPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpTabFragments) {
    // The local field count sizes the base class's observable tracking; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpTabFragments = vpTabFragments;
  }

  @NonNull
  public static ActivityAutoPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoPaymentsBinding>inflateInternal(inflater, R.layout.activity_auto_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAutoPaymentsBinding>inflateInternal(inflater, R.layout.activity_auto_payments, null, false, component);
  }

  public static ActivityAutoPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_auto_payments tells the library which binding class to create for the
    // view.
    return (ActivityAutoPaymentsBinding)bind(component, view, R.layout.activity_auto_payments);
  }
}
