/*
 * Exposes the views of the go_to_payment layout as typed final fields and provides static
 * factories that inflate that layout or attach to a view tree already built from it. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.go_to_payment, and the bind
 * overloads funnel into the base bind with the same id; both yield a concrete subclass whose
 * constructor passes in every view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one as
 * a plain Object.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

import worker8.com.github.radiogroupplus.RadioGroupPlus;

/**
 * Only a subclass can construct it, since the constructor is protected and the class abstract.
 */
public abstract class GoToPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton btnCancel;

  @NonNull
  public final ElasticButton btnRecharge;

  @NonNull
  public final TextView currentBalance;

  /**
   * The four Guideline fields are ConstraintLayout positioning guides; they are exposed like the
   * other views and can be moved at runtime through their layout parameters.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndInner;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartInner;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout mainBalance;

  @NonNull
  public final TextView priceToBePaied;

  @NonNull
  public final TextView pricelbl;

  /**
   * rbCard and rbmainBal are the two radio buttons, and rgPaymentMethod is the RadioGroupPlus that
   * holds them; selection state lives in the views, not in this class.
   */
  @NonNull
  public final RadioButton rbCard;

  @NonNull
  public final RadioButton rbmainBal;

  @NonNull
  public final RadioGroupPlus rgPaymentMethod;

  /**
   * Arguments arrive in alphabetical field order, and each is stored as given with no null check
   * even though the fields are marked non-null.
   */
  protected GoToPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton btnCancel, ElasticButton btnRecharge, TextView currentBalance,
      Guideline guidelineEnd, Guideline guidelineEndInner, Guideline guidelineStart,
      Guideline guidelineStartInner, AppCompatImageView ivLogo, TextView label,
      LinearLayout mainBalance, TextView priceToBePaied, TextView pricelbl, RadioButton rbCard,
      RadioButton rbmainBal, RadioGroupPlus rgPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRecharge = btnRecharge;
    this.currentBalance = currentBalance;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndInner = guidelineEndInner;
    this.guidelineStart = guidelineStart;
    this.guidelineStartInner = guidelineStartInner;
    this.ivLogo = ivLogo;
    this.label = label;
    this.mainBalance = mainBalance;
    this.priceToBePaied = priceToBePaied;
    this.pricelbl = pricelbl;
    this.rbCard = rbCard;
    this.rbmainBal = rbmainBal;
    this.rgPaymentMethod = rgPaymentMethod;
  }

  @NonNull
  public static GoToPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static GoToPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here, so the returned object already holds every view
    // of go_to_payment.
    return ViewDataBinding.<GoToPaymentBinding>inflateInternal(inflater, R.layout.go_to_payment, root, attachToRoot, component);
  }

  @NonNull
  public static GoToPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static GoToPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created detached and without parent layout parameters because the parent is
    // null and attachToRoot is false.
    return ViewDataBinding.<GoToPaymentBinding>inflateInternal(inflater, R.layout.go_to_payment, null, false, component);
  }

  public static GoToPaymentBinding bind(@NonNull View view) {
    // Expects a view that is already the root of a go_to_payment tree; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static GoToPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind finds the binding type registered for go_to_payment.
    return (GoToPaymentBinding)bind(component, view, R.layout.go_to_payment);
  }
}
