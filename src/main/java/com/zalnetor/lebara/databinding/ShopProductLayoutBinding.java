/*
 * Holds typed references to the product layout's views: a main icon, a RecyclerView for sub-items,
 * a main label and an ElasticTextView for usage. The class is abstract. ViewDataBinding produces
 * the concrete binding for R.layout.shop_product_layout and fills these fields through the
 * protected constructor. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants, so inflation ends in
 * inflateInternal and binding ends in bind with an explicit component.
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

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class ShopProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  @NonNull
  public final ElasticTextView tvMainItemUsage;

  /**
   * A subclass must pass views in this exact order; the fields are final and are set only here,
   * once per binding.
   */
  protected ShopProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMainIcon, RecyclerView rcvSubItems, AppCompatTextView tvMainItemLbl,
      ElasticTextView tvMainItemUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainIcon = ivMainIcon;
    this.rcvSubItems = rcvSubItems;
    this.tvMainItemLbl = tvMainItemLbl;
    this.tvMainItemUsage = tvMainItemUsage;
  }

  @NonNull
  public static ShopProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding wraps the inflated layout even when that layout is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal creates.
    return ViewDataBinding.<ShopProductLayoutBinding>inflateInternal(inflater, R.layout.shop_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached layout with no parent layout params; the caller must add it to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means nothing is added to a hierarchy here.
    return ViewDataBinding.<ShopProductLayoutBinding>inflateInternal(inflater, R.layout.shop_product_layout, null, false, component);
  }

  public static ShopProductLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view by way of the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ShopProductLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the layout id resolves to a binding of this type.
    return (ShopProductLayoutBinding)bind(component, view, R.layout.shop_product_layout);
  }
}
