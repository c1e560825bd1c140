/*
 * Gives typed access to the twenty id-carrying views of the join_lebara_switch_plan_item_layout
 * tree, whose root must be a ConstraintLayout. Either inflate overload creates the tree and then
 * calls bind. bind looks up each view under the root in a fixed order, then either builds the
 * instance through the private constructor or throws, naming the first id it could not find. The
 * instance never changes after construction: every field is final and the class holds no other
 * state.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class JoinLebaraSwitchPlanItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElasticButton bSwitchPlan;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final View promotionSeparator;

  @NonNull
  public final RecyclerView rcvSocialIcons;

  @NonNull
  public final RecyclerView rvProperties;

  @NonNull
  public final View socialMediaSeparator;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvCurrencyPost;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPromotion;

  @NonNull
  public final AppCompatTextView tvTotalCost;

  @NonNull
  public final AppCompatTextView tvTotalCostPost;

  @NonNull
  public final AppCompatTextView tvTotalCostUpfront;

  @NonNull
  public final AppCompatTextView tvTotalCostUpfrontPost;

  @NonNull
  public final AppCompatTextView tvValidity;

  @NonNull
  public final AppCompatTextView tvValiditytitle;

  @NonNull
  public final AppCompatTextView tvVatAmount;

  @NonNull
  public final AppCompatTextView tvVatAmountPost;

  @NonNull
  public final View vanityitemLayout;

  /**
   * Kept as plain View like vanityitemLayout, so bind accepts a view of any class under these two
   * ids without a cast failure.
   */
  @NonNull
  public final View webView;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null here.
   */
  private JoinLebaraSwitchPlanItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ElasticButton bSwitchPlan, @NonNull ConstraintLayout clTitle, @NonNull View promotionSeparator, @NonNull RecyclerView rcvSocialIcons, @NonNull RecyclerView rvProperties, @NonNull View socialMediaSeparator, @NonNull AppCompatTextView tvCurrency, @NonNull AppCompatTextView tvCurrencyPost, @NonNull AppCompatTextView tvOfferName, @NonNull AppCompatTextView tvPromotion, @NonNull AppCompatTextView tvTotalCost, @NonNull AppCompatTextView tvTotalCostPost, @NonNull AppCompatTextView tvTotalCostUpfront, @NonNull AppCompatTextView tvTotalCostUpfrontPost, @NonNull AppCompatTextView tvValidity, @NonNull AppCompatTextView tvValiditytitle, @NonNull AppCompatTextView tvVatAmount, @NonNull AppCompatTextView tvVatAmountPost, @NonNull View vanityitemLayout, @NonNull View webView) {
    this.rootView = rootView;
    this.bSwitchPlan = bSwitchPlan;
    this.clTitle = clTitle;
    this.promotionSeparator = promotionSeparator;
    this.rcvSocialIcons = rcvSocialIcons;
    this.rvProperties = rvProperties;
    this.socialMediaSeparator = socialMediaSeparator;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyPost = tvCurrencyPost;
    this.tvOfferName = tvOfferName;
    this.tvPromotion = tvPromotion;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalCostPost = tvTotalCostPost;
    this.tvTotalCostUpfront = tvTotalCostUpfront;
    this.tvTotalCostUpfrontPost = tvTotalCostUpfrontPost;
    this.tvValidity = tvValidity;
    this.tvValiditytitle = tvValiditytitle;
    this.tvVatAmount = tvVatAmount;
    this.tvVatAmountPost = tvVatAmountPost;
    this.vanityitemLayout = vanityitemLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinLebaraSwitchPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinLebaraSwitchPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflate with true would return
    // the parent rather than the new root; the parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.join_lebara_switch_plan_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the new root, so a layout lacking any required id fails here with the
    // exception thrown by bind.
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere, as long as that tree carries all
   * twenty ids.
   */
  @NonNull
  public static JoinLebaraSwitchPlanItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this block skips the return, leaving id set to the first lookup that came back
    // null.
    missingId: {
      // Each id is stored before its lookup, so the error message names the view that was missing;
      // for example, if rvProperties is absent, id still holds R.id.rvProperties at the break.
      id = R.id.bSwitchPlan;
      // findChildViewById is generic, so this assignment casts the result; a view of another class
      // under this id throws ClassCastException instead of breaking out of the block.
      ElasticButton bSwitchPlan = ViewBindings.findChildViewById(rootView, id);
      if (bSwitchPlan == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.promotionSeparator;
      View promotionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (promotionSeparator == null) {
        break missingId;
      }

      id = R.id.rcvSocialIcons;
      RecyclerView rcvSocialIcons = ViewBindings.findChildViewById(rootView, id);
      if (rcvSocialIcons == null) {
        break missingId;
      }

      id = R.id.rvProperties;
      RecyclerView rvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rvProperties == null) {
        break missingId;
      }

      id = R.id.socialMediaSeparator;
      View socialMediaSeparator = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaSeparator == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvCurrencyPost;
      AppCompatTextView tvCurrencyPost = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyPost == null) {
        break missingId;
      }

      id = R.id.tvOfferName;
      AppCompatTextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferName == null) {
        break missingId;
      }

      id = R.id.tvPromotion;
      AppCompatTextView tvPromotion = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotion == null) {
        break missingId;
      }

      id = R.id.tvTotalCost;
      AppCompatTextView tvTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCost == null) {
        break missingId;
      }

      id = R.id.tvTotalCostPost;
      AppCompatTextView tvTotalCostPost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCostPost == null) {
        break missingId;
      }

      id = R.id.tvTotalCostUpfront;
      AppCompatTextView tvTotalCostUpfront = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCostUpfront == null) {
        break missingId;
      }

      id = R.id.tvTotalCostUpfrontPost;
      AppCompatTextView tvTotalCostUpfrontPost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCostUpfrontPost == null) {
        break missingId;
      }

      id = R.id.tvValidity;
      AppCompatTextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.tvValiditytitle;
      AppCompatTextView tvValiditytitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValiditytitle == null) {
        break missingId;
      }

      id = R.id.tvVatAmount;
      AppCompatTextView tvVatAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvVatAmount == null) {
        break missingId;
      }

      id = R.id.tvVatAmountPost;
      AppCompatTextView tvVatAmountPost = ViewBindings.findChildViewById(rootView, id);
      if (tvVatAmountPost == null) {
        break missingId;
      }

      id = R.id.vanityitemLayout;
      View vanityitemLayout = ViewBindings.findChildViewById(rootView, id);
      if (vanityitemLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      View webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other root type throws
      // ClassCastException even after all lookups succeeded.
      return new JoinLebaraSwitchPlanItemLayoutBinding((ConstraintLayout) rootView, bSwitchPlan, clTitle, promotionSeparator, rcvSocialIcons, rvProperties, socialMediaSeparator, tvCurrency, tvCurrencyPost, tvOfferName, tvPromotion, tvTotalCost, tvTotalCostPost, tvTotalCostUpfront, tvTotalCostUpfrontPost, tvValidity, tvValiditytitle, tvVatAmount, tvVatAmountPost, vanityitemLayout, webView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
