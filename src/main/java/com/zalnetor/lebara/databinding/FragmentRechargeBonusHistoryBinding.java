/*
 * Holds typed references to the views of the recharge bonus history layout, among them a recharge
 * meter, a history list, an empty-state block and a recharge button. The static inflate and bind
 * factories pass R.layout.fragment_recharge_bonus_history to ViewDataBinding.
 * FragmentRechargeBonusHistoryBindingImpl locates the views and feeds them to the protected
 * constructor. After that the public final fields never change. The layout's root scroll view has
 * no field here; the subclass keeps it privately.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.rechargemeter.RechargeMeter;
import com.zalnetor.lebara.R;

/**
 * Abstract, so callers get an instance from a subclass such as
 * FragmentRechargeBonusHistoryBindingImpl, which supplies the dirty-flag handling.
 */
public abstract class FragmentRechargeBonusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bRechargeNow;

  @NonNull
  public final CardView container;

  @NonNull
  public final CardView cvRechargeHistory;

  @NonNull
  public final AppCompatImageView ivEsim;

  @NonNull
  public final LottieAnimationView ivMainIcon;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The history list; this binding sets no adapter or layout manager on it, so the caller must.
   */
  @NonNull
  public final RecyclerView rcvRechargeHistory;

  @NonNull
  public final RechargeMeter rmRecharge;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDialog2;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvMsgBold;

  /**
   * Typed as ConstraintLayout despite its prefix, so text calls do not apply to it.
   */
  @NonNull
  public final ConstraintLayout tvNote;

  @NonNull
  public final AppCompatTextView tvRechargeHistory;

  @NonNull
  public final AppCompatTextView tvRechargeMsg;

  @NonNull
  public final AppCompatTextView tvRechargeType;

  @NonNull
  public final View vDivider;

  /**
   * Receives the located views in field declaration order; FragmentRechargeBonusHistoryBindingImpl
   * passes 0 for _localFieldCount since nothing is observed.
   */
  protected FragmentRechargeBonusHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bRechargeNow, CardView container, CardView cvRechargeHistory,
      AppCompatImageView ivEsim, LottieAnimationView ivMainIcon, LinearLayout llEmpty,
      RecyclerView rcvRechargeHistory, RechargeMeter rmRecharge, AppCompatTextView tvAmount,
      AppCompatTextView tvDate, AppCompatTextView tvDialog2, AppCompatTextView tvMsg,
      AppCompatTextView tvMsgBold, ConstraintLayout tvNote, AppCompatTextView tvRechargeHistory,
      AppCompatTextView tvRechargeMsg, AppCompatTextView tvRechargeType, View vDivider) {
    // Java requires this first; it hands the root and component to ViewDataBinding before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bRechargeNow = bRechargeNow;
    this.container = container;
    this.cvRechargeHistory = cvRechargeHistory;
    this.ivEsim = ivEsim;
    this.ivMainIcon = ivMainIcon;
    this.llEmpty = llEmpty;
    this.rcvRechargeHistory = rcvRechargeHistory;
    this.rmRecharge = rmRecharge;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDialog2 = tvDialog2;
    this.tvMsg = tvMsg;
    this.tvMsgBold = tvMsgBold;
    this.tvNote = tvNote;
    this.tvRechargeHistory = tvRechargeHistory;
    this.tvRechargeMsg = tvRechargeMsg;
    this.tvRechargeType = tvRechargeType;
    this.vDivider = vDivider;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only shapes the root's layout
   * parameters.
   */
  @NonNull
  public static FragmentRechargeBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal inflates
   * R.layout.fragment_recharge_bonus_history and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentRechargeBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBonusHistoryBinding>inflateInternal(inflater, R.layout.fragment_recharge_bonus_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static FragmentRechargeBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false go together, since there is nothing to attach to.
    return ViewDataBinding.<FragmentRechargeBonusHistoryBinding>inflateInternal(inflater, R.layout.fragment_recharge_bonus_history, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating anew.
   */
  @NonNull
  public static FragmentRechargeBonusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeBonusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_recharge_bonus_history.
    return (FragmentRechargeBonusHistoryBinding)bind(component, view, R.layout.fragment_recharge_bonus_history);
  }
}
