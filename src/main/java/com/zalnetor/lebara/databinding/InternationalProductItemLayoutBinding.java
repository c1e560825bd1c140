/*
 * Exposes three views of international_product_item_layout, an ElasticButton and two text views,
 * as typed public fields. The fields are filled once from what the Impl maps. inflate creates the
 * layout through the data binding library and returns the binding the library builds for it; bind
 * wraps a view already inflated from that layout. Overloads that take no component pass the
 * default binding component on to the ones that do.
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

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for international_product_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as InternationalProductItemLayoutBindingImpl.
 */
public abstract class InternationalProductItemLayoutBinding extends ViewDataBinding {
  /**
   * All three fields are final and assigned once in the constructor, so they keep the views found
   * when the binding was made.
   */
  @NonNull
  public final ElasticButton bTransfer;

  @NonNull
  public final AppCompatTextView tvLocalAmount;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected InternationalProductItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bTransfer, AppCompatTextView tvLocalAmount, AppCompatTextView tvProductName) {
    // The base class is set up with the component, root and local field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bTransfer = bTransfer;
    this.tvLocalAmount = tvLocalAmount;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static InternationalProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalProductItemLayoutBinding>inflateInternal(inflater, R.layout.international_product_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InternationalProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<InternationalProductItemLayoutBinding>inflateInternal(inflater, R.layout.international_product_item_layout, null, false, component);
  }

  public static InternationalProductItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalProductItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id. The cast holds only for a view from
    // international_product_item_layout.
    return (InternationalProductItemLayoutBinding)bind(component, view, R.layout.international_product_item_layout);
  }
}
