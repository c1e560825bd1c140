package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.zalnetor.lebara.utils.map.LebaraMapView;

/**
 * Holds the city and branch pickers and the map of fragment_pickup.
 */
public abstract class FragmentPickupBinding extends ViewDataBinding {
  @NonNull
  public final LebaraMapView mapView;

  @NonNull
  public final AppCompatTextView tvBranchVal;

  @NonNull
  public final AppCompatTextView tvCityVal;

  @NonNull
  public final AppCompatTextView tvSelectBranch;

  @NonNull
  public final AppCompatTextView tvSelectCity;

  protected FragmentPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LebaraMapView mapView, AppCompatTextView tvBranchVal, AppCompatTextView tvCityVal,
      AppCompatTextView tvSelectBranch, AppCompatTextView tvSelectCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.tvBranchVal = tvBranchVal;
    this.tvCityVal = tvCityVal;
    this.tvSelectBranch = tvSelectBranch;
    this.tvSelectCity = tvSelectCity;
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pickup, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupBinding>inflateInternal(inflater, R.layout.fragment_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pickup, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupBinding>inflateInternal(inflater, R.layout.fragment_pickup, null, false, component);
  }

  public static FragmentPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentPickupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickupBinding)bind(component, view, R.layout.fragment_pickup);
  }
}
