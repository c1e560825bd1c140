package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.lebara.R;

public abstract class ItemCountryImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCountry;

  protected ItemCountryImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCountry = ivCountry;
  }

  @NonNull
  public static ItemCountryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemCountryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryImageBinding>inflateInternal(inflater, R.layout.item_country_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemCountryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryImageBinding>inflateInternal(inflater, R.layout.item_country_image, null, false, component);
  }

  public static ItemCountryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemCountryImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryImageBinding)bind(component, view, R.layout.item_country_image);
  }
}
