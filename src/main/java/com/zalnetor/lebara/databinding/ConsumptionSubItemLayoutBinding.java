/*
 * Gives typed access to the four views with ids in consumption_sub_item_layout: a ProgressBar and
 * three text views. inflate builds the view tree from R.layout.consumption_sub_item_layout, and
 * bind wraps a tree that already exists. In both cases the data binding library returns the Impl
 * subclass, whose constructor maps the views and passes them to the protected constructor here.
 * The overloads that take one argument fewer only add DataBindingUtil's default component.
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

import com.zalnetor.lebara.R;

/**
 * Holds the views of consumption_sub_item_layout that have an id. Each field is set once in the constructor.
 */
public abstract class ConsumptionSubItemLayoutBinding extends ViewDataBinding {
  /**
   * Comes from slot 4 of the Impl's array, the last id in sViewsWithIds.
   */
  @NonNull
  public final ProgressBar pbUsage;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  @NonNull
  public final AppCompatTextView tvItemVal;

  @NonNull
  public final AppCompatTextView tvOutOfValue;

  /**
   * The Impl passes the views in field order: pbUsage from slot 4, then slots 1, 2 and 3.
   */
  protected ConsumptionSubItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbUsage, AppCompatTextView tvItemLbl, AppCompatTextView tvItemVal, AppCompatTextView tvOutOfValue) {
    // The Impl passes 0, so the base tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbUsage = pbUsage;
    this.tvItemLbl = tvItemLbl;
    this.tvItemVal = tvItemVal;
    this.tvOutOfValue = tvOutOfValue;
  }

  @NonNull
  public static ConsumptionSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ConsumptionSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumptionSubItemLayoutBinding>inflateInternal(inflater, R.layout.consumption_sub_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leaving the result without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ConsumptionSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the result is not in any view hierarchy.
    return ViewDataBinding.<ConsumptionSubItemLayoutBinding>inflateInternal(inflater, R.layout.consumption_sub_item_layout, null, false, component);
  }

  public static ConsumptionSubItemLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ConsumptionSubItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from consumption_sub_item_layout.
    return (ConsumptionSubItemLayoutBinding)bind(component, view, R.layout.consumption_sub_item_layout);
  }
}
