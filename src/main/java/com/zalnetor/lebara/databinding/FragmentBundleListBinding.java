/*
 * Declares the typed view holder for the fragment_bundle_list layout: one final field per view
 * with an id, filled once by the protected constructor. Static factories either inflate the layout
 * or bind to a view already inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_bundle_list.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalnetor.lebara.R;

/**
 * Abstract, so the concrete class for this layout supplies the slot lookup; callers use only these
 * fields and the factories.
 */
public abstract class FragmentBundleListBinding extends ViewDataBinding {
  /**
   * Fields are public final and set only in the constructor, so a binding always refers to the
   * views it was created with.
   */
  @NonNull
  public final ConstraintLayout clBundleAccountInfo;

  @NonNull
  public final ConstraintLayout cvTabs;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivBalance;

  @NonNull
  public final ImageView ivBuildYourBundle;

  @NonNull
  public final ImageView ivFindYourBundle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvCurrencyUnit;

  @NonNull
  public final AppCompatTextView tvCurrentBalance;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final View viewCenterBundleAccountInfo;

  @NonNull
  public final View viewCenterTabs;

  @NonNull
  public final ViewPager2 vpTabFragments;

  /**
   * _localFieldCount is the number of observed fields the subclass watches, and the list screen
   * passes 0. Views are assigned in parameter order, and several share a type (two Guidelines,
   * three text views), so a subclass that swaps two of them still compiles but wires the wrong
   * view.
   */
  protected FragmentBundleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBundleAccountInfo, ConstraintLayout cvTabs, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView ivBalance, ImageView ivBuildYourBundle,
      ImageView ivFindYourBundle, TabLayout tabLayout, AppCompatTextView tvCurrencyUnit,
      AppCompatTextView tvCurrentBalance, AppCompatTextView tvCustomerName,
      View viewCenterBundleAccountInfo, View viewCenterTabs, ViewPager2 vpTabFragments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBundleAccountInfo = clBundleAccountInfo;
    this.cvTabs = cvTabs;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBalance = ivBalance;
    this.ivBuildYourBundle = ivBuildYourBundle;
    this.ivFindYourBundle = ivFindYourBundle;
    this.tabLayout = tabLayout;
    this.tvCurrencyUnit = tvCurrencyUnit;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvCustomerName = tvCustomerName;
    this.viewCenterBundleAccountInfo = viewCenterBundleAccountInfo;
    this.viewCenterTabs = viewCenterTabs;
    this.vpTabFragments = vpTabFragments;
  }

  @NonNull
  public static FragmentBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through as given and may be null.
    return ViewDataBinding.<FragmentBundleListBinding>inflateInternal(inflater, R.layout.fragment_bundle_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBundleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument form then inflates with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes on the layout's root element have no parent to apply them.
    return ViewDataBinding.<FragmentBundleListBinding>inflateInternal(inflater, R.layout.fragment_bundle_list, null, false, component);
  }

  @NonNull
  public static FragmentBundleListBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBundleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_bundle_list.
    return (FragmentBundleListBinding)bind(component, view, R.layout.fragment_bundle_list);
  }
}
