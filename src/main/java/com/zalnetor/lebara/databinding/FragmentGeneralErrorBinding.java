/*
 * Wraps fragment_general_error so its title, message and ok button are reached as typed fields
 * instead of being looked up by id. The inflate overloads create the views from
 * R.layout.fragment_general_error, and the bind overloads attach to views already made from it.
 * Both go through ViewDataBinding with either the given component or
 * DataBindingUtil.getDefaultComponent().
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

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of fragment_general_error that have an id. Each field is set once in the constructor.
 */
public abstract class FragmentGeneralErrorBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bOk;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is given to ViewDataBinding for its observed-field slots; the subclass passes
   * the views in the order of the fields.
   */
  protected FragmentGeneralErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bOk, AppCompatTextView tvMsg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bOk = bOk;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params and the caller adds the view.
   */
  @NonNull
  public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralErrorBinding>inflateInternal(inflater, R.layout.fragment_general_error, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated without parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralErrorBinding>inflateInternal(inflater, R.layout.fragment_general_error, null, false, component);
  }

  /**
   * For a view that already came from fragment_general_error; returns its binding using the
   * default component.
   */
  public static FragmentGeneralErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentGeneralErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this class.
    return (FragmentGeneralErrorBinding)bind(component, view, R.layout.fragment_general_error);
  }
}
