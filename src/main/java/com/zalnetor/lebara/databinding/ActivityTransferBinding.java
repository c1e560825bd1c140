/*
 * Holds the six id-bearing views of activity_transfer, including a TabLayout, as final fields and
 * provides static inflate and bind calls for that layout. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_transfer to ViewDataBinding so ActivityTransferBindingImpl can fill the
 * fields.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base for activity_transfer. Concrete instances come from the data binding library, keyed by
 * layout id, as ActivityTransferBindingImpl.
 */
public abstract class ActivityTransferBinding extends ViewDataBinding {
  /**
   * Read from slot 6, the last mapped id, though it is the first constructor parameter.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Typed as the Material TabLayout; the Impl casts slot 5 to that class, so the layout must use
   * it too.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCurrentBalance;

  /**
   * Read from slot 3. The field name is spelled the same as the R.id entry the Impl uses.
   */
  @NonNull
  public final AppCompatTextView tvTransfeNnmber;

  @NonNull
  public final AppCompatTextView tvTransferFrom;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TabLayout tabLayout, Toolbar toolbar,
      AppCompatTextView tvCurrentBalance, AppCompatTextView tvTransfeNnmber,
      AppCompatTextView tvTransferFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvTransfeNnmber = tvTransfeNnmber;
    this.tvTransferFrom = tvTransferFrom;
  }

  /**
   * With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are ignored and the caller must attach
   * the view.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_transfer.
   */
  public static ActivityTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding built for this layout id.
    return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
  }
}
