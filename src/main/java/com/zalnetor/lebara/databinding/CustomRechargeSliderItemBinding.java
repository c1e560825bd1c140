/*
 * Declares the three view fields of custom_recharge_slider_item and the static entry points that
 * produce a binding for it. Every inflate overload ends in inflateInternal with that layout id,
 * and both bind overloads end in the base bind for the same id. The overloads without a component
 * fill in DataBindingUtil's default one. The fields are final and are set once by the subclass
 * constructor.
 */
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

/**
 * Data-binding base for custom_recharge_slider_item. Concrete instances come from the data binding library, keyed by
 * layout id, as CustomRechargeSliderItemBindingImpl.
 */
public abstract class CustomRechargeSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adImage;

  @NonNull
  public final AppCompatTextView sliderSubTitle;

  @NonNull
  public final AppCompatTextView sliderTitle;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected CustomRechargeSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView adImage, AppCompatTextView sliderSubTitle, AppCompatTextView sliderTitle) {
    // The field count tells the base class how many observable fields the subclass tracks; the
    // Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.sliderSubTitle = sliderSubTitle;
    this.sliderTitle = sliderTitle;
  }

  @NonNull
  public static CustomRechargeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRechargeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view, but
    // the view is not added to it.
    return ViewDataBinding.<CustomRechargeSliderItemBinding>inflateInternal(inflater, R.layout.custom_recharge_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRechargeSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRechargeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root gets no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<CustomRechargeSliderItemBinding>inflateInternal(inflater, R.layout.custom_recharge_slider_item, null, false, component);
  }

  public static CustomRechargeSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRechargeSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from this layout id, so view must be the root of
    // custom_recharge_slider_item for the cast to hold.
    return (CustomRechargeSliderItemBinding)bind(component, view, R.layout.custom_recharge_slider_item);
  }
}
