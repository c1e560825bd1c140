/*
 * Gives typed access to the two views of account_title_layout, the LinearLayout llAccountTitle and
 * the text view tvAccounTitle, which a concrete subclass supplies through the protected
 * constructor. Inflate and bind overloads without a component use DataBindingUtil's default one
 * and forward to the deprecated overloads, which call ViewDataBinding with
 * R.layout.account_title_layout.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public abstract class AccountTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccountTitle;

  @NonNull
  public final AppCompatTextView tvAccounTitle;

  /**
   * Stores the views as given. _localFieldCount is passed through for observable-field tracking.
   */
  protected AccountTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAccountTitle, AppCompatTextView tvAccounTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountTitle = llAccountTitle;
    this.tvAccounTitle = tvAccounTitle;
  }

  @NonNull
  public static AccountTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes root's
    // layout parameters.
    return ViewDataBinding.<AccountTitleLayoutBinding>inflateInternal(inflater, R.layout.account_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AccountTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AccountTitleLayoutBinding>inflateInternal(inflater, R.layout.account_title_layout, null, false, component);
  }

  public static AccountTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from account_title_layout.
    return (AccountTitleLayoutBinding)bind(component, view, R.layout.account_title_layout);
  }
}
