/*
 * Declares the three views of loyalty_category_layout and the static entry points that create a
 * binding for it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent. It then forwards to its component-taking twin, which calls
 * into ViewDataBinding with R.layout.loyalty_category_layout so the library builds the concrete
 * instance.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for loyalty_category_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as LoyaltyCategoryLayoutBindingImpl.
 */
public abstract class LoyaltyCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected LoyaltyCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMainIcon, RecyclerView rcvSubItems, AppCompatTextView tvMainItemLbl) {
    // The local field count is passed on so the base class can size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainIcon = ivMainIcon;
    this.rcvSubItems = rcvSubItems;
    this.tvMainItemLbl = tvMainItemLbl;
  }

  @NonNull
  public static LoyaltyCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the component the library was configured with, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with true, the new tree is added to root.
    return ViewDataBinding.<LoyaltyCategoryLayoutBinding>inflateInternal(inflater, R.layout.loyalty_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a detached tree.
    return ViewDataBinding.<LoyaltyCategoryLayoutBinding>inflateInternal(inflater, R.layout.loyalty_category_layout, null, false, component);
  }

  public static LoyaltyCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding registered for this layout id.
    return (LoyaltyCategoryLayoutBinding)bind(component, view, R.layout.loyalty_category_layout);
  }
}
