/*
 * Gives typed access to the views of the recharge history layout: a radio-group tab bar with
 * balance and data choices, a history list, a loader row, an empty-state card and balance labels.
 * The static factories pass R.layout.fragment_recharge_history to ViewDataBinding for inflating or
 * binding an existing tree. A subclass supplies the located views to the protected constructor,
 * after which the public final fields stay fixed.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Abstract, so an instance comes from a subclass that adds the rebind logic, while callers hold it
 * by this type.
 */
public abstract class FragmentRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callsLabel;

  @NonNull
  public final CardView dataContainer;

  @NonNull
  public final Guideline guidelineEndMain;

  @NonNull
  public final Guideline guidelineStartMain;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final View line;

  /**
   * A CardView here, unlike the LinearLayout of the same name in
   * FragmentRechargeBonusHistoryBinding, so code shared between the two screens cannot assume one
   * type.
   */
  @NonNull
  public final CardView llEmpty;

  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final AppCompatTextView period;

  @NonNull
  public final AppCompatRadioButton rbBalance;

  /**
   * Same name as the AppCompatButton field in FragmentRechargeBinding but typed as a radio button.
   */
  @NonNull
  public final AppCompatRadioButton rbData;

  @NonNull
  public final RecyclerView rcvHistory;

  /**
   * A RadioGroup keeps at most one of its radio button children checked.
   */
  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvYourBalance;

  /**
   * Receives the located views in field declaration order; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected FragmentRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callsLabel, CardView dataContainer,
      Guideline guidelineEndMain, Guideline guidelineStartMain, AppCompatImageView icon,
      AppCompatImageView ivMainIcon, AppCompatTextView label, View line, CardView llEmpty,
      LinearLayout llLoader, AppCompatTextView period, AppCompatRadioButton rbBalance,
      AppCompatRadioButton rbData, RecyclerView rcvHistory, RadioGroup rgTabs, AppCompatTextView tvMsg,
      AppCompatTextView tvYourBalance) {
    // Java requires this first; it gives ViewDataBinding the root and component before the fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.callsLabel = callsLabel;
    this.dataContainer = dataContainer;
    this.guidelineEndMain = guidelineEndMain;
    this.guidelineStartMain = guidelineStartMain;
    this.icon = icon;
    this.ivMainIcon = ivMainIcon;
    this.label = label;
    this.line = line;
    this.llEmpty = llEmpty;
    this.llLoader = llLoader;
    this.period = period;
    this.rbBalance = rbBalance;
    this.rbData = rbData;
    this.rcvHistory = rcvHistory;
    this.rgTabs = rgTabs;
    this.tvMsg = tvMsg;
    this.tvYourBalance = tvYourBalance;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies the root's layout
   * parameters.
   */
  @NonNull
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal inflates
   * R.layout.fragment_recharge_history and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_recharge_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false go together, since there is no container to attach to.
    return ViewDataBinding.<FragmentRechargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_recharge_history, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_recharge_history with the default component.
   */
  @NonNull
  public static FragmentRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_recharge_history.
    return (FragmentRechargeHistoryBinding)bind(component, view, R.layout.fragment_recharge_history);
  }
}
