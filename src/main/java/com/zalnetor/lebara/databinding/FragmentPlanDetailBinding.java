package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bSwitchPlan;

  @NonNull
  public final RecyclerView rcvPlanBenefits;

  protected FragmentPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ElasticButton bSwitchPlan, RecyclerView rcvPlanBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSwitchPlan = bSwitchPlan;
    this.rcvPlanBenefits = rcvPlanBenefits;
  }

  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, null, false, component);
  }

  public static FragmentPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanDetailBinding)bind(component, view, R.layout.fragment_plan_detail);
  }
}
