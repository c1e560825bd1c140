/*
 * Gives typed access to twenty-four views of the fragment_sim_info layout: eighteen
 * AppCompatTextViews, one CardView and five plain Views. The inflate overloads create a new view
 * tree, and bind wraps an existing root. Each overload without a component argument forwards to
 * its sibling with DataBindingUtil's default component, and the sibling passes fragment_sim_info's
 * id to ViewDataBinding. A concrete subclass locates the views and hands them to the protected
 * constructor, which stores each in a public final field.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public abstract class FragmentSimInfoBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, so only TextView API is available on it directly.
   */
  @NonNull
  public final AppCompatTextView btnDeactivate;

  /**
   * The only field typed as a container; its children are reached through the other fields, not
   * through this one.
   */
  @NonNull
  public final CardView cvSimManagement;

  @NonNull
  public final AppCompatTextView exportPDF;

  @NonNull
  public final AppCompatTextView moveToESIM;

  @NonNull
  public final AppCompatTextView numberVal;

  @NonNull
  public final AppCompatTextView replaceSIM;

  @NonNull
  public final AppCompatTextView simReplacement;

  /**
   * The tv fields from tvICCIDnumber to tvPin2Val come in name and name-with-Val pairs; each pair
   * is two separate views.
   */
  @NonNull
  public final AppCompatTextView tvICCIDnumber;

  @NonNull
  public final AppCompatTextView tvICCIDnumberVal;

  @NonNull
  public final AppCompatTextView tvPUK1;

  @NonNull
  public final AppCompatTextView tvPUK1Val;

  @NonNull
  public final AppCompatTextView tvPUK2;

  @NonNull
  public final AppCompatTextView tvPUK2Val;

  @NonNull
  public final AppCompatTextView tvPin1;

  @NonNull
  public final AppCompatTextView tvPin1Val;

  @NonNull
  public final AppCompatTextView tvPin2;

  @NonNull
  public final AppCompatTextView tvPin2Val;

  @NonNull
  public final AppCompatTextView tvReplaceOrMove;

  /**
   * txt is an AppCompatTextView like the fields above it.
   */
  @NonNull
  public final AppCompatTextView txt;

  /**
   * The five vDivider fields are typed only as View, so they expose no widget-specific API.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  /**
   * Subclasses must pass the twenty-four views positionally in exactly this order; swapping two
   * views of the same type compiles but binds the wrong view. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentSimInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDeactivate, CardView cvSimManagement, AppCompatTextView exportPDF,
      AppCompatTextView moveToESIM, AppCompatTextView numberVal, AppCompatTextView replaceSIM,
      AppCompatTextView simReplacement, AppCompatTextView tvICCIDnumber,
      AppCompatTextView tvICCIDnumberVal, AppCompatTextView tvPUK1, AppCompatTextView tvPUK1Val,
      AppCompatTextView tvPUK2, AppCompatTextView tvPUK2Val, AppCompatTextView tvPin1,
      AppCompatTextView tvPin1Val, AppCompatTextView tvPin2, AppCompatTextView tvPin2Val,
      AppCompatTextView tvReplaceOrMove, AppCompatTextView txt, View vDivider, View vDivider1,
      View vDivider2, View vDivider3, View vDivider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeactivate = btnDeactivate;
    this.cvSimManagement = cvSimManagement;
    this.exportPDF = exportPDF;
    this.moveToESIM = moveToESIM;
    this.numberVal = numberVal;
    this.replaceSIM = replaceSIM;
    this.simReplacement = simReplacement;
    this.tvICCIDnumber = tvICCIDnumber;
    this.tvICCIDnumberVal = tvICCIDnumberVal;
    this.tvPUK1 = tvPUK1;
    this.tvPUK1Val = tvPUK1Val;
    this.tvPUK2 = tvPUK2;
    this.tvPUK2Val = tvPUK2Val;
    this.tvPin1 = tvPin1;
    this.tvPin1Val = tvPin1Val;
    this.tvPin2 = tvPin2;
    this.tvPin2Val = tvPin2Val;
    this.tvReplaceOrMove = tvReplaceOrMove;
    this.txt = txt;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
  }

  @NonNull
  public static FragmentSimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so globally registered binding adapters apply to this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<FragmentSimInfoBinding>inflateInternal(inflater, R.layout.fragment_sim_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSimInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that uses no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are applied only once the caller attaches
    // the view.
    return ViewDataBinding.<FragmentSimInfoBinding>inflateInternal(inflater, R.layout.fragment_sim_info, null, false, component);
  }

  public static FragmentSimInfoBinding bind(@NonNull View view) {
    // Wraps a root view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_sim_info.
    return (FragmentSimInfoBinding)bind(component, view, R.layout.fragment_sim_info);
  }
}
