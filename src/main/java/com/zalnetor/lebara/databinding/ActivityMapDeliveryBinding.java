package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the fragment container of activity_map_delivery.
 */
public abstract class ActivityMapDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityMapDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityMapDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_map_delivery, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMapDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapDeliveryBinding>inflateInternal(inflater, R.layout.activity_map_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_map_delivery, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMapDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapDeliveryBinding>inflateInternal(inflater, R.layout.activity_map_delivery, null, false, component);
  }

  public static ActivityMapDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ActivityMapDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapDeliveryBinding)bind(component, view, R.layout.activity_map_delivery);
  }
}
