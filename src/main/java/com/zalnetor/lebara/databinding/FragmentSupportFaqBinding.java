/*
 * Gives typed access to R.layout.fragment_support_faq, whose only mapped view is the RecyclerView
 * rcvFaqsCategories. The inflate and bind overloads go through ViewDataBinding, which returns the
 * concrete subclass typed as this class.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

public abstract class FragmentSupportFaqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvFaqsCategories;

  /**
   * The subclass passes 0 for _localFieldCount; the RecyclerView is stored as given.
   */
  protected FragmentSupportFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvFaqsCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvFaqsCategories = rcvFaqsCategories;
  }

  @NonNull
  public static FragmentSupportFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportFaqBinding>inflateInternal(inflater, R.layout.fragment_support_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<FragmentSupportFaqBinding>inflateInternal(inflater, R.layout.fragment_support_faq, null, false, component);
  }

  @NonNull
  public static FragmentSupportFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from R.layout.fragment_support_faq; the
    // result is cast from the general binding type.
    return (FragmentSupportFaqBinding)bind(component, view, R.layout.fragment_support_faq);
  }
}
