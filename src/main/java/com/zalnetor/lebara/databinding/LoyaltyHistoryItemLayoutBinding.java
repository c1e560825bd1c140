/*
 * Exposes the three views of loyalty_history_item_layout as final fields and offers static
 * factories that produce the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * inflateInternal with this layout's id. bind wraps a view that was already inflated from the
 * layout and narrows the result to this type.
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
import com.zalnetor.customviews.button.ElasticTextView;

/**
 * Data-binding base for loyalty_history_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as LoyaltyHistoryItemLayoutBindingImpl.
 */
public abstract class LoyaltyHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final ElasticTextView tvPoints;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected LoyaltyHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCategory, AppCompatTextView tvDate, ElasticTextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static LoyaltyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil; the
    // four-argument overload does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies LayoutParams to the
    // inflated view.
    return ViewDataBinding.<LoyaltyHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.loyalty_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // container LayoutParams until a caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.loyalty_history_item_layout, null, false, component);
  }

  public static LoyaltyHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The general lookup returns a ViewDataBinding for this layout id; the cast narrows it to this
    // layout's type.
    return (LoyaltyHistoryItemLayoutBinding)bind(component, view, R.layout.loyalty_history_item_layout);
  }
}
