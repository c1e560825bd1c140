package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class AddonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bBuy;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvOfferValidity;

  protected AddonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ElasticButton bBuy, AppCompatTextView tvOfferName, AppCompatTextView tvOfferPrice, AppCompatTextView tvOfferValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBuy = bBuy;
    this.tvOfferName = tvOfferName;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOfferValidity = tvOfferValidity;
  }

  @NonNull
  public static AddonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static AddonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddonLayoutBinding>inflateInternal(inflater, R.layout.addon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static AddonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddonLayoutBinding>inflateInternal(inflater, R.layout.addon_layout, null, false, component);
  }

  public static AddonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static AddonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddonLayoutBinding)bind(component, view, R.layout.addon_layout);
  }
}
