package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.lebara.R;

public abstract class FragmentHawakomOrderSimOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBringNumber;

  @NonNull
  public final LinearLayout llNewNumber;

  protected FragmentHawakomOrderSimOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBringNumber, LinearLayout llNewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBringNumber = llBringNumber;
    this.llNewNumber = llNewNumber;
  }

  @NonNull
  public static FragmentHawakomOrderSimOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomOrderSimOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHawakomOrderSimOptionBinding>inflateInternal(inflater, R.layout.fragment_hawakom_order_sim_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHawakomOrderSimOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomOrderSimOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHawakomOrderSimOptionBinding>inflateInternal(inflater, R.layout.fragment_hawakom_order_sim_option, null, false, component);
  }

  public static FragmentHawakomOrderSimOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentHawakomOrderSimOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHawakomOrderSimOptionBinding)bind(component, view, R.layout.fragment_hawakom_order_sim_option);
  }
}
