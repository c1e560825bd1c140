/*
 * Exposes every view with an id in the recharge screen layout as a public final field, so a
 * fragment can reach them without looking each one up. Callers get an instance through the static
 * inflate or bind factories, which pass R.layout.fragment_recharge to ViewDataBinding. The
 * concrete FragmentRechargeBindingImpl locates the views and hands them to the protected
 * constructor. The fields are set once there and never reassigned, so each reference stays tied to
 * the one view tree it was built from.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.lebara.R;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract, so an instance comes from a subclass such as FragmentRechargeBindingImpl, which holds
 * the dirty-flag and rebind logic, while callers hold it by this type.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balanceCurTxt;

  @NonNull
  public final AppCompatTextView balanceTxt;

  @NonNull
  public final AppCompatTextView balanceValTxt;

  @NonNull
  public final AppCompatTextView bonusbalanceCurTxt;

  @NonNull
  public final AppCompatTextView bonusbalanceTxt;

  @NonNull
  public final AppCompatTextView bonusbalanceValTxt;

  @NonNull
  public final ShapeableImageView bubleImg;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guidelineEndMain;

  @NonNull
  public final Guideline guidelineStartMain;

  @NonNull
  public final Guideline guidelineStartMainHorizental;

  @NonNull
  public final Guideline guidelineStartMainInner;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final View line;

  @NonNull
  public final Guideline ovalGuide;

  @NonNull
  public final Guideline ovalGuideH;

  @NonNull
  public final CardView pageIndicatorView;

  @NonNull
  public final AppCompatButton rbCC;

  @NonNull
  public final AppCompatButton rbData;

  @NonNull
  public final AppCompatButton rbVoucher;

  @NonNull
  public final AppCompatTextView rechargeTxt;

  @NonNull
  public final LinearLayout space;

  /**
   * Root of the inflated layout; FragmentRechargeBindingImpl passes bindings[0] here, the slot
   * mapBindings keeps for the root.
   */
  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final LinearLayout topSpace;

  @NonNull
  public final AppCompatButton tvAccountToRechargeValue;

  @NonNull
  public final AppCompatTextView tvRechargeAmnt;

  @NonNull
  public final View underline;

  @NonNull
  public final View viewHeaderBotAligner;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the already located views in the same order the fields are declared; _localFieldCount
   * tells ViewDataBinding how many observable fields to track, and FragmentRechargeBindingImpl
   * passes 0.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balanceCurTxt, AppCompatTextView balanceTxt,
      AppCompatTextView balanceValTxt, AppCompatTextView bonusbalanceCurTxt,
      AppCompatTextView bonusbalanceTxt, AppCompatTextView bonusbalanceValTxt,
      ShapeableImageView bubleImg, FrameLayout flContainer, Group group,
      Guideline guidelineEndMain, Guideline guidelineStartMain,
      Guideline guidelineStartMainHorizental, Guideline guidelineStartMainInner,
      FrameLayout header, CircleIndicator3 indicator, View line, Guideline ovalGuide,
      Guideline ovalGuideH, CardView pageIndicatorView, AppCompatButton rbCC, AppCompatButton rbData,
      AppCompatButton rbVoucher, AppCompatTextView rechargeTxt, LinearLayout space,
      ScrollView svParent, LinearLayout topSpace, AppCompatButton tvAccountToRechargeValue,
      AppCompatTextView tvRechargeAmnt, View underline, View viewHeaderBotAligner,
      ViewPager2 viewPager) {
    // Java requires this call first; it stores the root and component in ViewDataBinding before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceCurTxt = balanceCurTxt;
    this.balanceTxt = balanceTxt;
    this.balanceValTxt = balanceValTxt;
    this.bonusbalanceCurTxt = bonusbalanceCurTxt;
    this.bonusbalanceTxt = bonusbalanceTxt;
    this.bonusbalanceValTxt = bonusbalanceValTxt;
    this.bubleImg = bubleImg;
    this.flContainer = flContainer;
    this.group = group;
    this.guidelineEndMain = guidelineEndMain;
    this.guidelineStartMain = guidelineStartMain;
    this.guidelineStartMainHorizental = guidelineStartMainHorizental;
    this.guidelineStartMainInner = guidelineStartMainInner;
    this.header = header;
    this.indicator = indicator;
    this.line = line;
    this.ovalGuide = ovalGuide;
    this.ovalGuideH = ovalGuideH;
    this.pageIndicatorView = pageIndicatorView;
    this.rbCC = rbCC;
    this.rbData = rbData;
    this.rbVoucher = rbVoucher;
    this.rechargeTxt = rechargeTxt;
    this.space = space;
    this.svParent = svParent;
    this.topSpace = topSpace;
    this.tvAccountToRechargeValue = tvAccountToRechargeValue;
    this.tvRechargeAmnt = tvRechargeAmnt;
    this.underline = underline;
    this.viewHeaderBotAligner = viewHeaderBotAligner;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the parent only
   * supplies layout parameters for the root and the view is not added to it.
   */
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal inflates R.layout.fragment_recharge and
   * returns the binding created for it, and the three-argument overload ends up here.
   */
  @Deprecated
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are passed together, since with no parent there is nothing to attach
    // to.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_recharge instead of inflating a new one,
   * again with the default component.
   */
  @NonNull
  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_recharge, the layout id named here.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
