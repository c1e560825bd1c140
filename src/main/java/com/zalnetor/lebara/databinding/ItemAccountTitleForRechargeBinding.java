/*
 * Gives typed access to the item_account_title_for_recharge layout through a ViewDataBinding whose
 * one public field is the title text view. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with this class's layout id, so that id and the concrete subclass the
 * library returns must stay in step. The overloads without a component argument pass
 * DataBindingUtil's default component along.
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

/**
 * Data-binding base for item_account_title_for_recharge. Concrete instances come from the data binding library, keyed by
 * layout id, as ItemAccountTitleForRechargeBindingImpl.
 */
public abstract class ItemAccountTitleForRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAccounTitle;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ItemAccountTitleForRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAccounTitle) {
    // _localFieldCount is how many observable fields the subclass watches; the Impl passes 0, so
    // no observers are registered for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccounTitle = tvAccounTitle;
  }

  @NonNull
  public static ItemAccountTitleForRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTitleForRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go on to the LayoutInflater: with a root but
    // attachToRoot false, the view gets layout params from root but no parent.
    return ViewDataBinding.<ItemAccountTitleForRechargeBinding>inflateInternal(inflater, R.layout.item_account_title_for_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountTitleForRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTitleForRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and carries no layout params
    // from any container.
    return ViewDataBinding.<ItemAccountTitleForRechargeBinding>inflateInternal(inflater, R.layout.item_account_title_for_recharge, null, false, component);
  }

  public static ItemAccountTitleForRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountTitleForRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, so the view must be the root of an
    // inflated item_account_title_for_recharge layout for this cast to hold.
    return (ItemAccountTitleForRechargeBinding)bind(component, view, R.layout.item_account_title_for_recharge);
  }
}
