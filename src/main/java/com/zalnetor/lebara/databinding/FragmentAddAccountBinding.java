/*
 * Exposes the five id-bearing views of fragment_add_account as final fields and offers static ways
 * to build the binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_add_account, and both bind overloads end in ViewDataBinding's three-argument
 * bind. Overloads without a component fill it from DataBindingUtil.getDefaultComponent. The fields
 * are set once, in the protected constructor, and never change.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditText;

/**
 * Data-binding base for fragment_add_account. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentAddAccountBindingImpl.
 */
public abstract class FragmentAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCancel;

  @NonNull
  public final ElasticButton bContinue;

  @NonNull
  public final DecoratedEditText detMsisdn;

  @NonNull
  public final DecoratedEditText detNickName;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bCancel, ElasticButton bContinue, DecoratedEditText detMsisdn,
      DecoratedEditText detNickName, AppCompatTextView tvMsg) {
    // _localFieldCount is the number of observable fields the base tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bContinue = bContinue;
    this.detMsisdn = detMsisdn;
    this.detNickName = detNickName;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, the parent only supplies layout params, and the
   * returned view is not yet added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and without parent layout
    // params, so it must be added by the caller.
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, null, false, component);
  }

  public static FragmentAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's static bind(Object, View, int), not to this method,
    // because the component comes first.
    return (FragmentAddAccountBinding)bind(component, view, R.layout.fragment_add_account);
  }
}
