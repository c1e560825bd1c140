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
 * Holds the new number and bring number options of fragment_esim_option.
 */
public abstract class FragmentEsimOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBringNumber;

  @NonNull
  public final LinearLayout llNewNumber;

  @NonNull
  public final AppCompatTextView tvDeviceListMsg;

  protected FragmentEsimOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBringNumber, LinearLayout llNewNumber, AppCompatTextView tvDeviceListMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBringNumber = llBringNumber;
    this.llNewNumber = llNewNumber;
    this.tvDeviceListMsg = tvDeviceListMsg;
  }

  @NonNull
  public static FragmentEsimOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_esim_option, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEsimOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEsimOptionBinding>inflateInternal(inflater, R.layout.fragment_esim_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEsimOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_esim_option, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEsimOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEsimOptionBinding>inflateInternal(inflater, R.layout.fragment_esim_option, null, false, component);
  }

  public static FragmentEsimOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentEsimOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEsimOptionBinding)bind(component, view, R.layout.fragment_esim_option);
  }
}
