package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of activity_enable_touchid that have an id. Each field is set once in the constructor.
 */
public abstract class ActivityEnableTouchidBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNegative;

  @NonNull
  public final ElasticButton bPositive;

  protected ActivityEnableTouchidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNegative, ElasticButton bPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
  }

  @NonNull
  public static ActivityEnableTouchidBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityEnableTouchidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnableTouchidBinding>inflateInternal(inflater, R.layout.activity_enable_touchid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnableTouchidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityEnableTouchidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnableTouchidBinding>inflateInternal(inflater, R.layout.activity_enable_touchid, null, false, component);
  }

  public static ActivityEnableTouchidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEnableTouchidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnableTouchidBinding)bind(component, view, R.layout.activity_enable_touchid);
  }
}
