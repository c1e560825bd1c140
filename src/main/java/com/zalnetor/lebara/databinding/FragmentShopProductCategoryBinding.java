package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.zalnetor.lebara.R;

/**
 * Holds the category tabs and product pages of fragment_shop_product_category.
 */
public abstract class FragmentShopProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final TabLayout tlCategories;

  @NonNull
  public final ViewPager2 vpContainer;

  protected FragmentShopProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoader, TabLayout tlCategories, ViewPager2 vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoader = llLoader;
    this.tlCategories = tlCategories;
    this.vpContainer = vpContainer;
  }

  @NonNull
  public static FragmentShopProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shop_product_category, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopProductCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shop_product_category, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopProductCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_product_category, null, false, component);
  }

  public static FragmentShopProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentShopProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopProductCategoryBinding)bind(component, view, R.layout.fragment_shop_product_category);
  }
}
