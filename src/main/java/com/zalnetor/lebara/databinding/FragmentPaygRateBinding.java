/*
 * Declares the typed view fields for the fragment_payg_rate layout and the static factories that
 * create a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_payg_rate, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id; the shorter overloads supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentPaygRateBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bDone;

  @NonNull
  public final RecyclerView rcvPlanBenefits;

  @NonNull
  public final AppCompatTextView tvDestination;

  @NonNull
  public final AppCompatTextView tvPaygRate;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Called by a concrete subclass with views it has already located. Parameters follow
   * alphabetical field order, and because the fields are final they stay fixed for the binding's
   * lifetime.
   */
  protected FragmentPaygRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bDone, RecyclerView rcvPlanBenefits, AppCompatTextView tvDestination,
      AppCompatTextView tvPaygRate, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDone = bDone;
    this.rcvPlanBenefits = rcvPlanBenefits;
    this.tvDestination = tvDestination;
    this.tvPaygRate = tvPaygRate;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static FragmentPaygRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the parent only lends layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaygRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaygRateBinding>inflateInternal(inflater, R.layout.fragment_payg_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not added to any
   * ViewGroup and the caller must attach it.
   */
  @NonNull
  public static FragmentPaygRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaygRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaygRateBinding>inflateInternal(inflater, R.layout.fragment_payg_rate, null, false, component);
  }

  public static FragmentPaygRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaygRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for view belongs to fragment_payg_rate.
    return (FragmentPaygRateBinding)bind(component, view, R.layout.fragment_payg_rate);
  }
}
