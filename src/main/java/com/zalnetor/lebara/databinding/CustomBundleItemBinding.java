package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.lebara.R;

public abstract class CustomBundleItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final AppCompatSeekBar sbItem;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  @NonNull
  public final AppCompatTextView tvMainItemVal;

  protected CustomBundleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivMainIcon, AppCompatSeekBar sbItem, AppCompatTextView tvMainItemLbl, AppCompatTextView tvMainItemVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainIcon = ivMainIcon;
    this.sbItem = sbItem;
    this.tvMainItemLbl = tvMainItemLbl;
    this.tvMainItemVal = tvMainItemVal;
  }

  @NonNull
  public static CustomBundleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static CustomBundleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomBundleItemBinding>inflateInternal(inflater, R.layout.custom_bundle_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBundleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static CustomBundleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomBundleItemBinding>inflateInternal(inflater, R.layout.custom_bundle_item, null, false, component);
  }

  public static CustomBundleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static CustomBundleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomBundleItemBinding)bind(component, view, R.layout.custom_bundle_item);
  }
}
