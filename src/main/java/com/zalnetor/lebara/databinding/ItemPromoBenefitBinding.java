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

public abstract class ItemPromoBenefitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPromoBenefitText;

  @NonNull
  public final AppCompatTextView tvPromoBenefitValidity;

  @NonNull
  public final AppCompatTextView tvPromoBenefitValueAndUnit;

  protected ItemPromoBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvPromoBenefitText, AppCompatTextView tvPromoBenefitValidity, AppCompatTextView tvPromoBenefitValueAndUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromoBenefitText = tvPromoBenefitText;
    this.tvPromoBenefitValidity = tvPromoBenefitValidity;
    this.tvPromoBenefitValueAndUnit = tvPromoBenefitValueAndUnit;
  }

  @NonNull
  public static ItemPromoBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemPromoBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoBenefitBinding>inflateInternal(inflater, R.layout.item_promo_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemPromoBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoBenefitBinding>inflateInternal(inflater, R.layout.item_promo_benefit, null, false, component);
  }

  public static ItemPromoBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemPromoBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromoBenefitBinding)bind(component, view, R.layout.item_promo_benefit);
  }
}
