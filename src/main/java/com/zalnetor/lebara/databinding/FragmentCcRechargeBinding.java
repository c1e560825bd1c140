/*
 * Holds typed references to thirty-two views of the fragment_cc_recharge layout: a recharge amount
 * list with a shimmer container, a card view, many text views arranged in benefit groups, price
 * and received-value texts, a note, a payment button, a barrier, spacing containers and three
 * image views. Static inflate overloads build the view tree from R.layout.fragment_cc_recharge
 * through ViewDataBinding.inflateInternal, and bind overloads attach to an existing tree.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path ends in
 * one of the two deprecated methods that accept the component as Object. The class is abstract,
 * and a subclass builds the views and passes them to the constructor.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentCcRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bPayment;

  /**
   * A ConstraintLayout Barrier sits at the edge of the views it references and is exposed like the
   * other views.
   */
  @NonNull
  public final Barrier barrierDenominations;

  /**
   * The 115, 30 and 60 groups each have four text views (the bare one plus period, sep and title
   * variants), while the 20 group has only the bare one and its title.
   */
  @NonNull
  public final AppCompatTextView benifit115;

  @NonNull
  public final AppCompatTextView benifit115period;

  @NonNull
  public final AppCompatTextView benifit115sep;

  @NonNull
  public final AppCompatTextView benifit115title;

  @NonNull
  public final AppCompatTextView benifit20;

  @NonNull
  public final AppCompatTextView benifit20title;

  @NonNull
  public final AppCompatTextView benifit30;

  @NonNull
  public final AppCompatTextView benifit30period;

  @NonNull
  public final AppCompatTextView benifit30sep;

  @NonNull
  public final AppCompatTextView benifit30title;

  @NonNull
  public final AppCompatTextView benifit60;

  @NonNull
  public final AppCompatTextView benifit60period;

  @NonNull
  public final AppCompatTextView benifit60sep;

  @NonNull
  public final AppCompatTextView benifit60title;

  @NonNull
  public final CardView benifitDetails;

  @NonNull
  public final AppCompatTextView dataorbalanceRecievedVal;

  @NonNull
  public final AppCompatTextView dataorbalanceRecievedtxt;

  @NonNull
  public final AppCompatImageView ivMada;

  @NonNull
  public final AppCompatImageView ivMasterCard;

  @NonNull
  public final AppCompatImageView ivVisa;

  @NonNull
  public final LinearLayout paymentOptions;

  @NonNull
  public final AppCompatTextView pkgTitle;

  @NonNull
  public final AppCompatTextView priceVal;

  @NonNull
  public final AppCompatTextView pricetxt;

  @NonNull
  public final RecyclerView rcvRechargeAmount;

  @NonNull
  public final ShimmerFrameLayout shmLoading;

  @NonNull
  public final LinearLayout spaceSaver;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvVatMsg;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View underline;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass's super call
   * must follow it exactly, because adjacent parameters of the same type, such as the many
   * AppCompatTextView ones, would silently swap if misordered.
   */
  protected FragmentCcRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bPayment, Barrier barrierDenominations, AppCompatTextView benifit115,
      AppCompatTextView benifit115period, AppCompatTextView benifit115sep, AppCompatTextView benifit115title,
      AppCompatTextView benifit20, AppCompatTextView benifit20title, AppCompatTextView benifit30,
      AppCompatTextView benifit30period, AppCompatTextView benifit30sep, AppCompatTextView benifit30title,
      AppCompatTextView benifit60, AppCompatTextView benifit60period, AppCompatTextView benifit60sep,
      AppCompatTextView benifit60title, CardView benifitDetails, AppCompatTextView dataorbalanceRecievedVal,
      AppCompatTextView dataorbalanceRecievedtxt, AppCompatImageView ivMada, AppCompatImageView ivMasterCard,
      AppCompatImageView ivVisa, LinearLayout paymentOptions, AppCompatTextView pkgTitle,
      AppCompatTextView priceVal, AppCompatTextView pricetxt, RecyclerView rcvRechargeAmount,
      ShimmerFrameLayout shmLoading, LinearLayout spaceSaver, AppCompatTextView tvNote,
      AppCompatTextView tvVatMsg, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPayment = bPayment;
    this.barrierDenominations = barrierDenominations;
    this.benifit115 = benifit115;
    this.benifit115period = benifit115period;
    this.benifit115sep = benifit115sep;
    this.benifit115title = benifit115title;
    this.benifit20 = benifit20;
    this.benifit20title = benifit20title;
    this.benifit30 = benifit30;
    this.benifit30period = benifit30period;
    this.benifit30sep = benifit30sep;
    this.benifit30title = benifit30title;
    this.benifit60 = benifit60;
    this.benifit60period = benifit60period;
    this.benifit60sep = benifit60sep;
    this.benifit60title = benifit60title;
    this.benifitDetails = benifitDetails;
    this.dataorbalanceRecievedVal = dataorbalanceRecievedVal;
    this.dataorbalanceRecievedtxt = dataorbalanceRecievedtxt;
    this.ivMada = ivMada;
    this.ivMasterCard = ivMasterCard;
    this.ivVisa = ivVisa;
    this.paymentOptions = paymentOptions;
    this.pkgTitle = pkgTitle;
    this.priceVal = priceVal;
    this.pricetxt = pricetxt;
    this.rcvRechargeAmount = rcvRechargeAmount;
    this.shmLoading = shmLoading;
    this.spaceSaver = spaceSaver;
    this.tvNote = tvNote;
    this.tvVatMsg = tvVatMsg;
    this.underline = underline;
  }

  @NonNull
  public static FragmentCcRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCcRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cc_recharge, and with attachToRoot false, root only provides layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentCcRechargeBinding>inflateInternal(inflater, R.layout.fragment_cc_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCcRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCcRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentCcRechargeBinding>inflateInternal(inflater, R.layout.fragment_cc_recharge, null, false, component);
  }

  public static FragmentCcRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCcRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for fragment_cc_recharge on the view and casts the general
    // ViewDataBinding result.
    return (FragmentCcRechargeBinding)bind(component, view, R.layout.fragment_cc_recharge);
  }
}
