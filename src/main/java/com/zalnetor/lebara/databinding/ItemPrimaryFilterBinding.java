package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.lebara.R;

public abstract class ItemPrimaryFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbFilter;

  protected ItemPrimaryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton rbFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFilter = rbFilter;
  }

  @NonNull
  public static ItemPrimaryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemPrimaryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrimaryFilterBinding>inflateInternal(inflater, R.layout.item_primary_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrimaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemPrimaryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrimaryFilterBinding>inflateInternal(inflater, R.layout.item_primary_filter, null, false, component);
  }

  public static ItemPrimaryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemPrimaryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrimaryFilterBinding)bind(component, view, R.layout.item_primary_filter);
  }
}
