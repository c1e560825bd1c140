package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of dialog_add_email_layout that have an id. Each field is set once in the constructor.
 */
public abstract class DialogAddEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bPositive;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected DialogAddEmailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bPositive, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPositive = bPositive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogAddEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddEmailLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogAddEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddEmailLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_email_layout, null, false, component);
  }

  public static DialogAddEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogAddEmailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddEmailLayoutBinding)bind(component, view, R.layout.dialog_add_email_layout);
  }
}
