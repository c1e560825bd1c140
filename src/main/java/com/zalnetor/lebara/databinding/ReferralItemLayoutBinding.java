/*
 * Gives typed access to the views of the referral item layout without data binding. inflate builds
 * the view tree from the layout resource and hands it to bind, which looks up each of the ten
 * required children by id and builds the immutable holder. Lookups run in a fixed order, and the
 * first absent child ends the search with a NullPointerException naming its resource id. As a
 * result, a layout edited to drop or rename one of these views fails at bind time. The holder
 * keeps the root cast to ConstraintLayout and returns it from getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public final class ReferralItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ElasticLinearLayout llCopy;

  @NonNull
  public final ElasticLinearLayout llShare;

  @NonNull
  public final AppCompatTextView tvCredit;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  @NonNull
  public final ElasticTextView tvMainItemUsage;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvReferMsg;

  /**
   * Private so that instances come only from bind, which has already checked that each view is
   * present.
   */
  private ReferralItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCopy, @NonNull AppCompatImageView ivMainIcon,
      @NonNull AppCompatImageView ivShare, @NonNull ElasticLinearLayout llCopy,
      @NonNull ElasticLinearLayout llShare, @NonNull AppCompatTextView tvCredit,
      @NonNull AppCompatTextView tvMainItemLbl, @NonNull ElasticTextView tvMainItemUsage,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvReferMsg) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.ivMainIcon = ivMainIcon;
    this.ivShare = ivShare;
    this.llCopy = llCopy;
    this.llShare = llShare;
    this.tvCredit = tvCredit;
    this.tvMainItemLbl = tvMainItemLbl;
    this.tvMainItemUsage = tvMainItemUsage;
    this.tvPrice = tvPrice;
    this.tvReferMsg = tvReferMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout's own root
    // rather than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.referral_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before searching, so a break leaves id naming
    // the missing view; for example if ivShare is absent, ivCopy and ivMainIcon are found and the
    // error names R.id.ivShare.
    missingId: {
      id = R.id.ivCopy;
      // ViewBindings.findChildViewById searches the children of rootView for this id and returns
      // null when none matches.
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivMainIcon;
      AppCompatImageView ivMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMainIcon == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llCopy;
      ElasticLinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.llShare;
      ElasticLinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      AppCompatTextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvMainItemLbl;
      AppCompatTextView tvMainItemLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvMainItemLbl == null) {
        break missingId;
      }

      id = R.id.tvMainItemUsage;
      ElasticTextView tvMainItemUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainItemUsage == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvReferMsg;
      AppCompatTextView tvReferMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvReferMsg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new ReferralItemLayoutBinding((ConstraintLayout) rootView, ivCopy, ivMainIcon,
          ivShare, llCopy, llShare, tvCredit, tvMainItemLbl, tvMainItemUsage, tvPrice, tvReferMsg);
    }
    // Reached only by a break out of the labeled block; getResourceName turns the numeric id into
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
