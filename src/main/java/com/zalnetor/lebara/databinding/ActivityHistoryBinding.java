/*
 * Gives typed access to the seven id'd views of activity_history: a back image, three buttons, a
 * LinearLayout, a frame container and a nickname text view. The inflate overloads call
 * inflateInternal with R.layout.activity_history, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * then take the same path.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for activity_history. Concrete instances come from the data binding library, keyed by
 * layout id, as ActivityHistoryBindingImpl.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final AppCompatButton btnTransfer;

  @NonNull
  public final AppCompatButton btnUsage;

  @NonNull
  public final LinearLayout clTabs;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatButton btnRecharge, AppCompatButton btnTransfer,
      AppCompatButton btnUsage, LinearLayout clTabs, FrameLayout flContainer,
      AppCompatTextView tvNickname) {
    // Each field is final, so this is the only place it is set, and super must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnRecharge = btnRecharge;
    this.btnTransfer = btnTransfer;
    this.btnUsage = btnUsage;
    this.clTabs = clTabs;
    this.flContainer = flContainer;
    this.tvNickname = tvNickname;
  }

  /**
   * attachToRoot false only borrows root's layout parameters, and the caller attaches the returned
   * view.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component taken as Object. The non-deprecated overload above
   * passes the default one here.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout attributes on the layout's root element produce no layout
   * parameters yet.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component, which always passes null and false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library lookup is keyed by R.layout.activity_history, which is what allows the cast to
   * this type.
   */
  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
