package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.zalnetor.lebara.R;

/**
 * Holds the prepaid/postpaid tabs and plan pages of fragment_choose_plan_join_lebara.
 */
public abstract class FragmentChoosePlanJoinLebaraBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout planTabLayout;

  @NonNull
  public final ViewPager2 vpContainer;

  protected FragmentChoosePlanJoinLebaraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout planTabLayout, ViewPager2 vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planTabLayout = planTabLayout;
    this.vpContainer = vpContainer;
  }

  @NonNull
  public static FragmentChoosePlanJoinLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_plan_join_lebara, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePlanJoinLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePlanJoinLebaraBinding>inflateInternal(inflater, R.layout.fragment_choose_plan_join_lebara, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePlanJoinLebaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_plan_join_lebara, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePlanJoinLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePlanJoinLebaraBinding>inflateInternal(inflater, R.layout.fragment_choose_plan_join_lebara, null, false, component);
  }

  public static FragmentChoosePlanJoinLebaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentChoosePlanJoinLebaraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoosePlanJoinLebaraBinding)bind(component, view, R.layout.fragment_choose_plan_join_lebara);
  }
}
