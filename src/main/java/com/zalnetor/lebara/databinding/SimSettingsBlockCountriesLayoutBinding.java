package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the country or number row of sim_settings_block_countries_layout.
 */
public abstract class SimSettingsBlockCountriesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSimBlockCountry;

  @NonNull
  public final AppCompatTextView tvName;

  protected SimSettingsBlockCountriesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSimBlockCountry, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSimBlockCountry = clSimBlockCountry;
    this.tvName = tvName;
  }

  @NonNull
  public static SimSettingsBlockCountriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sim_settings_block_countries_layout, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static SimSettingsBlockCountriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimSettingsBlockCountriesLayoutBinding>inflateInternal(inflater, R.layout.sim_settings_block_countries_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SimSettingsBlockCountriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sim_settings_block_countries_layout, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static SimSettingsBlockCountriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimSettingsBlockCountriesLayoutBinding>inflateInternal(inflater, R.layout.sim_settings_block_countries_layout, null, false, component);
  }

  public static SimSettingsBlockCountriesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static SimSettingsBlockCountriesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimSettingsBlockCountriesLayoutBinding)bind(component, view, R.layout.sim_settings_block_countries_layout);
  }
}
