/*
 * Declares typed references to every view with an id in the fragment_discover_lebara layout, plus
 * static factories that produce the binding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, either into a parent or detached. The bind overloads wrap a
 * root view that was already inflated from the layout. Each non-deprecated overload forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that takes an explicit component.
 * A subclass supplies the views through the protected constructor, which assigns each final field
 * once.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentDiscoverLebaraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView autoRecharge;

  @NonNull
  public final ElasticButton autoRechargeBtn;

  @NonNull
  public final AppCompatImageView autoRechargeShapes;

  @NonNull
  public final AppCompatTextView autoRechargeSubTitle;

  @NonNull
  public final AppCompatTextView autoRechargeTitle;

  @NonNull
  public final ElasticButton btnExploreMore;

  /**
   * One of the two ViewPager2 fields; the other is viewPager.
   */
  @NonNull
  public final ViewPager2 bundlesBannerViewPeger;

  /**
   * Declared as plain View, so callers can use only View methods without casting. The same applies
   * to centerRoaming, centerYalla, line1 and line2.
   */
  @NonNull
  public final View centerAutoRecharge;

  @NonNull
  public final View centerRoaming;

  @NonNull
  public final View centerYalla;

  @NonNull
  public final ConstraintLayout clContract;

  @NonNull
  public final AppCompatTextView comingSoon;

  @NonNull
  public final CardView cvActivateYourSim;

  @NonNull
  public final CardView cvMoveToESim;

  @NonNull
  public final CardView cvReplaceYourSim;

  @NonNull
  public final CardView cvSupport;

  @NonNull
  public final ConstraintLayout cvTabs;

  @NonNull
  public final AppCompatTextView extra;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to all the views it references, so
   * those views should not be toggled one by one elsewhere.
   */
  @NonNull
  public final Group groupBundles;

  @NonNull
  public final Group groupDiscoverAds;

  @NonNull
  public final Group groupEntertainment;

  /**
   * Guidelines only position other views inside a ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline guidelineEndOfBottomBanners;

  @NonNull
  public final AppCompatImageView ivExploreMask;

  @NonNull
  public final AppCompatImageView ivTrack;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final CardView llExploreMore;

  /**
   * LinearLayout, unlike the ConstraintLayout containers around it, so code reaching for
   * constraint-specific features must not assume its type.
   */
  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final ConstraintLayout llToolbar;

  /**
   * NestedScrollView reference, for callers that scroll the content.
   */
  @NonNull
  public final NestedScrollView nsvContainer;

  /**
   * CircleIndicator3 comes from the circleindicator library and draws page dots for a ViewPager2.
   * Which pager it follows is set by whatever code calls setViewPager on it.
   */
  @NonNull
  public final CircleIndicator3 pageIndicatorView;

  @NonNull
  public final RecyclerView rcvEntertainments;

  @NonNull
  public final AppCompatImageView roaming;

  @NonNull
  public final AppCompatImageView roamingShapes;

  @NonNull
  public final AppCompatTextView roamingSubTitle;

  @NonNull
  public final AppCompatTextView roamingTitle;

  /**
   * Spelled roamingeBtn; since the subclass passes views by position, renaming it here means
   * renaming the constructor parameter too.
   */
  @NonNull
  public final ElasticButton roamingeBtn;

  @NonNull
  public final ConstraintLayout scrollingRoot;

  /**
   * Second guideline pair, shapesGuide and shapesGuide2, used as layout anchors.
   */
  @NonNull
  public final Guideline shapesGuide;

  @NonNull
  public final Guideline shapesGuide2;

  /**
   * Material TabLayout; linking it to a pager is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvContract;

  @NonNull
  public final AppCompatTextView tvExploreDesc;

  @NonNull
  public final AppCompatTextView tvExploreTitle;

  /**
   * Second ViewPager2; like bundlesBannerViewPeger it needs an adapter set before it shows pages.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatImageView yalla150;

  @NonNull
  public final ElasticButton yalla150Btn;

  @NonNull
  public final AppCompatImageView yalla150Shapes;

  @NonNull
  public final AppCompatTextView yalla150Title;

  @NonNull
  public final AppCompatTextView yallaSubTitle;

  /**
   * Parameters are sorted by field name in character-code order, so roamingTitle comes before
   * roamingeBtn and yalla150Title before yallaSubTitle. The subclass must pass views in exactly
   * this order, because a mismatch assigns the wrong view or fails with ClassCastException.
   * _localFieldCount sizes the superclass's observable-field tracking.
   */
  protected FragmentDiscoverLebaraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView autoRecharge, ElasticButton autoRechargeBtn,
      AppCompatImageView autoRechargeShapes, AppCompatTextView autoRechargeSubTitle,
      AppCompatTextView autoRechargeTitle, ElasticButton btnExploreMore,
      ViewPager2 bundlesBannerViewPeger, View centerAutoRecharge, View centerRoaming,
      View centerYalla, ConstraintLayout clContract, AppCompatTextView comingSoon,
      CardView cvActivateYourSim, CardView cvMoveToESim, CardView cvReplaceYourSim,
      CardView cvSupport, ConstraintLayout cvTabs, AppCompatTextView extra, Group groupBundles,
      Group groupDiscoverAds, Group groupEntertainment, Guideline guidelineEndOfBottomBanners,
      AppCompatImageView ivExploreMask, AppCompatImageView ivTrack, AppCompatTextView label,
      View line1, View line2, ConstraintLayout ll, CardView llExploreMore, LinearLayout llLoader,
      ConstraintLayout llToolbar, NestedScrollView nsvContainer, CircleIndicator3 pageIndicatorView,
      RecyclerView rcvEntertainments, AppCompatImageView roaming, AppCompatImageView roamingShapes,
      AppCompatTextView roamingSubTitle, AppCompatTextView roamingTitle,
      ElasticButton roamingeBtn, ConstraintLayout scrollingRoot, Guideline shapesGuide,
      Guideline shapesGuide2, TabLayout tabLayout, AppCompatTextView title,
      AppCompatTextView tvContract, AppCompatTextView tvExploreDesc,
      AppCompatTextView tvExploreTitle, ViewPager2 viewPager, AppCompatImageView yalla150,
      ElasticButton yalla150Btn, AppCompatImageView yalla150Shapes,
      AppCompatTextView yalla150Title, AppCompatTextView yallaSubTitle) {
    // The superclass must be initialised before the view fields are assigned; Java requires that
    // call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRecharge = autoRecharge;
    this.autoRechargeBtn = autoRechargeBtn;
    this.autoRechargeShapes = autoRechargeShapes;
    this.autoRechargeSubTitle = autoRechargeSubTitle;
    this.autoRechargeTitle = autoRechargeTitle;
    this.btnExploreMore = btnExploreMore;
    this.bundlesBannerViewPeger = bundlesBannerViewPeger;
    this.centerAutoRecharge = centerAutoRecharge;
    this.centerRoaming = centerRoaming;
    this.centerYalla = centerYalla;
    this.clContract = clContract;
    this.comingSoon = comingSoon;
    this.cvActivateYourSim = cvActivateYourSim;
    this.cvMoveToESim = cvMoveToESim;
    this.cvReplaceYourSim = cvReplaceYourSim;
    this.cvSupport = cvSupport;
    this.cvTabs = cvTabs;
    this.extra = extra;
    this.groupBundles = groupBundles;
    this.groupDiscoverAds = groupDiscoverAds;
    this.groupEntertainment = groupEntertainment;
    this.guidelineEndOfBottomBanners = guidelineEndOfBottomBanners;
    this.ivExploreMask = ivExploreMask;
    this.ivTrack = ivTrack;
    this.label = label;
    this.line1 = line1;
    this.line2 = line2;
    this.ll = ll;
    this.llExploreMore = llExploreMore;
    this.llLoader = llLoader;
    this.llToolbar = llToolbar;
    this.nsvContainer = nsvContainer;
    this.pageIndicatorView = pageIndicatorView;
    this.rcvEntertainments = rcvEntertainments;
    this.roaming = roaming;
    this.roamingShapes = roamingShapes;
    this.roamingSubTitle = roamingSubTitle;
    this.roamingTitle = roamingTitle;
    this.roamingeBtn = roamingeBtn;
    this.scrollingRoot = scrollingRoot;
    this.shapesGuide = shapesGuide;
    this.shapesGuide2 = shapesGuide2;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvContract = tvContract;
    this.tvExploreDesc = tvExploreDesc;
    this.tvExploreTitle = tvExploreTitle;
    this.viewPager = viewPager;
    this.yalla150 = yalla150;
    this.yalla150Btn = yalla150Btn;
    this.yalla150Shapes = yalla150Shapes;
    this.yalla150Title = yalla150Title;
    this.yallaSubTitle = yallaSubTitle;
  }

  @NonNull
  public static FragmentDiscoverLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_discover_lebara tells inflateInternal which layout to inflate and which
    // binding type to build. The generic argument only types the result.
    return ViewDataBinding.<FragmentDiscoverLebaraBinding>inflateInternal(inflater, R.layout.fragment_discover_lebara, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverLebaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverLebaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from a container are not applied, and the caller attaches
    // the returned root view.
    return ViewDataBinding.<FragmentDiscoverLebaraBinding>inflateInternal(inflater, R.layout.fragment_discover_lebara, null, false, component);
  }

  public static FragmentDiscoverLebaraBinding bind(@NonNull View view) {
    // Wraps a view the caller has already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverLebaraBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for R.layout.fragment_discover_lebara from view,
    // and the cast narrows it to this type.
    return (FragmentDiscoverLebaraBinding)bind(component, view, R.layout.fragment_discover_lebara);
  }
}
