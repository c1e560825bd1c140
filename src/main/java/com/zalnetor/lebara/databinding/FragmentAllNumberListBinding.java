package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Holds the number list and its empty state of fragment_all_number_list.
 */
public abstract class FragmentAllNumberListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcvNumbers;

  @NonNull
  public final AppCompatTextView tvChooseFromList;

  @NonNull
  public final AppCompatTextView tvChooseFromList1;

  protected FragmentAllNumberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView rcvNumbers, AppCompatTextView tvChooseFromList,
      AppCompatTextView tvChooseFromList1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rcvNumbers = rcvNumbers;
    this.tvChooseFromList = tvChooseFromList;
    this.tvChooseFromList1 = tvChooseFromList1;
  }

  @NonNull
  public static FragmentAllNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_all_number_list, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllNumberListBinding>inflateInternal(inflater, R.layout.fragment_all_number_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_all_number_list, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllNumberListBinding>inflateInternal(inflater, R.layout.fragment_all_number_list, null, false, component);
  }

  public static FragmentAllNumberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentAllNumberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllNumberListBinding)bind(component, view, R.layout.fragment_all_number_list);
  }
}
