/*
 * Exposes the seven views of the fragment_select_recharge_account layout as final fields. Static
 * factories either inflate the layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and both bind overloads
 * end in the base bind lookup with the same id, so callers get back the concrete subclass the
 * library picked for the layout. The fields are set once in the constructor and never reassigned,
 * so a binding stays tied to the view tree it was built from.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticTextView;

/**
 * Data-binding base for fragment_select_recharge_account. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentSelectRechargeAccountBindingImpl.
 */
public abstract class FragmentSelectRechargeAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final ConstraintLayout clAccounts;

  @NonNull
  public final AppCompatEditText detContactNumber;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final RecyclerView rcvAcounts;

  @NonNull
  public final ElasticTextView tvSelectContact;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentSelectRechargeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChange, ConstraintLayout clAccounts, AppCompatEditText detContactNumber,
      AppCompatTextView errorMsg, RecyclerView rcvAcounts, ElasticTextView tvSelectContact,
      AppCompatTextView tvTitle) {
    // The local field count goes to the base class, which uses it to size its set of observed
    // fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.clAccounts = clAccounts;
    this.detContactNumber = detContactNumber;
    this.errorMsg = errorMsg;
    this.rcvAcounts = rcvAcounts;
    this.tvSelectContact = tvSelectContact;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRechargeAccountBinding>inflateInternal(inflater, R.layout.fragment_select_recharge_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout attributes aren't resolved against any container and
    // the view isn't attached; the caller adds it where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRechargeAccountBinding>inflateInternal(inflater, R.layout.fragment_select_recharge_account, null, false, component);
  }

  public static FragmentSelectRechargeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRechargeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup builds the binding class registered for this layout id, so the view passed
    // in must be the root of that layout.
    return (FragmentSelectRechargeAccountBinding)bind(component, view, R.layout.fragment_select_recharge_account);
  }
}
