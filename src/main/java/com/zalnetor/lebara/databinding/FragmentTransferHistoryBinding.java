/*
 * Exposes the views of the fragment_transfer_history layout as final fields: two radio-button tabs
 * in a RadioGroup, a card with an icon and labels, a history RecyclerView, a loader row and an
 * empty-state card with its icon and message. Static inflate and bind factories all resolve
 * through the data-binding library with R.layout.fragment_transfer_history. The library then
 * builds the concrete subclass, which supplies each view once through the constructor. No binding
 * variables exist, so callers set text, visibility and adapters on these views directly.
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

public abstract class FragmentTransferHistoryBinding extends ViewDataBinding {
  /**
   * Each field is assigned once from the view mapped to its id; none is reassigned later.
   */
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

  @NonNull
  public final CardView llEmpty;

  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final AppCompatTextView period;

  @NonNull
  public final AppCompatRadioButton rbBalance;

  @NonNull
  public final AppCompatRadioButton rbData;

  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvYourBalance;

  /**
   * View parameters follow the field declaration order. The subclass must match it exactly, since
   * several share a type, such as the two radio buttons and the two image views.
   */
  protected FragmentTransferHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callsLabel, CardView dataContainer,
      Guideline guidelineEndMain, Guideline guidelineStartMain, AppCompatImageView icon,
      AppCompatImageView ivMainIcon, AppCompatTextView label, View line, CardView llEmpty,
      LinearLayout llLoader, AppCompatTextView period, AppCompatRadioButton rbBalance,
      AppCompatRadioButton rbData, RecyclerView rcvHistory, RadioGroup rgTabs,
      AppCompatTextView tvMsg, AppCompatTextView tvYourBalance) {
    // The superclass call must come first; it keeps the root and the binding component.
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
   * Inflates into the parent, attaching only when attachToRoot is true, with DataBindingUtil's
   * default component.
   */
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload so that every parent-aware path inflates through one
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and returns the binding built for it.
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a container.
   */
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attachToRoot are fixed here for the parentless path.
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_transfer_history rather than creating a new
   * one.
   */
  public static FragmentTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the lookup goes by the layout id.
    return (FragmentTransferHistoryBinding)bind(component, view, R.layout.fragment_transfer_history);
  }
}
