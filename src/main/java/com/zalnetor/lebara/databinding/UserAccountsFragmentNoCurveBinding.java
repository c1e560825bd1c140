/*
 * Declares the data binding base for an accounts screen with a nested ConstraintLayout, a list, a
 * shimmer loading view, a text view and two buttons. A generated Impl builds it by passing the
 * mapped views to the protected constructor in field order. The inflate and bind overloads end in
 * ViewDataBinding with the user_accounts_fragment_no_curve layout id. Those without a component
 * pass DataBindingUtil's default one.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of user_accounts_fragment_no_curve that have an id. Each field is set once in the constructor.
 */
public abstract class UserAccountsFragmentNoCurveBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCancel;

  @NonNull
  public final ElasticButton bDone;

  @NonNull
  public final ConstraintLayout clSubDialog;

  /**
   * The field name matches the R.id.rcvAcounts id that the Impl maps, so the two must change
   * together.
   */
  @NonNull
  public final RecyclerView rcvAcounts;

  /**
   * ShimmerFrameLayout comes from the Facebook shimmer library.
   */
  @NonNull
  public final ShimmerFrameLayout shmLoading;

  @NonNull
  public final AppCompatTextView tvAddAccount;

  /**
   * Arguments come in field-name order; to match it, the Impl maps bCancel from slot 6 and
   * tvAddAccount from slot 2.
   */
  protected UserAccountsFragmentNoCurveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bCancel, ElasticButton bDone, ConstraintLayout clSubDialog, RecyclerView rcvAcounts, ShimmerFrameLayout shmLoading, AppCompatTextView tvAddAccount) {
    // The base constructor takes the root and the number of observable local fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bDone = bDone;
    this.clSubDialog = clSubDialog;
    this.rcvAcounts = rcvAcounts;
    this.shmLoading = shmLoading;
    this.tvAddAccount = tvAddAccount;
  }

  @NonNull
  public static UserAccountsFragmentNoCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserAccountsFragmentNoCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; the returned binding is the library's
    // instance for this layout.
    return ViewDataBinding.<UserAccountsFragmentNoCurveBinding>inflateInternal(inflater, R.layout.user_accounts_fragment_no_curve, root, attachToRoot, component);
  }

  @NonNull
  public static UserAccountsFragmentNoCurveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserAccountsFragmentNoCurveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the inflated view without a parent.
    return ViewDataBinding.<UserAccountsFragmentNoCurveBinding>inflateInternal(inflater, R.layout.user_accounts_fragment_no_curve, null, false, component);
  }

  public static UserAccountsFragmentNoCurveBinding bind(@NonNull View view) {
    // Binds over a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserAccountsFragmentNoCurveBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding from the layout id; the cast narrows it to this type.
    return (UserAccountsFragmentNoCurveBinding)bind(component, view, R.layout.user_accounts_fragment_no_curve);
  }
}
