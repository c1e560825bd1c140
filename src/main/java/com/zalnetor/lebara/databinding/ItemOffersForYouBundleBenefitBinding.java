/*
 * Exposes the four text views that carry an id in item_offers_for_you_bundle_benefit and offers
 * static factories to inflate that layout or bind an already inflated view. The overloads without
 * a component fetch DataBindingUtil's default one and forward to the deprecated component-taking
 * forms, which defer to ViewDataBinding. The concrete subclass decides which mapped view goes into
 * which constructor argument.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the views of item_offers_for_you_bundle_benefit that have an id. Each field is set once in the constructor.
 */
public abstract class ItemOffersForYouBundleBenefitBinding extends ViewDataBinding {
  /**
   * Its layout id is written in snake case, tv_additional_amount, but the field is camel case; the
   * subclass links the two by slot.
   */
  @NonNull
  public final AppCompatTextView tvAdditionalAmount;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  @NonNull
  public final AppCompatTextView tvItemVal;

  /**
   * Its layout id is tv_old_amount; the subclass maps that slot to this field.
   */
  @NonNull
  public final AppCompatTextView tvOldAmount;

  /**
   * The text views are passed alphabetically by field name, and the subclass reorders its slots to
   * match.
   */
  protected ItemOffersForYouBundleBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAdditionalAmount, AppCompatTextView tvItemLbl, AppCompatTextView tvItemVal, AppCompatTextView tvOldAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdditionalAmount = tvAdditionalAmount;
    this.tvItemLbl = tvItemLbl;
    this.tvItemVal = tvItemVal;
    this.tvOldAmount = tvOldAmount;
  }

  @NonNull
  public static ItemOffersForYouBundleBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Any default component, including null when none is set, is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemOffersForYouBundleBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent supplies layout params for the root even when attachToRoot is false.
    return ViewDataBinding.<ItemOffersForYouBundleBenefitBinding>inflateInternal(inflater, R.layout.item_offers_for_you_bundle_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffersForYouBundleBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemOffersForYouBundleBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and has no container layout params.
    return ViewDataBinding.<ItemOffersForYouBundleBenefitBinding>inflateInternal(inflater, R.layout.item_offers_for_you_bundle_benefit, null, false, component);
  }

  public static ItemOffersForYouBundleBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOffersForYouBundleBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_offers_for_you_bundle_benefit, as that layout id
    // picks the binding class behind the cast.
    return (ItemOffersForYouBundleBenefitBinding)bind(component, view, R.layout.item_offers_for_you_bundle_benefit);
  }
}
