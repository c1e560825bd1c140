/*
 * Declares the typed view holder for the fragment_credit_transfer layout, one public final field
 * per view with an id. It mixes AppCompat, ConstraintLayout and CardView widgets with the
 * com.zalnetor.customviews.button types ElasticButton, ElasticLinearLayout and ElasticTextView.
 * Static inflate and bind factories give the layout resource to the data binding runtime. The
 * runtime constructs the concrete subclass, which fills these fields once through the protected
 * constructor. Component-free overloads use DataBindingUtil.getDefaultComponent(), and the
 * deprecated overloads take a component directly.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentCreditTransferBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bTransfer;

  /**
   * A ConstraintLayout Barrier is a positioning helper placed by the views it references; it draws
   * nothing itself.
   */
  @NonNull
  public final Barrier barrierBelowTabs;

  @NonNull
  public final CardView clMyAccountsTab;

  @NonNull
  public final CardView clMyNumbersTab;

  @NonNull
  public final ConstraintLayout cltransferAmount;

  @NonNull
  public final ConstraintLayout cltransferTo;

  @NonNull
  public final ConstraintLayout cvTabs;

  @NonNull
  public final ElasticLinearLayout ellDialog;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  /**
   * Six Guideline fields follow; they have identical types, so only argument position in the
   * constructor tells them apart.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd2;

  @NonNull
  public final Guideline guidelineEnd3;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart2;

  @NonNull
  public final Guideline guidelineStart3;

  @NonNull
  public final ElasticLinearLayout noAccountsDialog;

  @NonNull
  public final AppCompatRadioButton rbMobileNumber;

  @NonNull
  public final AppCompatRadioButton rbMyAccounts;

  @NonNull
  public final RecyclerView rcvAcounts;

  @NonNull
  public final RadioGroup rgTabs;

  /**
   * The field type here is NestedScrollView, so scrolling calls on svParent need no cast.
   */
  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDialog;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvHowMuch;

  @NonNull
  public final AppCompatTextView tvMoblieError;

  @NonNull
  public final AppCompatTextView tvRecipientLbl;

  @NonNull
  public final ElasticTextView tvSelectContact;

  @NonNull
  public final AppCompatTextView tvTransferTo;

  /**
   * Held as a plain View, so any widget-specific use needs a cast.
   */
  @NonNull
  public final View vDivider1;

  /**
   * Receives 31 views from the subclass and assigns each to its field exactly once. Same-typed
   * groups make order critical: six Guidelines, seven AppCompatTextViews, three ConstraintLayouts,
   * two CardViews, two ElasticLinearLayouts, two AppCompatEditTexts and two radio buttons.
   * Swapping two of them still compiles and binds the wrong view. _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected FragmentCreditTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bTransfer, Barrier barrierBelowTabs,
      CardView clMyAccountsTab, CardView clMyNumbersTab, ConstraintLayout cltransferAmount,
      ConstraintLayout cltransferTo, ConstraintLayout cvTabs, ElasticLinearLayout ellDialog,
      AppCompatEditText etAmount, AppCompatEditText etMobileNumber, Guideline guidelineEnd,
      Guideline guidelineEnd2, Guideline guidelineEnd3, Guideline guidelineStart,
      Guideline guidelineStart2, Guideline guidelineStart3, ElasticLinearLayout noAccountsDialog,
      AppCompatRadioButton rbMobileNumber, AppCompatRadioButton rbMyAccounts,
      RecyclerView rcvAcounts, RadioGroup rgTabs, NestedScrollView svParent,
      AppCompatTextView tvCurrency, AppCompatTextView tvDialog, AppCompatTextView tvError,
      AppCompatTextView tvHowMuch, AppCompatTextView tvMoblieError, AppCompatTextView tvRecipientLbl,
      ElasticTextView tvSelectContact, AppCompatTextView tvTransferTo, View vDivider1) {
    // The base constructor must run before the final fields can be assigned; it stores the root
    // and component for the inflation and rebind machinery.
    super(_bindingComponent, _root, _localFieldCount);
    this.bTransfer = bTransfer;
    this.barrierBelowTabs = barrierBelowTabs;
    this.clMyAccountsTab = clMyAccountsTab;
    this.clMyNumbersTab = clMyNumbersTab;
    this.cltransferAmount = cltransferAmount;
    this.cltransferTo = cltransferTo;
    this.cvTabs = cvTabs;
    this.ellDialog = ellDialog;
    this.etAmount = etAmount;
    this.etMobileNumber = etMobileNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineEnd3 = guidelineEnd3;
    this.guidelineStart = guidelineStart;
    this.guidelineStart2 = guidelineStart2;
    this.guidelineStart3 = guidelineStart3;
    this.noAccountsDialog = noAccountsDialog;
    this.rbMobileNumber = rbMobileNumber;
    this.rbMyAccounts = rbMyAccounts;
    this.rcvAcounts = rcvAcounts;
    this.rgTabs = rgTabs;
    this.svParent = svParent;
    this.tvCurrency = tvCurrency;
    this.tvDialog = tvDialog;
    this.tvError = tvError;
    this.tvHowMuch = tvHowMuch;
    this.tvMoblieError = tvMoblieError;
    this.tvRecipientLbl = tvRecipientLbl;
    this.tvSelectContact = tvSelectContact;
    this.tvTransferTo = tvTransferTo;
    this.vDivider1 = vDivider1;
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the returned root is detached and its layout_
    // attributes are not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The fixed null parent and false flag mean this overload never inserts the view into a
    // hierarchy.
    return ViewDataBinding.<FragmentCreditTransferBinding>inflateInternal(inflater, R.layout.fragment_credit_transfer, null, false, component);
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, inflation already adds the hierarchy to
    // root; adding binding.getRoot() again would give the same view a second parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here, naming fragment_credit_transfer as the layout to inflate.
    return ViewDataBinding.<FragmentCreditTransferBinding>inflateInternal(inflater, R.layout.fragment_credit_transfer, root, attachToRoot, component);
  }

  public static FragmentCreditTransferBinding bind(@NonNull View view) {
    // Wraps a root already inflated from fragment_credit_transfer rather than inflating another
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditTransferBinding bind(@NonNull View view, Object component) {
    // The generic bind selects the binding by layout id and returns the base type, so the cast
    // exposes the typed fields.
    return (FragmentCreditTransferBinding)bind(component, view, R.layout.fragment_credit_transfer);
  }
}
