package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the promotional call options and submit button of fragment_promo_call.
 */
public abstract class FragmentPromoCallBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bSubmit;

  @NonNull
  public final AppCompatRadioButton rUnblockAll;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton rbBlockAll;

  @NonNull
  public final AppCompatRadioButton rbExceptLebara;

  protected FragmentPromoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bSubmit, AppCompatRadioButton rUnblockAll, RadioGroup radioGroup,
      AppCompatRadioButton rbBlockAll, AppCompatRadioButton rbExceptLebara) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.rUnblockAll = rUnblockAll;
    this.radioGroup = radioGroup;
    this.rbBlockAll = rbBlockAll;
    this.rbExceptLebara = rbExceptLebara;
  }

  @NonNull
  public static FragmentPromoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_promo_call, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPromoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoCallBinding>inflateInternal(inflater, R.layout.fragment_promo_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_promo_call, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPromoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoCallBinding>inflateInternal(inflater, R.layout.fragment_promo_call, null, false, component);
  }

  public static FragmentPromoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentPromoCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromoCallBinding)bind(component, view, R.layout.fragment_promo_call);
  }
}
