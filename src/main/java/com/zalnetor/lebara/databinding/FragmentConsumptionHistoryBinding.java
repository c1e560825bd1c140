/*
 * Declares the typed view holder for the fragment_consumption_history layout, exposing each view
 * with an id as a public final field. Static inflate and bind factories pass the layout resource
 * to the data binding runtime. The runtime creates the concrete subclass, which supplies the views
 * through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated variants accept a component directly.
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

public abstract class FragmentConsumptionHistoryBinding extends ViewDataBinding {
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

  /**
   * Typed as a plain View, so widget-specific calls need a cast by the caller.
   */
  @NonNull
  public final View line;

  @NonNull
  public final CardView llEmpty;

  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final AppCompatTextView period;

  @NonNull
  public final AppCompatRadioButton rbCalls;

  @NonNull
  public final AppCompatRadioButton rbData;

  @NonNull
  public final AppCompatRadioButton rbSms;

  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvYourBalance;

  /**
   * Stores the views handed over by the subclass, each assigned once. Many parameters share a type
   * (five AppCompatTextViews, two CardViews, two Guidelines, two image views, three radio
   * buttons), so the argument order must match the subclass exactly; a swap compiles and binds the
   * wrong view.
   */
  protected FragmentConsumptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callsLabel, CardView dataContainer,
      Guideline guidelineEndMain, Guideline guidelineStartMain, AppCompatImageView icon,
      AppCompatImageView ivMainIcon, AppCompatTextView label, View line, CardView llEmpty,
      LinearLayout llLoader, AppCompatTextView period, AppCompatRadioButton rbCalls,
      AppCompatRadioButton rbData, AppCompatRadioButton rbSms, RecyclerView rcvHistory,
      RadioGroup rgTabs, AppCompatTextView tvMsg, AppCompatTextView tvYourBalance) {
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
    this.rbCalls = rbCalls;
    this.rbData = rbData;
    this.rbSms = rbSms;
    this.rcvHistory = rcvHistory;
    this.rgTabs = rgTabs;
    this.tvMsg = tvMsg;
    this.tvYourBalance = tvYourBalance;
  }

  @NonNull
  public static FragmentConsumptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so layout_ attributes on the root are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attachment, so this path never adds the view to a
    // hierarchy.
    return ViewDataBinding.<FragmentConsumptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_consumption_history, null, false, component);
  }

  @NonNull
  public static FragmentConsumptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the view is added during inflation, so adding
    // binding.getRoot() again would give the same view a second parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate overloads converge here, naming fragment_consumption_history as the layout to
    // inflate.
    return ViewDataBinding.<FragmentConsumptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_consumption_history, root, attachToRoot, component);
  }

  public static FragmentConsumptionHistoryBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumptionHistoryBinding bind(@NonNull View view, Object component) {
    // The generic bind resolves the binding by layout id and returns the base type, so the cast is
    // needed for the typed fields.
    return (FragmentConsumptionHistoryBinding)bind(component, view, R.layout.fragment_consumption_history);
  }
}
