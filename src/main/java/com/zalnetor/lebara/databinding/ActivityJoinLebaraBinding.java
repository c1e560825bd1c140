/*
 * Holds typed references to the thirty-two views of the activity_join_lebara layout and offers
 * factories that inflate that layout or bind a view already inflated from it. The inflate and bind
 * overloads without a component argument add DataBindingUtil's default component and forward to
 * their deprecated twins, which hand R.layout.activity_join_lebara to ViewDataBinding. A concrete
 * subclass supplies every view, in a fixed order, to the protected constructor, which stores each
 * one once in a final field.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.zalnetor.lebara.R;

public abstract class ActivityJoinLebaraBinding extends ViewDataBinding {
  /**
   * Typed only as View, like the other separator fields, so code needing a more specific view type
   * must cast it.
   */
  @NonNull
  public final View activateSimSeparator;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clStartNumber;

  @NonNull
  public final ConstraintLayout clStartPlan;

  /**
   * The card is exposed as a MaterialCardView, so its card-specific setters are available without
   * a cast.
   */
  @NonNull
  public final MaterialCardView cvCardView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * One of two AppCompatImageView fields; the parameter order in the constructor is all that keeps
   * it distinct from ivDataSimArrow.
   */
  @NonNull
  public final AppCompatImageView ivDataSim;

  @NonNull
  public final AppCompatImageView ivDataSimArrow;

  @NonNull
  public final View middleSeparator;

  @NonNull
  public final View moveESIMSeparator;

  @NonNull
  public final View replaceSimSeparator;

  @NonNull
  public final View simSupportSeparator;

  /**
   * An androidx.appcompat Toolbar, which is the type an AppCompatActivity accepts as its support
   * action bar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * A LinearLayoutCompat container, distinct from the NestedScrollView that the subclass keeps as
   * the layout root.
   */
  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final View topSeparator;

  /**
   * First of sixteen AppCompatTextView fields; all are plain text views with no bound expressions,
   * so text must be set from code.
   */
  @NonNull
  public final AppCompatTextView tvActivateSim;

  @NonNull
  public final AppCompatTextView tvBringYourNumberLbl;

  @NonNull
  public final AppCompatTextView tvDataSim;

  @NonNull
  public final AppCompatTextView tvDataTypes;

  @NonNull
  public final AppCompatTextView tvESimSupport;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvMoveESim;

  @NonNull
  public final AppCompatTextView tvReplaceSim;

  @NonNull
  public final AppCompatTextView tvSimSupport;

  @NonNull
  public final AppCompatTextView tvStartHere;

  @NonNull
  public final AppCompatTextView tvStartNumber;

  @NonNull
  public final AppCompatTextView tvStartNumberDetails;

  @NonNull
  public final AppCompatTextView tvStartPlan;

  @NonNull
  public final AppCompatTextView tvStartPlanDetails;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWantToKeepLbl;

  /**
   * Views are assigned by position: sixteen parameters share AppCompatTextView, six share View,
   * and ConstraintLayout, Guideline and AppCompatImageView each appear twice, so a swapped pair
   * compiles silently and binds the wrong views.
   */
  protected ActivityJoinLebaraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View activateSimSeparator, AppBarLayout appbarLayout, ConstraintLayout clStartNumber,
      ConstraintLayout clStartPlan, MaterialCardView cvCardView, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView ivDataSim, AppCompatImageView ivDataSimArrow,
      View middleSeparator, View moveESIMSeparator, View replaceSimSeparator,
      View simSupportSeparator, Toolbar toolbar, LinearLayoutCompat topContainer, View topSeparator,
      AppCompatTextView tvActivateSim, AppCompatTextView tvBringYourNumberLbl,
      AppCompatTextView tvDataSim, AppCompatTextView tvDataTypes, AppCompatTextView tvESimSupport,
      AppCompatTextView tvHeader, AppCompatTextView tvMoveESim, AppCompatTextView tvReplaceSim,
      AppCompatTextView tvSimSupport, AppCompatTextView tvStartHere, AppCompatTextView tvStartNumber,
      AppCompatTextView tvStartNumberDetails, AppCompatTextView tvStartPlan,
      AppCompatTextView tvStartPlanDetails, AppCompatTextView tvTitle,
      AppCompatTextView tvWantToKeepLbl) {
    // The base class must be initialised before any field is assigned; _localFieldCount sets how
    // many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateSimSeparator = activateSimSeparator;
    this.appbarLayout = appbarLayout;
    this.clStartNumber = clStartNumber;
    this.clStartPlan = clStartPlan;
    this.cvCardView = cvCardView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDataSim = ivDataSim;
    this.ivDataSimArrow = ivDataSimArrow;
    this.middleSeparator = middleSeparator;
    this.moveESIMSeparator = moveESIMSeparator;
    this.replaceSimSeparator = replaceSimSeparator;
    this.simSupportSeparator = simSupportSeparator;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topSeparator = topSeparator;
    this.tvActivateSim = tvActivateSim;
    this.tvBringYourNumberLbl = tvBringYourNumberLbl;
    this.tvDataSim = tvDataSim;
    this.tvDataTypes = tvDataTypes;
    this.tvESimSupport = tvESimSupport;
    this.tvHeader = tvHeader;
    this.tvMoveESim = tvMoveESim;
    this.tvReplaceSim = tvReplaceSim;
    this.tvSimSupport = tvSimSupport;
    this.tvStartHere = tvStartHere;
    this.tvStartNumber = tvStartNumber;
    this.tvStartNumberDetails = tvStartNumberDetails;
    this.tvStartPlan = tvStartPlan;
    this.tvStartPlanDetails = tvStartPlanDetails;
    this.tvTitle = tvTitle;
    this.tvWantToKeepLbl = tvWantToKeepLbl;
  }

  @NonNull
  @UiThread
  public static ActivityJoinLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @UiThread
  @Deprecated
  public static ActivityJoinLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_join_lebara; root, when present, provides layout parameters, and
    // the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ActivityJoinLebaraBinding>inflateInternal(inflater, R.layout.activity_join_lebara, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  public static ActivityJoinLebaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @UiThread
  @Deprecated
  public static ActivityJoinLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout parameters declared on the root element
    // are not applied against any container.
    return ViewDataBinding.<ActivityJoinLebaraBinding>inflateInternal(inflater, R.layout.activity_join_lebara, null, false, component);
  }

  /**
   * For a view already inflated from activity_join_lebara, such as an activity's content view,
   * rather than a fresh inflation.
   */
  public static ActivityJoinLebaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJoinLebaraBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_join_lebara to the base bind as the expected layout and casts the result to
    // this type.
    return (ActivityJoinLebaraBinding)bind(component, view, R.layout.activity_join_lebara);
  }
}
