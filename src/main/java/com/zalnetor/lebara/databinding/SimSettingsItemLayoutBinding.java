package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the name and state of one SIM setting in sim_settings_item_layout.
 */
public abstract class SimSettingsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clSetting;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  protected SimSettingsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clSetting, AppCompatTextView tvName, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSetting = clSetting;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static SimSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sim_settings_item_layout, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static SimSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimSettingsItemLayoutBinding>inflateInternal(inflater, R.layout.sim_settings_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SimSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sim_settings_item_layout, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static SimSettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimSettingsItemLayoutBinding>inflateInternal(inflater, R.layout.sim_settings_item_layout, null, false, component);
  }

  public static SimSettingsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static SimSettingsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimSettingsItemLayoutBinding)bind(component, view, R.layout.sim_settings_item_layout);
  }
}
