/*
 * Gives typed references to the views with ids in the fragment_more layout, plus static factories
 * that either inflate that layout or attach to a view that is already inflated. Each factory goes
 * through ViewDataBinding, which creates the concrete binding. That binding's constructor hands
 * every view to the protected constructor here, which stores it in a public final field. Callers
 * get a binding from inflate or bind, then read fields such as tvMainMsisdn or llSocial to set
 * text and listeners. The overloads that take an explicit component object are deprecated; the
 * others supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.zalnetor.lebara.R;

/**
 * Abstract, so only a concrete subclass can call the constructor. Every field is final and set
 * once there, so each keeps referring to the same view object for the lifetime of the binding.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the views it references, not from a size of
   * its own.
   */
  @NonNull
  public final Barrier barrierBelowHistoryAndBills;

  @NonNull
  public final ConstraintLayout clAccountInfo;

  @NonNull
  public final ConstraintLayout clPlan;

  @NonNull
  public final ConstraintLayout clProfile;

  /**
   * Guidelines are invisible ConstraintLayout anchors that other views align to, so to a caller
   * their only useful property is the position they hold.
   */
  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainEnd2;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final Guideline guidelineMainStart2;

  @NonNull
  public final AppCompatImageView idicBack;

  @NonNull
  public final AppCompatImageView idicBack2;

  @NonNull
  public final AppCompatImageView idicBack3;

  @NonNull
  public final AppCompatImageView ivAutoPayments;

  @NonNull
  public final AppCompatImageView ivBills;

  @NonNull
  public final AppCompatImageView ivBundles;

  @NonNull
  public final AppCompatImageView ivCreditTransfer;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivFun;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivInsta;

  @NonNull
  public final AppCompatImageView ivInternationalRating;

  @NonNull
  public final AppCompatImageView ivPayBill;

  @NonNull
  public final AppCompatImageView ivRecharge;

  @NonNull
  public final AppCompatImageView ivRoaming;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final AppCompatImageView ivWhatsapp;

  @NonNull
  public final AppCompatImageView ivYouTube;

  @NonNull
  public final LinearLayout llAutoPayments;

  /**
   * Although it shares the ll prefix with the LinearLayout rows, this row is typed as a
   * ConstraintLayout, as is llHistory, so LinearLayout-specific calls do not apply to it.
   */
  @NonNull
  public final ConstraintLayout llBills;

  @NonNull
  public final LinearLayout llBundles;

  @NonNull
  public final LinearLayout llCreditTransfer;

  @NonNull
  public final LinearLayout llEntertainment;

  /**
   * A ConstraintLayout, like llBills, rather than one of the LinearLayout rows.
   */
  @NonNull
  public final ConstraintLayout llHistory;

  @NonNull
  public final LinearLayout llInternationalRating;

  @NonNull
  public final LinearLayout llPayBill;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llRoaming;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llSocial;

  /**
   * A ConstraintLayout Group is not a container: setting its visibility applies that visibility to
   * every view the group references.
   */
  @NonNull
  public final Group profileGroup;

  @NonNull
  public final AppCompatTextView tvAboutUs;

  @NonNull
  public final AppCompatTextView tvAccountHolderName;

  @NonNull
  public final AppCompatTextView tvAutoPayments;

  @NonNull
  public final AppCompatTextView tvBills;

  @NonNull
  public final AppCompatTextView tvBillsSubUserMsisdn;

  @NonNull
  public final AppCompatTextView tvBundles;

  @NonNull
  public final AppCompatTextView tvCreditTransfer;

  @NonNull
  public final AppCompatTextView tvFun;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvHistorySubUserMsisdn;

  @NonNull
  public final AppCompatTextView tvInternationalRating;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvMainMsisdn;

  /**
   * Typed as MaterialTextView, which is a subclass of AppCompatTextView, so it can be used
   * anywhere the other text fields are used.
   */
  @NonNull
  public final MaterialTextView tvPayBill;

  @NonNull
  public final AppCompatTextView tvPlanName;

  @NonNull
  public final AppCompatTextView tvRecharge;

  @NonNull
  public final AppCompatTextView tvRoaming;

  @NonNull
  public final AppCompatTextView tvSettings;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvYourPlan;

  /**
   * Plain Views with no subtype, so without a cast only View methods such as visibility or
   * background are available on them.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vSocial;

  @NonNull
  public final View vSocialBottom;

  /**
   * Reached only through super from the concrete binding, so argument order must match that call
   * exactly. Swapping two arguments of the same type, such as two of the four Guidelines, would
   * still compile but would bind the wrong view to each field.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBelowHistoryAndBills, ConstraintLayout clAccountInfo,
      ConstraintLayout clPlan, ConstraintLayout clProfile, Guideline guidelineMainEnd,
      Guideline guidelineMainEnd2, Guideline guidelineMainStart, Guideline guidelineMainStart2,
      AppCompatImageView idicBack, AppCompatImageView idicBack2, AppCompatImageView idicBack3,
      AppCompatImageView ivAutoPayments, AppCompatImageView ivBills, AppCompatImageView ivBundles,
      AppCompatImageView ivCreditTransfer, AppCompatImageView ivFacebook, AppCompatImageView ivFun,
      AppCompatImageView ivHistory, AppCompatImageView ivInsta,
      AppCompatImageView ivInternationalRating, AppCompatImageView ivPayBill,
      AppCompatImageView ivRecharge, AppCompatImageView ivRoaming, AppCompatImageView ivSettings,
      AppCompatImageView ivTwitter, AppCompatImageView ivWhatsapp, AppCompatImageView ivYouTube,
      LinearLayout llAutoPayments, ConstraintLayout llBills, LinearLayout llBundles,
      LinearLayout llCreditTransfer, LinearLayout llEntertainment, ConstraintLayout llHistory,
      LinearLayout llInternationalRating, LinearLayout llPayBill, LinearLayout llRecharge,
      LinearLayout llRoaming, LinearLayout llSettings, LinearLayout llSocial, Group profileGroup,
      AppCompatTextView tvAboutUs, AppCompatTextView tvAccountHolderName,
      AppCompatTextView tvAutoPayments, AppCompatTextView tvBills,
      AppCompatTextView tvBillsSubUserMsisdn, AppCompatTextView tvBundles,
      AppCompatTextView tvCreditTransfer, AppCompatTextView tvFun, AppCompatTextView tvHistory,
      AppCompatTextView tvHistorySubUserMsisdn, AppCompatTextView tvInternationalRating,
      AppCompatTextView tvLogout, AppCompatTextView tvMainMsisdn, MaterialTextView tvPayBill,
      AppCompatTextView tvPlanName, AppCompatTextView tvRecharge, AppCompatTextView tvRoaming,
      AppCompatTextView tvSettings, AppCompatTextView tvVersion, AppCompatTextView tvYourPlan,
      View vDivider1, View vDivider2, View vSocial, View vSocialBottom) {
    // Hands the component, the root view and the number of observed fields to ViewDataBinding
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBelowHistoryAndBills = barrierBelowHistoryAndBills;
    this.clAccountInfo = clAccountInfo;
    this.clPlan = clPlan;
    this.clProfile = clProfile;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainEnd2 = guidelineMainEnd2;
    this.guidelineMainStart = guidelineMainStart;
    this.guidelineMainStart2 = guidelineMainStart2;
    this.idicBack = idicBack;
    this.idicBack2 = idicBack2;
    this.idicBack3 = idicBack3;
    this.ivAutoPayments = ivAutoPayments;
    this.ivBills = ivBills;
    this.ivBundles = ivBundles;
    this.ivCreditTransfer = ivCreditTransfer;
    this.ivFacebook = ivFacebook;
    this.ivFun = ivFun;
    this.ivHistory = ivHistory;
    this.ivInsta = ivInsta;
    this.ivInternationalRating = ivInternationalRating;
    this.ivPayBill = ivPayBill;
    this.ivRecharge = ivRecharge;
    this.ivRoaming = ivRoaming;
    this.ivSettings = ivSettings;
    this.ivTwitter = ivTwitter;
    this.ivWhatsapp = ivWhatsapp;
    this.ivYouTube = ivYouTube;
    this.llAutoPayments = llAutoPayments;
    this.llBills = llBills;
    this.llBundles = llBundles;
    this.llCreditTransfer = llCreditTransfer;
    this.llEntertainment = llEntertainment;
    this.llHistory = llHistory;
    this.llInternationalRating = llInternationalRating;
    this.llPayBill = llPayBill;
    this.llRecharge = llRecharge;
    this.llRoaming = llRoaming;
    this.llSettings = llSettings;
    this.llSocial = llSocial;
    this.profileGroup = profileGroup;
    this.tvAboutUs = tvAboutUs;
    this.tvAccountHolderName = tvAccountHolderName;
    this.tvAutoPayments = tvAutoPayments;
    this.tvBills = tvBills;
    this.tvBillsSubUserMsisdn = tvBillsSubUserMsisdn;
    this.tvBundles = tvBundles;
    this.tvCreditTransfer = tvCreditTransfer;
    this.tvFun = tvFun;
    this.tvHistory = tvHistory;
    this.tvHistorySubUserMsisdn = tvHistorySubUserMsisdn;
    this.tvInternationalRating = tvInternationalRating;
    this.tvLogout = tvLogout;
    this.tvMainMsisdn = tvMainMsisdn;
    this.tvPayBill = tvPayBill;
    this.tvPlanName = tvPlanName;
    this.tvRecharge = tvRecharge;
    this.tvRoaming = tvRoaming;
    this.tvSettings = tvSettings;
    this.tvVersion = tvVersion;
    this.tvYourPlan = tvYourPlan;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vSocial = vSocial;
    this.vSocialBottom = vSocialBottom;
  }

  /**
   * Inflates fragment_more and uses root for layout parameters; the new view is added to root only
   * when attachToRoot is true. Delegates to the deprecated overload, passing the default
   * component.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, with no
    // cast.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the view stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_more instead of inflating a new one.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the general binding type for this layout id, so the result must
    // be cast down to this class.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
