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

public abstract class ItemAdSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAutoImageSlider;

  @NonNull
  public final AppCompatTextView tvAutoImageSlider;

  @NonNull
  public final AppCompatTextView tvBuyNowLbl;

  protected ItemAdSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAutoImageSlider, AppCompatTextView tvAutoImageSlider, AppCompatTextView tvBuyNowLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.tvAutoImageSlider = tvAutoImageSlider;
    this.tvBuyNowLbl = tvBuyNowLbl;
  }

  @NonNull
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdSliderBinding>inflateInternal(inflater, R.layout.item_ad_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdSliderBinding>inflateInternal(inflater, R.layout.item_ad_slider, null, false, component);
  }

  public static ItemAdSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemAdSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdSliderBinding)bind(component, view, R.layout.item_ad_slider);
  }
}
