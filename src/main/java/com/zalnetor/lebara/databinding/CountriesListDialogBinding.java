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

/**
 * Holds the views of countries_list_dialog that have an id. Each field is set once in the constructor.
 */
public abstract class CountriesListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton btnCancel;

  @NonNull
  public final RecyclerView rcvCountries;

  protected CountriesListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton btnCancel, RecyclerView rcvCountries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rcvCountries = rcvCountries;
  }

  @NonNull
  public static CountriesListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CountriesListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountriesListDialogBinding>inflateInternal(inflater, R.layout.countries_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CountriesListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CountriesListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountriesListDialogBinding>inflateInternal(inflater, R.layout.countries_list_dialog, null, false, component);
  }

  public static CountriesListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CountriesListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountriesListDialogBinding)bind(component, view, R.layout.countries_list_dialog);
  }
}
