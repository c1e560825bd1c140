/*
 * Exposes the eight views of plan_type_dialog_layout that carry an id, namely a button, two
 * CardViews, two radio buttons and three text views, as final fields, plus factories to inflate or
 * bind the layout. Inflate calls without a component take DataBindingUtil's default and forward to
 * the deprecated overloads, which call inflateInternal with the layout id. bind forwards to the
 * general bind for that id and casts the result. Instances come from a subclass, since the
 * constructor is protected.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of plan_type_dialog_layout that have an id. Each field is set once in the constructor.
 */
public abstract class PlanTypeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bPositive;

  @NonNull
  public final CardView cvRegularSim;

  @NonNull
  public final CardView cveSim;

  @NonNull
  public final AppCompatRadioButton rbRegularSim;

  @NonNull
  public final AppCompatRadioButton rbeSim;

  @NonNull
  public final AppCompatTextView tvRegularSimCost;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tveSimCost;

  /**
   * Parameters are ordered alphabetically by id. Same-typed neighbours, such as the two cards, the
   * two radio buttons or the three text views, compile in any order, so only the indexes the
   * subclass passes keep each field on its own view.
   */
  protected PlanTypeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bPositive, CardView cvRegularSim, CardView cveSim, AppCompatRadioButton rbRegularSim, AppCompatRadioButton rbeSim, AppCompatTextView tvRegularSimCost, AppCompatTextView tvTitle, AppCompatTextView tveSimCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.cvRegularSim = cvRegularSim;
    this.cveSim = cveSim;
    this.rbRegularSim = rbRegularSim;
    this.rbeSim = rbeSim;
    this.tvRegularSimCost = tvRegularSimCost;
    this.tvTitle = tvTitle;
    this.tveSimCost = tveSimCost;
  }

  @NonNull
  public static PlanTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless a default was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PlanTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies LayoutParams to the
    // inflated view.
    return ViewDataBinding.<PlanTypeDialogLayoutBinding>inflateInternal(inflater, R.layout.plan_type_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PlanTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null, false: the dialog content gets no parent LayoutParams and is left unattached for the
    // caller to place.
    return ViewDataBinding.<PlanTypeDialogLayoutBinding>inflateInternal(inflater, R.layout.plan_type_dialog_layout, null, false, component);
  }

  public static PlanTypeDialogLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PlanTypeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this layout's type.
    return (PlanTypeDialogLayoutBinding)bind(component, view, R.layout.plan_type_dialog_layout);
  }
}
