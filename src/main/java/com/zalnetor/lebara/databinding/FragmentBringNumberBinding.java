/*
 * Declares the typed handle for the bring-number fragment layout, where each looked-up view is a
 * public final field set once through the constructor by a concrete subclass. The static inflate
 * overloads create the view tree from R.layout.fragment_bring_number, and the bind overloads
 * attach to a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed variants, which
 * do the work through ViewDataBinding.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

public abstract class FragmentBringNumberBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final DecoratedEditText detMsisdn;

  @NonNull
  public final ElasticLinearLayout ellDialog;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final RecyclerView rcvOperators;

  @NonNull
  public final AppCompatCheckBox swTermsNCond;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvMainMsg;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final ElasticTextView tvTerms;

  /**
   * The local field count goes straight to ViewDataBinding. The view arguments arrive in
   * alphabetical field order, and each one is stored in the field of the same name, so a subclass
   * that swaps two same-typed arguments, such as tvMainMsg and tvMsg, would wire them silently to
   * the wrong fields.
   */
  protected FragmentBringNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNext, DecoratedEditText detMsisdn, ElasticLinearLayout ellDialog,
      LinearLayoutCompat ll, LinearLayout llRegister, RecyclerView rcvOperators,
      AppCompatCheckBox swTermsNCond, AppCompatTextView tvAgree, AppCompatTextView tvMainMsg,
      AppCompatTextView tvMsg, ElasticTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.detMsisdn = detMsisdn;
    this.ellDialog = ellDialog;
    this.ll = ll;
    this.llRegister = llRegister;
    this.rcvOperators = rcvOperators;
    this.swTermsNCond = swTermsNCond;
    this.tvAgree = tvAgree;
    this.tvMainMsg = tvMainMsg;
    this.tvMsg = tvMsg;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static FragmentBringNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bring_number, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBringNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and builds the binding for it with
    // the given component, typed by the generic argument.
    return ViewDataBinding.<FragmentBringNumberBinding>inflateInternal(inflater, R.layout.fragment_bring_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBringNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so the caller sets
    // them when it adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bring_number, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBringNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBringNumberBinding>inflateInternal(inflater, R.layout.fragment_bring_number, null, false, component);
  }

  /**
   * This is for a view that already exists; the layout id ties the lookup to
   * fragment_bring_number.
   */
  public static FragmentBringNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentBringNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast down to this type.
    return (FragmentBringNumberBinding)bind(component, view, R.layout.fragment_bring_number);
  }
}
