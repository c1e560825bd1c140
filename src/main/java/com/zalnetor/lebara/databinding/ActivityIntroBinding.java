/*
 * Holds typed references to the seventeen views of the activity_intro layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated twin, which passes R.layout.activity_intro to ViewDataBinding. The views reach the
 * fields only through the protected constructor, which a concrete subclass calls once with views
 * found in the inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.videoview.MutedVideoView;
import com.zalnetor.lebara.R;
import com.rd.PageIndicatorView;

public abstract class ActivityIntroBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor, so callers can read them
   * directly as soon as inflate or bind returns.
   */
  @NonNull
  public final ElasticButton bGetSim;

  @NonNull
  public final ConstraintLayout clPager;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final Guideline guidelineMsisdn;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivBottomLayer;

  @NonNull
  public final AppCompatImageView ivChangeLang;

  @NonNull
  public final AppCompatImageView ivTopLayer;

  @NonNull
  public final LottieAnimationView lottieSplash;

  @NonNull
  public final LottieAnimationView lvImage;

  @NonNull
  public final MutedVideoView mvvIntro;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSubHeading;

  /**
   * Views are matched to fields purely by position: six parameters share the Guideline type, three
   * AppCompatImageView and two LottieAnimationView, so swapping two of the same type still
   * compiles but leaves fields pointing at the wrong views.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bGetSim, ConstraintLayout clPager, Guideline guideline,
      Guideline guidelineEnd, Guideline guidelineMainEnd, Guideline guidelineMainStart,
      Guideline guidelineMsisdn, Guideline guidelineStart, AppCompatImageView ivBottomLayer,
      AppCompatImageView ivChangeLang, AppCompatImageView ivTopLayer,
      LottieAnimationView lottieSplash, LottieAnimationView lvImage, MutedVideoView mvvIntro,
      PageIndicatorView pageIndicatorView, AppCompatTextView tvDesc, AppCompatTextView tvSubHeading) {
    // The base class must be set up before any view is stored; _localFieldCount tells it how many
    // observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bGetSim = bGetSim;
    this.clPager = clPager;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.guidelineMsisdn = guidelineMsisdn;
    this.guidelineStart = guidelineStart;
    this.ivBottomLayer = ivBottomLayer;
    this.ivChangeLang = ivChangeLang;
    this.ivTopLayer = ivTopLayer;
    this.lottieSplash = lottieSplash;
    this.lvImage = lvImage;
    this.mvvIntro = mvvIntro;
    this.pageIndicatorView = pageIndicatorView;
    this.tvDesc = tvDesc;
    this.tvSubHeading = tvSubHeading;
  }

  @NonNull
  @UiThread
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which keeps the call the same as the deprecated overload with a
    // component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @UiThread
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_intro; root, when given, supplies layout parameters, and the new
    // view is added to it only if attachToRoot is true.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned binding's root view is detached and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @UiThread
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the layout's root parameters are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  /**
   * Wraps a view that already came from activity_intro, for example one set as an activity's
   * content, instead of inflating a new copy.
   */
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands activity_intro to the base bind as the expected layout and casts the result to this
    // type.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
