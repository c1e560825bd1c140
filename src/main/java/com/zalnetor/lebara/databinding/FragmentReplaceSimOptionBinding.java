/*
 * Declares the typed view handles of the replace SIM option screen and the static entry points
 * that build them from fragment_replace_sim_option. Every field is final and set once by the
 * protected constructor, which a subclass calls with views already located in the inflated tree.
 * The inflate overloads all end in inflateInternal with the fixed layout id, either attaching the
 * new tree to a parent or leaving it detached. The bind overloads wrap a tree that was already
 * inflated from that layout. The overloads without a component argument fetch the default
 * component from DataBindingUtil and delegate to their deprecated Object-typed twins.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.zalnetor.lebara.R;

public abstract class FragmentReplaceSimOptionBinding extends ViewDataBinding {
  /**
   * NonNull is declared here but not checked; the constructor stores whatever view it receives.
   */
  @NonNull
  public final AppCompatImageView circleFirst;

  @NonNull
  public final AppCompatImageView circleSecond;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final AppCompatImageView ivArrowESim;

  @NonNull
  public final AppCompatImageView ivArrowSim;

  @NonNull
  public final AppCompatImageView ivMobile;

  @NonNull
  public final AppCompatImageView ivSim;

  @NonNull
  public final ConstraintLayout llEsim;

  @NonNull
  public final ConstraintLayout llPhysicalSim;

  @NonNull
  public final MaterialCardView mcvESim;

  @NonNull
  public final MaterialCardView mcvSim;

  @NonNull
  public final AppCompatTextView tvAbsherMsg;

  @NonNull
  public final AppCompatTextView tvRequirementsLbl;

  @NonNull
  public final AppCompatTextView tvSimDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTwoHoursHint;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views that
   * follow come in alphabetical order of field name, and runs of parameters share a type, so
   * swapping two would still compile but point fields at the wrong views.
   */
  protected FragmentReplaceSimOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView circleFirst, AppCompatImageView circleSecond,
      Guideline guidelineMainEnd, Guideline guidelineMainStart, AppCompatImageView ivArrowESim,
      AppCompatImageView ivArrowSim, AppCompatImageView ivMobile, AppCompatImageView ivSim,
      ConstraintLayout llEsim, ConstraintLayout llPhysicalSim, MaterialCardView mcvESim,
      MaterialCardView mcvSim, AppCompatTextView tvAbsherMsg, AppCompatTextView tvRequirementsLbl,
      AppCompatTextView tvSimDesc, AppCompatTextView tvTitle, AppCompatTextView tvTwoHoursHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleFirst = circleFirst;
    this.circleSecond = circleSecond;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.ivArrowESim = ivArrowESim;
    this.ivArrowSim = ivArrowSim;
    this.ivMobile = ivMobile;
    this.ivSim = ivSim;
    this.llEsim = llEsim;
    this.llPhysicalSim = llPhysicalSim;
    this.mcvESim = mcvESim;
    this.mcvSim = mcvSim;
    this.tvAbsherMsg = tvAbsherMsg;
    this.tvRequirementsLbl = tvRequirementsLbl;
    this.tvSimDesc = tvSimDesc;
    this.tvTitle = tvTitle;
    this.tvTwoHoursHint = tvTwoHoursHint;
  }

  @NonNull
  public static FragmentReplaceSimOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReplaceSimOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the tree's top view.
    return ViewDataBinding.<FragmentReplaceSimOptionBinding>inflateInternal(inflater, R.layout.fragment_replace_sim_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplaceSimOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReplaceSimOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the top view's layout_ attributes produce no layout params
    // until a container adds it.
    return ViewDataBinding.<FragmentReplaceSimOptionBinding>inflateInternal(inflater, R.layout.fragment_replace_sim_option, null, false, component);
  }

  public static FragmentReplaceSimOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentReplaceSimOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReplaceSimOptionBinding)bind(component, view, R.layout.fragment_replace_sim_option);
  }
}
