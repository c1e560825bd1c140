/*
 * Holds one public final reference per view with an id in fragment_card_detail, each set once by
 * the protected constructor. Static factories either inflate that layout or bind to a view already
 * inflated from it. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * call the deprecated forms. Those forms call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_card_detail.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

/**
 * Abstract; the concrete class for this layout maps the views into slots and calls the
 * constructor.
 */
public abstract class FragmentCardDetailBinding extends ViewDataBinding {
  /**
   * This control and tvDeleteCard are typed as the custom ElasticButton and ElasticTextView
   * classes rather than platform widgets.
   */
  @NonNull
  public final ElasticButton bMakeDefault;

  @NonNull
  public final ConstraintLayout clCardParent;

  @NonNull
  public final CardView cvPayment;

  @NonNull
  public final AppCompatImageView ivBrand;

  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final AppCompatTextView tvCardHolder;

  @NonNull
  public final AppCompatTextView tvCardHolderVal;

  @NonNull
  public final AppCompatTextView tvCreditCardNumber;

  @NonNull
  public final AppCompatTextView tvCreditCardNumberVal;

  @NonNull
  public final ElasticTextView tvDeleteCard;

  @NonNull
  public final AppCompatTextView tvExpiry;

  @NonNull
  public final AppCompatTextView tvExpiryVal;

  @NonNull
  public final View vDivider0;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Views are assigned in parameter order, and many share a type. For example, tvCardHolder and
   * tvCardHolderVal are both AppCompatTextView, so a subclass that swaps them still compiles but
   * wires the wrong view.
   */
  protected FragmentCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bMakeDefault, ConstraintLayout clCardParent, CardView cvPayment,
      AppCompatImageView ivBrand, AppCompatImageView ivDefault, LinearLayout llMsg,
      AppCompatTextView tvCardHolder, AppCompatTextView tvCardHolderVal,
      AppCompatTextView tvCreditCardNumber, AppCompatTextView tvCreditCardNumberVal,
      ElasticTextView tvDeleteCard, AppCompatTextView tvExpiry, AppCompatTextView tvExpiryVal,
      View vDivider0, View vDivider1, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bMakeDefault = bMakeDefault;
    this.clCardParent = clCardParent;
    this.cvPayment = cvPayment;
    this.ivBrand = ivBrand;
    this.ivDefault = ivDefault;
    this.llMsg = llMsg;
    this.tvCardHolder = tvCardHolder;
    this.tvCardHolderVal = tvCardHolderVal;
    this.tvCreditCardNumber = tvCreditCardNumber;
    this.tvCreditCardNumberVal = tvCreditCardNumberVal;
    this.tvDeleteCard = tvDeleteCard;
    this.tvExpiry = tvExpiry;
    this.tvExpiryVal = tvExpiryVal;
    this.vDivider0 = vDivider0;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through as given and may be null.
    return ViewDataBinding.<FragmentCardDetailBinding>inflateInternal(inflater, R.layout.fragment_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument form then inflates with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes on the layout's root element have no parent to apply them.
    return ViewDataBinding.<FragmentCardDetailBinding>inflateInternal(inflater, R.layout.fragment_card_detail, null, false, component);
  }

  @NonNull
  public static FragmentCardDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_card_detail.
    return (FragmentCardDetailBinding)bind(component, view, R.layout.fragment_card_detail);
  }
}
