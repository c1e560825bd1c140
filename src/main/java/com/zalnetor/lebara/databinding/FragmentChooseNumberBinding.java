package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.zalnetor.lebara.R;

/**
 * Holds the search field, category tabs and number pages of fragment_choose_number.
 */
public abstract class FragmentChooseNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final TabLayout tlCategories;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final ViewPager2 vpContainer;

  protected FragmentChooseNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNumber, TabLayout tlCategories, AppCompatTextView tvCancel,
      ViewPager2 vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.tlCategories = tlCategories;
    this.tvCancel = tvCancel;
    this.vpContainer = vpContainer;
  }

  @NonNull
  public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_number, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseNumberBinding>inflateInternal(inflater, R.layout.fragment_choose_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_number, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseNumberBinding>inflateInternal(inflater, R.layout.fragment_choose_number, null, false, component);
  }

  public static FragmentChooseNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentChooseNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseNumberBinding)bind(component, view, R.layout.fragment_choose_number);
  }
}
