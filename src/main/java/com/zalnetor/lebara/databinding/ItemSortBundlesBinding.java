package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.customviews.button.SortButton;
import com.zalnetor.lebara.R;

public abstract class ItemSortBundlesBinding extends ViewDataBinding {
  @NonNull
  public final SortButton btnSort;

  protected ItemSortBundlesBinding(Object _bindingComponent, View _root, int _localFieldCount, SortButton btnSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSort = btnSort;
  }

  @NonNull
  public static ItemSortBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemSortBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortBundlesBinding>inflateInternal(inflater, R.layout.item_sort_bundles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemSortBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSortBundlesBinding>inflateInternal(inflater, R.layout.item_sort_bundles, null, false, component);
  }

  public static ItemSortBundlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemSortBundlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSortBundlesBinding)bind(component, view, R.layout.item_sort_bundles);
  }
}
