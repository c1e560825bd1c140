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
 * Holds the physical SIM and eSIM options of fragment_activate_sim_start.
 */
public abstract class FragmentActivateSimStartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNewEsim;

  @NonNull
  public final LinearLayout llNewPhysicalSim;

  @NonNull
  public final AppCompatTextView tvDeviceListMsg;

  protected FragmentActivateSimStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNewEsim, LinearLayout llNewPhysicalSim,
      AppCompatTextView tvDeviceListMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewEsim = llNewEsim;
    this.llNewPhysicalSim = llNewPhysicalSim;
    this.tvDeviceListMsg = tvDeviceListMsg;
  }

  @NonNull
  public static FragmentActivateSimStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_activate_sim_start, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateSimStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateSimStartBinding>inflateInternal(inflater, R.layout.fragment_activate_sim_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateSimStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_activate_sim_start, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateSimStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateSimStartBinding>inflateInternal(inflater, R.layout.fragment_activate_sim_start, null, false, component);
  }

  public static FragmentActivateSimStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentActivateSimStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivateSimStartBinding)bind(component, view, R.layout.fragment_activate_sim_start);
  }
}
