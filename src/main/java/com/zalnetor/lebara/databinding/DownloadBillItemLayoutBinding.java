/*
 * Exposes the single ElasticButton bBuy of download_bill_item_layout, along with static factories
 * to inflate the layout or wrap an existing view of it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.download_bill_item_layout.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class DownloadBillItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bBuy;

  /**
   * Receives the already-located button from a subclass. In DownloadBillItemLayoutBindingImpl that
   * button is also the layout's root view.
   */
  protected DownloadBillItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBuy = bBuy;
  }

  /**
   * When attachToRoot is true, the inflated button is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DownloadBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadBillItemLayoutBinding>inflateInternal(inflater, R.layout.download_bill_item_layout, root, attachToRoot, component);
  }

  /**
   * Produces a detached button that the caller must add to a hierarchy.
   */
  @NonNull
  public static DownloadBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadBillItemLayoutBinding>inflateInternal(inflater, R.layout.download_bill_item_layout, null, false, component);
  }

  /**
   * The view must have been inflated from download_bill_item_layout, because the two-argument
   * overload casts the result to this type.
   */
  public static DownloadBillItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadBillItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DownloadBillItemLayoutBinding)bind(component, view, R.layout.download_bill_item_layout);
  }
}
