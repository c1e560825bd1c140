/*
 * Holds final, typed references to every view with an id in the fragment_vas_detail layout, and
 * offers static factories that either inflate that layout or attach to a tree already inflated
 * from it. Both routes pass the layout id to the data binding library. The library builds the
 * concrete subclass, which hands each view to the protected constructor, so a binding stays tied
 * to one view tree for its whole life. The overloads without a component argument fill in
 * DataBindingUtil's default component and then delegate to the overloads that take one.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentVasDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bSubscribe;

  @NonNull
  public final MaterialTextView categoryTv;

  @NonNull
  public final MaterialTextView categoryTypeTv;

  @NonNull
  public final AppCompatTextView currency;

  @NonNull
  public final View dividerCategory;

  @NonNull
  public final View dividerDesc;

  @NonNull
  public final View dividerFees;

  @NonNull
  public final View dividerSms;

  @NonNull
  public final View dividerUssd;

  @NonNull
  public final View dividerValidity;

  /**
   * A ConstraintLayout Group applies one visibility to every view it references. Changing this
   * field's visibility therefore shows or hides that whole set of views at once, instead of each
   * view being toggled separately.
   */
  @NonNull
  public final Group groupCategory;

  @NonNull
  public final Group groupSms;

  @NonNull
  public final Group groupSubscriptionFees;

  @NonNull
  public final Group groupUssd;

  @NonNull
  public final Group groupValidity;

  /**
   * Guidelines are invisible anchors that other views constrain to. Moving one shifts every
   * attached view; the guideline itself never draws anything.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView priceTagTv;

  /**
   * The field keeps the id's own spelling. This ScrollView is a descendant of the root, not the
   * root itself, which the subclass holds separately.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final MaterialTextView smsCodeTv;

  @NonNull
  public final MaterialTextView subscribeBySmsTv;

  @NonNull
  public final MaterialTextView subscribeByUssdTv;

  @NonNull
  public final AppCompatTextView subscribeOnceTv;

  @NonNull
  public final MaterialTextView subscriptionTv;

  @NonNull
  public final AppCompatTextView tvHtmlInfo;

  @NonNull
  public final AppCompatTextView tvVasText;

  @NonNull
  public final MaterialTextView ussdCodeTv;

  @NonNull
  public final MaterialTextView validUntilTv;

  @NonNull
  public final MaterialTextView validityTv;

  /**
   * Parameters arrive in alphabetical field order, not in layout order, and the subclass maps each
   * array slot onto them. Adding a view therefore means changing this signature and that mapping
   * together. _localFieldCount tells the superclass how many observed fields to track.
   */
  protected FragmentVasDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bSubscribe, MaterialTextView categoryTv, MaterialTextView categoryTypeTv,
      AppCompatTextView currency, View dividerCategory, View dividerDesc, View dividerFees,
      View dividerSms, View dividerUssd, View dividerValidity, Group groupCategory, Group groupSms,
      Group groupSubscriptionFees, Group groupUssd, Group groupValidity, Guideline guidelineEnd,
      Guideline guidelineStart, ShapeableImageView ivImage, AppCompatTextView price,
      AppCompatTextView priceTagTv, ScrollView scrollView2, MaterialTextView smsCodeTv,
      MaterialTextView subscribeBySmsTv, MaterialTextView subscribeByUssdTv,
      AppCompatTextView subscribeOnceTv, MaterialTextView subscriptionTv,
      AppCompatTextView tvHtmlInfo, AppCompatTextView tvVasText, MaterialTextView ussdCodeTv,
      MaterialTextView validUntilTv, MaterialTextView validityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubscribe = bSubscribe;
    this.categoryTv = categoryTv;
    this.categoryTypeTv = categoryTypeTv;
    this.currency = currency;
    this.dividerCategory = dividerCategory;
    this.dividerDesc = dividerDesc;
    this.dividerFees = dividerFees;
    this.dividerSms = dividerSms;
    this.dividerUssd = dividerUssd;
    this.dividerValidity = dividerValidity;
    this.groupCategory = groupCategory;
    this.groupSms = groupSms;
    this.groupSubscriptionFees = groupSubscriptionFees;
    this.groupUssd = groupUssd;
    this.groupValidity = groupValidity;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivImage = ivImage;
    this.price = price;
    this.priceTagTv = priceTagTv;
    this.scrollView2 = scrollView2;
    this.smsCodeTv = smsCodeTv;
    this.subscribeBySmsTv = subscribeBySmsTv;
    this.subscribeByUssdTv = subscribeByUssdTv;
    this.subscribeOnceTv = subscribeOnceTv;
    this.subscriptionTv = subscriptionTv;
    this.tvHtmlInfo = tvHtmlInfo;
    this.tvVasText = tvVasText;
    this.ussdCodeTv = ussdCodeTv;
    this.validUntilTv = validUntilTv;
    this.validityTv = validityTv;
  }

  /**
   * Inflates fragment_vas_detail using the given parent. If attachToRoot is false, the parent only
   * supplies layout params for the new root; if true, the inflated tree is also added to the
   * parent.
   */
  @NonNull
  public static FragmentVasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding the library builds for
    // it, typed as this class.
    return ViewDataBinding.<FragmentVasDetailBinding>inflateInternal(inflater, R.layout.fragment_vas_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to interpret them. The caller must
   * therefore supply layout params when adding the returned root to a container.
   */
  @NonNull
  public static FragmentVasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVasDetailBinding>inflateInternal(inflater, R.layout.fragment_vas_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_vas_detail rather than inflating again. The
   * lookup uses that layout id, so the view must be this layout's root.
   */
  public static FragmentVasDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVasDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding. The cast holds because the library picks the
    // subclass from the same layout id passed here.
    return (FragmentVasDetailBinding)bind(component, view, R.layout.fragment_vas_detail);
  }
}
