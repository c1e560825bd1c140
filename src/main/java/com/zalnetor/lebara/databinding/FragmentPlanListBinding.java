/*
 * Gives typed access to the views of fragment_plan_list, including a nested binding for the
 * included vanity banner. The static inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with R.layout.fragment_plan_list, filling in the default binding
 * component when none is given. The library returns the matching concrete subclass, whose
 * constructor hands the mapped views to the protected constructor here.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.lebara.R;

/**
 * Holds the vanity banner, plan list and terms of fragment_plan_list.
 */
public abstract class FragmentPlanListBinding extends ViewDataBinding {
  @NonNull
  public final ElasticLinearLayout ellDialog;

  @NonNull
  public final ProgressBar loadingViewPlans;

  @NonNull
  public final RecyclerView rcvPlans;

  @NonNull
  public final AppCompatTextView termsHeaderTv;

  @NonNull
  public final RecyclerView termsRv;

  @NonNull
  public final AppCompatTextView tvDialog;

  /**
   * A child binding rather than a view, so the banner's own views are reached through its fields.
   */
  @NonNull
  public final VanityNumberBannerLayoutBinding vanityHeaderLayout;

  /**
   * Views arrive already found and cast by the subclass; each final field is set once here and
   * never reassigned.
   */
  protected FragmentPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticLinearLayout ellDialog, ProgressBar loadingViewPlans, RecyclerView rcvPlans,
      AppCompatTextView termsHeaderTv, RecyclerView termsRv, AppCompatTextView tvDialog,
      VanityNumberBannerLayoutBinding vanityHeaderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ellDialog = ellDialog;
    this.loadingViewPlans = loadingViewPlans;
    this.rcvPlans = rcvPlans;
    this.termsHeaderTv = termsHeaderTv;
    this.termsRv = termsRv;
    this.tvDialog = tvDialog;
    this.vanityHeaderLayout = vanityHeaderLayout;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_plan_list, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which generated binding class the library instantiates.
    return ViewDataBinding.<FragmentPlanListBinding>inflateInternal(inflater, R.layout.fragment_plan_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_plan_list, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanListBinding>inflateInternal(inflater, R.layout.fragment_plan_list, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_plan_list tree; this binds to it
   * instead of inflating a new one.
   */
  public static FragmentPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanListBinding)bind(component, view, R.layout.fragment_plan_list);
  }
}
