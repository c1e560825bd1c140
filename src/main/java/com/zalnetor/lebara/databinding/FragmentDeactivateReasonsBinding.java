/*
 * Declares the typed view fields and static factories for the fragment_deactivate_reasons layout.
 * Callers get an instance through one of the inflate overloads, which inflate the layout, or
 * through bind, which wraps a view already inflated from it. Each non-deprecated overload forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that takes an explicit component.
 * FragmentDeactivateReasonsBindingImpl fills the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentDeactivateReasonsBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bContinue;

  @NonNull
  public final RecyclerView rcvDeactivateReasonsItems;

  @NonNull
  public final AppCompatTextView tvScreenMsg;

  @NonNull
  public final AppCompatTextView tvScreenReason;

  /**
   * Each field is final and set once here. _localFieldCount sizes the superclass's tracking of
   * observable fields, and the Impl passes 0.
   */
  protected FragmentDeactivateReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bContinue, RecyclerView rcvDeactivateReasonsItems, AppCompatTextView tvScreenMsg,
      AppCompatTextView tvScreenReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContinue = bContinue;
    this.rcvDeactivateReasonsItems = rcvDeactivateReasonsItems;
    this.tvScreenMsg = tvScreenMsg;
    this.tvScreenReason = tvScreenReason;
  }

  @NonNull
  public static FragmentDeactivateReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivateReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds. With attachToRoot true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentDeactivateReasonsBinding>inflateInternal(inflater, R.layout.fragment_deactivate_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeactivateReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivateReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentDeactivateReasonsBinding>inflateInternal(inflater, R.layout.fragment_deactivate_reasons, null, false, component);
  }

  public static FragmentDeactivateReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeactivateReasonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (FragmentDeactivateReasonsBinding)bind(component, view, R.layout.fragment_deactivate_reasons);
  }
}
