/*
 * Inflates and wraps the user_order_list_item layout, whose root is a MaterialCardView, and holds
 * typed references to its header layouts, icons, order, plan and SIM text views and three
 * dividers. Callers either inflate through one of the two inflate overloads or hand an already
 * inflated view to bind; both paths end in bind, which looks up 19 child views by resource ID in a
 * fixed order. The card root is reused as the cvOrders field, so 20 public references come from 19
 * lookups. A missing view stops binding with a NullPointerException naming the first absent ID, so
 * a caller never receives a partly bound object.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zalnetor.lebara.R;

/**
 * <p>This class holds all view objects in user_order_list_item.xml</p>
 */
public final class UserOrderListItemBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, so callers reach the card either through
   * getRoot or through cvOrders, which point at the same view.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clCatogryHeader;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object as the
   * one getRoot returns.
   */
  @NonNull
  public final MaterialCardView cvOrders;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvMsisdnVanity;

  @NonNull
  public final ImageView tvNumberCatogry;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderDateVal;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderNumberVal;

  @NonNull
  public final AppCompatTextView tvOrderType;

  @NonNull
  public final AppCompatTextView tvYourPlan;

  @NonNull
  public final AppCompatTextView tvYourPlanval;

  @NonNull
  public final AppCompatTextView tvYoursim;

  @NonNull
  public final AppCompatTextView tvYoursimVal;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  /**
   * Private, so every instance comes from bind after all 19 lookups have succeeded; each field is
   * therefore non-null for the object's lifetime.
   */
  private UserOrderListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clCatogryHeader, @NonNull ConstraintLayout clHeader,
      @NonNull MaterialCardView cvOrders, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvMsisdn, @NonNull AppCompatTextView tvMsisdnVanity,
      @NonNull ImageView tvNumberCatogry, @NonNull AppCompatTextView tvOperator,
      @NonNull AppCompatTextView tvOrderDate, @NonNull AppCompatTextView tvOrderDateVal,
      @NonNull AppCompatTextView tvOrderNumber, @NonNull AppCompatTextView tvOrderNumberVal,
      @NonNull AppCompatTextView tvOrderType, @NonNull AppCompatTextView tvYourPlan,
      @NonNull AppCompatTextView tvYourPlanval, @NonNull AppCompatTextView tvYoursim,
      @NonNull AppCompatTextView tvYoursimVal, @NonNull View vDivider, @NonNull View vDivider2,
      @NonNull View vDivider3) {
    this.rootView = rootView;
    this.clCatogryHeader = clCatogryHeader;
    this.clHeader = clHeader;
    this.cvOrders = cvOrders;
    this.ivIcon = ivIcon;
    this.tvMsisdn = tvMsisdn;
    this.tvMsisdnVanity = tvMsisdnVanity;
    this.tvNumberCatogry = tvNumberCatogry;
    this.tvOperator = tvOperator;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDateVal = tvOrderDateVal;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberVal = tvOrderNumberVal;
    this.tvOrderType = tvOrderType;
    this.tvYourPlan = tvYourPlan;
    this.tvYourPlanval = tvYourPlanval;
    this.tvYoursim = tvYoursim;
    this.tvYoursimVal = tvYoursimVal;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
  }

  /**
   * Returns the card that was inflated or passed to bind; add this view to a hierarchy, not the
   * binding.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not resolved against
   * any container; the caller must add the view itself.
   */
  @NonNull
  public static UserOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This method will inflate the view based on the give parameter.
   * @param inflater layout inflater
   * @param parent any view group
   * @param attachToParent will determine whether the view should be added to the parent or not
   * @return UserOrderListItemBinding object
   */
  @NonNull
  public static UserOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so that inflate returns the item's own card rather than the
    // parent; the parent still resolves layout params, and bind then receives the card it expects.
    View root = inflater.inflate(R.layout.user_order_list_item, parent, false);
    // The view is attached only here, after inflation; with attachToParent true the parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOrderListItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so when a check breaks out it still names the view
    // that was not found.
    int id;
    // Each failed check breaks out of this labelled block and skips the constructor, falling
    // through to the exception below.
    missingId: {
      id = R.id.clCatogryHeader;
      ConstraintLayout clCatogryHeader = ViewBindings.findChildViewById(rootView, id);
      if (clCatogryHeader == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      // The root is cast rather than searched for; this cast and the one at construction require
      // the passed view to be a MaterialCardView, otherwise a ClassCastException is thrown instead
      // of the missing-ID error.
      MaterialCardView cvOrders = (MaterialCardView) rootView;

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvMsisdn;
      AppCompatTextView tvMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdn == null) {
        break missingId;
      }

      id = R.id.tvMsisdnVanity;
      AppCompatTextView tvMsisdnVanity = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdnVanity == null) {
        break missingId;
      }

      id = R.id.tvNumberCatogry;
      ImageView tvNumberCatogry = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCatogry == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      AppCompatTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderDateVal;
      AppCompatTextView tvOrderDateVal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDateVal == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderNumberVal;
      AppCompatTextView tvOrderNumberVal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumberVal == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      AppCompatTextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tvYourPlan;
      AppCompatTextView tvYourPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPlan == null) {
        break missingId;
      }

      id = R.id.tvYourPlanval;
      AppCompatTextView tvYourPlanval = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPlanval == null) {
        break missingId;
      }

      id = R.id.tvYoursim;
      AppCompatTextView tvYoursim = ViewBindings.findChildViewById(rootView, id);
      if (tvYoursim == null) {
        break missingId;
      }

      id = R.id.tvYoursimVal;
      AppCompatTextView tvYoursimVal = ViewBindings.findChildViewById(rootView, id);
      if (tvYoursimVal == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      id = R.id.vDivider3;
      View vDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider3 == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned views.
      return new UserOrderListItemBinding((MaterialCardView) rootView, clCatogryHeader, clHeader,
          cvOrders, ivIcon, tvMsisdn, tvMsisdnVanity, tvNumberCatogry, tvOperator, tvOrderDate,
          tvOrderDateVal, tvOrderNumber, tvOrderNumberVal, tvOrderType, tvYourPlan, tvYourPlanval,
          tvYoursim, tvYoursimVal, vDivider, vDivider2, vDivider3);
    }
    // Turns the numeric ID into its full resource name; for example, if tvOperator is absent the
    // lookups before it pass, id still holds R.id.tvOperator, and the message ends with that
    // view's resource name of the form package:id/tvOperator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
