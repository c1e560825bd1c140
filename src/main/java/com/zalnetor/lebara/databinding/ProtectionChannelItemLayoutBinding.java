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

/**
 * Holds the source name of protection_channel_item_layout.
 */
public abstract class ProtectionChannelItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioName;

  protected ProtectionChannelItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton radioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioName = radioName;
  }

  @NonNull
  public static ProtectionChannelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.protection_channel_item_layout, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static ProtectionChannelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProtectionChannelItemLayoutBinding>inflateInternal(inflater, R.layout.protection_channel_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProtectionChannelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.protection_channel_item_layout, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static ProtectionChannelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProtectionChannelItemLayoutBinding>inflateInternal(inflater, R.layout.protection_channel_item_layout, null, false, component);
  }

  public static ProtectionChannelItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ProtectionChannelItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProtectionChannelItemLayoutBinding)bind(component, view, R.layout.protection_channel_item_layout);
  }
}
