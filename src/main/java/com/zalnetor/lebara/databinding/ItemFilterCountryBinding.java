package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.lebara.R;

public abstract class ItemFilterCountryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCountryImage;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final AppCompatTextView tvCountryName;

  protected ItemFilterCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCountryImage, AppCompatImageView ivCountry, AppCompatTextView tvCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCountryImage = flCountryImage;
    this.ivCountry = ivCountry;
    this.tvCountryName = tvCountryName;
  }

  @NonNull
  public static ItemFilterCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemFilterCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterCountryBinding>inflateInternal(inflater, R.layout.item_filter_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemFilterCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterCountryBinding>inflateInternal(inflater, R.layout.item_filter_country, null, false, component);
  }

  public static ItemFilterCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemFilterCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterCountryBinding)bind(component, view, R.layout.item_filter_country);
  }
}
