/*
 * Declares the two buttons and title of delete_auto_recharge and the static ways to get a binding
 * for them. Each inflate overload ends in inflateInternal with this layout id, and each bind
 * overload ends in the base bind with the same id. The overloads that take no component pass
 * DataBindingUtil's default component. The three fields are final and are set once when the
 * subclass constructs the binding.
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

/**
 * Data-binding base for delete_auto_recharge. Concrete instances come from the data binding library, keyed by
 * layout id, as DeleteAutoRechargeBindingImpl.
 */
public abstract class DeleteAutoRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton btnCancel;

  @NonNull
  public final ElasticButton positive;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected DeleteAutoRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton btnCancel, ElasticButton positive, AppCompatTextView tvTitle) {
    // The field count is how many observable fields the subclass tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.positive = positive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DeleteAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used for the inflated view's layout parameters,
    // but the view is not added to it.
    return ViewDataBinding.<DeleteAutoRechargeBinding>inflateInternal(inflater, R.layout.delete_auto_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no container layout parameters are applied to the inflated root.
    return ViewDataBinding.<DeleteAutoRechargeBinding>inflateInternal(inflater, R.layout.delete_auto_recharge, null, false, component);
  }

  public static DeleteAutoRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAutoRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so view must be the root of
    // delete_auto_recharge for this cast to hold.
    return (DeleteAutoRechargeBinding)bind(component, view, R.layout.delete_auto_recharge);
  }
}
