/*
 * Holds the three id-bearing views of activity_postpaid as final fields and provides static
 * inflate and bind calls for that layout. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_postpaid to ViewDataBinding.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for activity_postpaid. Concrete instances come from the data binding library, keyed by
 * layout id, as ActivityPostpaidBindingImpl.
 */
public abstract class ActivityPostpaidBinding extends ViewDataBinding {
  /**
   * Read from slot 3 although it is the first constructor parameter, since parameters follow
   * field-name order.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read from slot 2, between the toolbar and flContainer.
   */
  @NonNull
  public final AppCompatTextView tvCustomerName;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ActivityPostpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, Toolbar toolbar, AppCompatTextView tvCustomerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.toolbar = toolbar;
    this.tvCustomerName = tvCustomerName;
  }

  /**
   * With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostpaidBinding>inflateInternal(inflater, R.layout.activity_postpaid, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are ignored and the caller must attach
   * the view.
   */
  @NonNull
  public static ActivityPostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostpaidBinding>inflateInternal(inflater, R.layout.activity_postpaid, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_postpaid, because the layout id keys the lookup.
   */
  public static ActivityPostpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding built for this layout id.
    return (ActivityPostpaidBinding)bind(component, view, R.layout.activity_postpaid);
  }
}
