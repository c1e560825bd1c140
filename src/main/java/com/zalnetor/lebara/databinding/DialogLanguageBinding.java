/*
 * Gives typed access to four views of the dialog_language layout, and offers static factories that
 * inflate that layout or wrap a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * overloads hand R.layout.dialog_language to ViewDataBinding.inflateInternal, or to
 * ViewDataBinding.bind in the bind case. DialogLanguageBindingImpl fills the four final fields
 * through the protected constructor once it has found the views.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class DialogLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores views that a subclass has already found in the inflated tree. _localFieldCount goes
   * straight to ViewDataBinding, and the subclass in this document passes 0.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bPayment, Spinner spinner, AppCompatTextView subTitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPayment = bPayment;
    this.spinner = spinner;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * layout is also added to it.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  /**
   * The view must come from dialog_language, because the two-argument overload casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
