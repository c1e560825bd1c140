/*
 * Exposes each view of the fragment_auto_recharge_process layout as a public final field, so
 * callers can reach any view without looking it up by id. A concrete subclass finds the views
 * under the root, casts them and passes them to the protected constructor, which stores each one
 * once. The static inflate overloads build the view tree from the layout resource and return its
 * binding. The bind overloads wrap a view tree that already exists. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and then call the overload that takes a
 * component.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentAutoRechargeProcessBinding extends ViewDataBinding {
  /**
   * Each field is final and set exactly once in the constructor, and the NonNull mark lets callers
   * use the views without null checks for as long as the binding exists.
   */
  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final AppCompatTextView balanceCurTxt;

  @NonNull
  public final AppCompatTextView balanceTxt;

  @NonNull
  public final AppCompatTextView balanceValTxt;

  @NonNull
  public final AppCompatTextView benifit115;

  @NonNull
  public final AppCompatTextView benifit20;

  @NonNull
  public final AppCompatTextView benifit30;

  @NonNull
  public final AppCompatTextView benifit60;

  @NonNull
  public final CardView benifitDetails;

  @NonNull
  public final AppCompatTextView bonusbalanceCurTxt;

  @NonNull
  public final AppCompatTextView bonusbalanceTxt;

  @NonNull
  public final AppCompatTextView bonusbalanceValTxt;

  /**
   * This field and svParent are both ScrollViews but are different views. In the implementation
   * svParent gets slot 0, the root of the tree, while container comes from slot 18, a view nested
   * inside it.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final AppCompatTextView dataorbalanceRecievedVal;

  @NonNull
  public final AppCompatTextView dataorbalanceRecievedtxt;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call on
   * this field can show or hide several views together.
   */
  @NonNull
  public final Group group;

  /**
   * The four Guideline fields are invisible anchors that ConstraintLayout positions other views
   * against. They appear here because their ids are in the implementation's slot table, like those
   * of the visible views.
   */
  @NonNull
  public final Guideline guidelineEndMain;

  @NonNull
  public final Guideline guidelineStartMain;

  @NonNull
  public final Guideline guidelineStartMainHorizental;

  @NonNull
  public final Guideline guidelineStartMainInner;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final AppCompatImageView ivMada;

  @NonNull
  public final AppCompatImageView ivMasterCard;

  @NonNull
  public final AppCompatImageView ivVisa;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView ovalImg;

  @NonNull
  public final AppCompatTextView periodSpinner;

  @NonNull
  public final AppCompatTextView pkgTitle;

  @NonNull
  public final AppCompatButton rbMontly;

  @NonNull
  public final AppCompatButton rbWeekly;

  @NonNull
  public final RecyclerView rcvRechargeAmount;

  @NonNull
  public final AppCompatTextView rechargeTxt;

  @NonNull
  public final CardView spinner;

  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvRechargeAmnt;

  @NonNull
  public final AppCompatTextView tvVatMsg;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View underline;

  @NonNull
  public final View underlineNew;

  @NonNull
  public final View viewHeaderBotAligner;

  /**
   * The parameters come in alphabetical order of field name, not in layout or slot order, so a
   * subclass must pass its views in exactly this sequence. Many parameters share the type
   * AppCompatTextView, for example benifit20 and benifit30, so swapping two of them would still
   * compile but would bind the wrong view. The first three arguments go to ViewDataBinding, and
   * the auto recharge implementation passes 0 as the local field count.
   */
  protected FragmentAutoRechargeProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bPayment, AppCompatTextView balanceCurTxt,
      AppCompatTextView balanceTxt, AppCompatTextView balanceValTxt, AppCompatTextView benifit115,
      AppCompatTextView benifit20, AppCompatTextView benifit30, AppCompatTextView benifit60,
      CardView benifitDetails, AppCompatTextView bonusbalanceCurTxt,
      AppCompatTextView bonusbalanceTxt, AppCompatTextView bonusbalanceValTxt, ScrollView container,
      AppCompatTextView dataorbalanceRecievedVal, AppCompatTextView dataorbalanceRecievedtxt,
      Group group, Guideline guidelineEndMain, Guideline guidelineStartMain,
      Guideline guidelineStartMainHorizental, Guideline guidelineStartMainInner,
      FrameLayout header, AppCompatImageView ivMada, AppCompatImageView ivMasterCard,
      AppCompatImageView ivVisa, View line, ShapeableImageView ovalImg,
      AppCompatTextView periodSpinner, AppCompatTextView pkgTitle, AppCompatButton rbMontly,
      AppCompatButton rbWeekly, RecyclerView rcvRechargeAmount, AppCompatTextView rechargeTxt,
      CardView spinner, ScrollView svParent, AppCompatTextView tvNote,
      AppCompatTextView tvRechargeAmnt, AppCompatTextView tvVatMsg, TextView tvtitle,
      View underline, View underlineNew, View viewHeaderBotAligner) {
    // Gives the component, the root view and the number of observed local fields to
    // ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bPayment = bPayment;
    this.balanceCurTxt = balanceCurTxt;
    this.balanceTxt = balanceTxt;
    this.balanceValTxt = balanceValTxt;
    this.benifit115 = benifit115;
    this.benifit20 = benifit20;
    this.benifit30 = benifit30;
    this.benifit60 = benifit60;
    this.benifitDetails = benifitDetails;
    this.bonusbalanceCurTxt = bonusbalanceCurTxt;
    this.bonusbalanceTxt = bonusbalanceTxt;
    this.bonusbalanceValTxt = bonusbalanceValTxt;
    this.container = container;
    this.dataorbalanceRecievedVal = dataorbalanceRecievedVal;
    this.dataorbalanceRecievedtxt = dataorbalanceRecievedtxt;
    this.group = group;
    this.guidelineEndMain = guidelineEndMain;
    this.guidelineStartMain = guidelineStartMain;
    this.guidelineStartMainHorizental = guidelineStartMainHorizental;
    this.guidelineStartMainInner = guidelineStartMainInner;
    this.header = header;
    this.ivMada = ivMada;
    this.ivMasterCard = ivMasterCard;
    this.ivVisa = ivVisa;
    this.line = line;
    this.ovalImg = ovalImg;
    this.periodSpinner = periodSpinner;
    this.pkgTitle = pkgTitle;
    this.rbMontly = rbMontly;
    this.rbWeekly = rbWeekly;
    this.rcvRechargeAmount = rcvRechargeAmount;
    this.rechargeTxt = rechargeTxt;
    this.spinner = spinner;
    this.svParent = svParent;
    this.tvNote = tvNote;
    this.tvRechargeAmnt = tvRechargeAmnt;
    this.tvVatMsg = tvVatMsg;
    this.tvtitle = tvtitle;
    this.underline = underline;
    this.underlineNew = underlineNew;
    this.viewHeaderBotAligner = viewHeaderBotAligner;
  }

  /**
   * Supplies the default binding component and calls the four-argument overload. When attachToRoot
   * is true, the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentAutoRechargeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoRechargeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for it, typed by
    // the explicit type argument. When attachToRoot is false, root is still used to build layout
    // parameters for the new tree.
    return ViewDataBinding.<FragmentAutoRechargeProcessBinding>inflateInternal(inflater, R.layout.fragment_auto_recharge_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoRechargeProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view. The two-argument overload inflates with a null parent and
    // attachToRoot false, so the caller has to add the returned root view to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoRechargeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoRechargeProcessBinding>inflateInternal(inflater, R.layout.fragment_auto_recharge_process, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated. The overload below passes the fixed layout
   * id to ViewDataBinding.bind and casts the result, which only matches if the view came from
   * fragment_auto_recharge_process.
   */
  public static FragmentAutoRechargeProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoRechargeProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the binding returned for this view and layout id is not a
    // FragmentAutoRechargeProcessBinding.
    return (FragmentAutoRechargeProcessBinding)bind(component, view, R.layout.fragment_auto_recharge_process);
  }
}
