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
import com.zalnetor.lebara.R;

public abstract class HawakomPlanPropertyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProperty;

  @NonNull
  public final AppCompatTextView tvProperty;

  @NonNull
  public final AppCompatTextView tvPropertyUnit;

  @NonNull
  public final AppCompatTextView tvPropertyVal;

  protected HawakomPlanPropertyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivProperty, AppCompatTextView tvProperty, AppCompatTextView tvPropertyUnit, AppCompatTextView tvPropertyVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProperty = ivProperty;
    this.tvProperty = tvProperty;
    this.tvPropertyUnit = tvPropertyUnit;
    this.tvPropertyVal = tvPropertyVal;
  }

  @NonNull
  public static HawakomPlanPropertyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HawakomPlanPropertyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HawakomPlanPropertyItemBinding>inflateInternal(inflater, R.layout.hawakom_plan_property_item, root, attachToRoot, component);
  }

  @NonNull
  public static HawakomPlanPropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HawakomPlanPropertyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HawakomPlanPropertyItemBinding>inflateInternal(inflater, R.layout.hawakom_plan_property_item, null, false, component);
  }

  public static HawakomPlanPropertyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static HawakomPlanPropertyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HawakomPlanPropertyItemBinding)bind(component, view, R.layout.hawakom_plan_property_item);
  }
}
