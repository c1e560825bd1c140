/*
 * Gives typed access to the views of R.layout.fragment_support. The static inflate and bind
 * methods go through ViewDataBinding. That yields a layout-specific subclass, which passes every
 * view to the protected constructor, where it is stored in a public final field. Callers inflate
 * or bind once and then read fields such as cvService1 or llFaq directly instead of looking views
 * up by id. The class declares no layout variables, so the view fields are the only state it adds
 * to ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Abstract so that the concrete subclass decides which found view fills each field; every inflate
 * and bind overload returns that subclass typed as this class.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clService1;

  @NonNull
  public final ConstraintLayout clService2;

  @NonNull
  public final ConstraintLayout clService3;

  @NonNull
  public final CardView cvService1;

  @NonNull
  public final CardView cvService2;

  @NonNull
  public final CardView cvService3;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivEsim;

  @NonNull
  public final AppCompatImageView ivFaq;

  @NonNull
  public final AppCompatImageView ivFraud;

  @NonNull
  public final AppCompatImageView ivInquiry;

  @NonNull
  public final AppCompatImageView ivLinkAndroid;

  @NonNull
  public final AppCompatImageView ivLinkIos;

  @NonNull
  public final AppCompatImageView ivNewSim;

  @NonNull
  public final AppCompatImageView ivOnlineChat;

  @NonNull
  public final AppCompatImageView ivReplaceSim;

  @NonNull
  public final AppCompatImageView ivShop;

  @NonNull
  public final LinearLayout llActionsContainer;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llFraud;

  @NonNull
  public final LinearLayout llOnlineChat;

  @NonNull
  public final LinearLayout llShopFinder;

  @NonNull
  public final LinearLayout llSubmitInquiry;

  /**
   * Typed ConstraintLayout although its name starts with ll, so code that casts it to LinearLayout
   * would fail.
   */
  @NonNull
  public final ConstraintLayout llToolbar;

  @NonNull
  public final LinearLayout llVidoes;

  @NonNull
  public final NestedScrollView nsvContainer;

  /**
   * A ConstraintLayout rather than a scrolling view; nsvContainer is the NestedScrollView of the
   * screen.
   */
  @NonNull
  public final ConstraintLayout scrollView;

  @NonNull
  public final AppCompatTextView tvAndroidSetup;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvFraud;

  @NonNull
  public final AppCompatTextView tvInquiry;

  @NonNull
  public final AppCompatTextView tvIosSetup;

  @NonNull
  public final AppCompatTextView tvNeedHelp;

  @NonNull
  public final AppCompatTextView tvOnlineChat;

  @NonNull
  public final AppCompatTextView tvShop;

  @NonNull
  public final AppCompatTextView tvSupportTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvVideo;

  /**
   * The divider numbers follow the order of the constructor arguments, not the order of the views
   * in the layout; vDivider6 sits before vDivider4 in the subclass's slot table.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDivider5;

  @NonNull
  public final View vDivider6;

  @NonNull
  public final View vDivider7;

  /**
   * Parameters arrive in the same order as the fields are declared, so a caller must keep that
   * order exactly; _localFieldCount is the number of observable fields the superclass tracks, and
   * the subclass passes 0.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clService1, ConstraintLayout clService2, ConstraintLayout clService3,
      CardView cvService1, CardView cvService2, CardView cvService3, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView ivEsim, AppCompatImageView ivFaq,
      AppCompatImageView ivFraud, AppCompatImageView ivInquiry, AppCompatImageView ivLinkAndroid,
      AppCompatImageView ivLinkIos, AppCompatImageView ivNewSim, AppCompatImageView ivOnlineChat,
      AppCompatImageView ivReplaceSim, AppCompatImageView ivShop, LinearLayout llActionsContainer,
      LinearLayout llFaq, LinearLayout llFraud, LinearLayout llOnlineChat,
      LinearLayout llShopFinder, LinearLayout llSubmitInquiry, ConstraintLayout llToolbar,
      LinearLayout llVidoes, NestedScrollView nsvContainer, ConstraintLayout scrollView,
      AppCompatTextView tvAndroidSetup, AppCompatTextView tvDesc, AppCompatTextView tvFaq,
      AppCompatTextView tvFraud, AppCompatTextView tvInquiry, AppCompatTextView tvIosSetup,
      AppCompatTextView tvNeedHelp, AppCompatTextView tvOnlineChat, AppCompatTextView tvShop,
      AppCompatTextView tvSupportTitle, AppCompatTextView tvTitle, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvVideo, View vDivider1, View vDivider2,
      View vDivider3, View vDivider4, View vDivider5, View vDivider6, View vDivider7) {
    // The superclass records the component and root view and sizes its per-field listener storage
    // from _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied without a null check, so a view absent from the layout would only
    // show up as a null when the field is first used.
    this.clService1 = clService1;
    this.clService2 = clService2;
    this.clService3 = clService3;
    this.cvService1 = cvService1;
    this.cvService2 = cvService2;
    this.cvService3 = cvService3;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivEsim = ivEsim;
    this.ivFaq = ivFaq;
    this.ivFraud = ivFraud;
    this.ivInquiry = ivInquiry;
    this.ivLinkAndroid = ivLinkAndroid;
    this.ivLinkIos = ivLinkIos;
    this.ivNewSim = ivNewSim;
    this.ivOnlineChat = ivOnlineChat;
    this.ivReplaceSim = ivReplaceSim;
    this.ivShop = ivShop;
    this.llActionsContainer = llActionsContainer;
    this.llFaq = llFaq;
    this.llFraud = llFraud;
    this.llOnlineChat = llOnlineChat;
    this.llShopFinder = llShopFinder;
    this.llSubmitInquiry = llSubmitInquiry;
    this.llToolbar = llToolbar;
    this.llVidoes = llVidoes;
    this.nsvContainer = nsvContainer;
    this.scrollView = scrollView;
    this.tvAndroidSetup = tvAndroidSetup;
    this.tvDesc = tvDesc;
    this.tvFaq = tvFaq;
    this.tvFraud = tvFraud;
    this.tvInquiry = tvInquiry;
    this.tvIosSetup = tvIosSetup;
    this.tvNeedHelp = tvNeedHelp;
    this.tvOnlineChat = tvOnlineChat;
    this.tvShop = tvShop;
    this.tvSupportTitle = tvSupportTitle;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvVideo = tvVideo;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.vDivider5 = vDivider5;
    this.vDivider6 = vDivider6;
    this.vDivider7 = vDivider7;
  }

  /**
   * Uses the default binding component. root supplies the parent for layout parameters, and
   * attachToRoot decides whether the new hierarchy is also added to root.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.fragment_support, which is why the generic inflateInternal
   * call can be typed to this binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy with no parent, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from R.layout.fragment_support; the default
   * component is used.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id; the cast narrows
    // its general ViewDataBinding result.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
