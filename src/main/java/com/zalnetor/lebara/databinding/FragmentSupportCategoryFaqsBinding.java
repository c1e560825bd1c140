/*
 * Gives typed access to the views of R.layout.fragment_support_category_faqs: a title text, a
 * divider, two guidelines and the RecyclerView rcvFaqs. The inflate and bind overloads go through
 * ViewDataBinding, and the concrete subclass supplies the found views to the protected
 * constructor, which stores them in public final fields. The class declares no layout variables.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

public abstract class FragmentSupportCategoryFaqsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView rcvFaqs;

  /**
   * The name keeps the spelling of the view id it is mapped from.
   */
  @NonNull
  public final AppCompatTextView tvTitileCatogry;

  @NonNull
  public final View vDivider;

  /**
   * Arguments are stored in declaration order without null checks; the subclass passes 0 for
   * _localFieldCount.
   */
  protected FragmentSupportCategoryFaqsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      RecyclerView rcvFaqs, AppCompatTextView tvTitileCatogry, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rcvFaqs = rcvFaqs;
    this.tvTitileCatogry = tvTitileCatogry;
    this.vDivider = vDivider;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentSupportCategoryFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportCategoryFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportCategoryFaqsBinding>inflateInternal(inflater, R.layout.fragment_support_category_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportCategoryFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false leave the hierarchy detached and without parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentSupportCategoryFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportCategoryFaqsBinding>inflateInternal(inflater, R.layout.fragment_support_category_faqs, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from
   * R.layout.fragment_support_category_faqs.
   */
  @NonNull
  public static FragmentSupportCategoryFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportCategoryFaqsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSupportCategoryFaqsBinding)bind(component, view, R.layout.fragment_support_category_faqs);
  }
}
