/*
 * Gives typed access to seven views of standard_list_dialog: two ElasticButtons, an
 * AppCompatEditText, a LinearLayout, a RecyclerView and two AppCompatTextViews. Callers get an
 * instance either by inflating a new tree with inflate or by wrapping an existing root with bind.
 * Each short overload passes DataBindingUtil's default component to a deprecated overload, which
 * calls into ViewDataBinding with R.layout.standard_list_dialog. The views are supplied once
 * through the protected constructor.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of standard_list_dialog that have an id. Each field is set once in the constructor.
 */
public abstract class StandardListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCancel;

  @NonNull
  public final ElasticButton bDone;

  /**
   * The only editable view in this layout; it sits alongside llSearch and rcvCountries.
   */
  @NonNull
  public final AppCompatEditText etSearchText;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Exposed as a plain RecyclerView, so the caller attaches any adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rcvCountries;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters are listed in field declaration order, and a subclass must match it when passing
   * views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected StandardListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bCancel, ElasticButton bDone, AppCompatEditText etSearchText, LinearLayout llSearch, RecyclerView rcvCountries, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bDone = bDone;
    this.etSearchText = etSearchText;
    this.llSearch = llSearch;
    this.rcvCountries = rcvCountries;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StandardListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters but does not receive the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StandardListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so inflating here always builds a standard_list_dialog tree,
    // whatever the caller passes.
    return ViewDataBinding.<StandardListDialogBinding>inflateInternal(inflater, R.layout.standard_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StandardListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and no parent is used on that path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StandardListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new tree detached, with no parent layout
    // parameters.
    return ViewDataBinding.<StandardListDialogBinding>inflateInternal(inflater, R.layout.standard_list_dialog, null, false, component);
  }

  /**
   * Expects the root view of a standard_list_dialog tree.
   */
  public static StandardListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static StandardListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the superclass to this type.
    return (StandardListDialogBinding)bind(component, view, R.layout.standard_list_dialog);
  }
}
