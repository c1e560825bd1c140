/*
 * Exposes the views of recharge_success as public final typed fields and offers static inflate and
 * bind entry points for callers. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.recharge_success, and each bind overload ends in ViewDataBinding.bind with the
 * same id, so callers only ever receive the abstract type. Overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent() on to the longer overload.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.airbnb.lottie.LottieAnimationView;
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for recharge_success. Concrete instances come from the data binding library,
 * keyed by layout id, as RechargeSuccessBindingImpl.
 */
public abstract class RechargeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balanceRecieved;

  @NonNull
  public final AppCompatTextView balanceRecievedVal;

  @NonNull
  public final ElasticButton btnBrowseBundles;

  @NonNull
  public final ElasticButton btnCancel;

  /**
   * Guidelines are ConstraintLayout positioning helpers and draw nothing; moving one shifts every
   * view constrained to it.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as LottieAnimationView, so callers start, stop or swap its animation through that class.
   */
  @NonNull
  public final LottieAnimationView ivLogo;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView totalBalance;

  @NonNull
  public final AppCompatTextView totalBalancetxt;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected RechargeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balanceRecieved, AppCompatTextView balanceRecievedVal,
      ElasticButton btnBrowseBundles, ElasticButton btnCancel, Guideline guidelineEnd,
      Guideline guidelineStart, LottieAnimationView ivLogo, View line,
      AppCompatTextView totalBalance, AppCompatTextView totalBalancetxt, AppCompatTextView tvMsg,
      AppCompatTextView tvTitle) {
    // The Impl passes how many observable fields it tracks; each field below is then set once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceRecieved = balanceRecieved;
    this.balanceRecievedVal = balanceRecievedVal;
    this.btnBrowseBundles = btnBrowseBundles;
    this.btnCancel = btnCancel;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivLogo = ivLogo;
    this.line = line;
    this.totalBalance = totalBalance;
    this.totalBalancetxt = totalBalancetxt;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; the component may be null.
    return ViewDataBinding.<RechargeSuccessBinding>inflateInternal(inflater, R.layout.recharge_success, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root element's layout_ attributes are not resolved
    // against a parent, and the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<RechargeSuccessBinding>inflateInternal(inflater, R.layout.recharge_success, null, false, component);
  }

  public static RechargeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recharge_success layout; the cast is needed because
    // the inherited bind returns ViewDataBinding.
    return (RechargeSuccessBinding)bind(component, view, R.layout.recharge_success);
  }
}
