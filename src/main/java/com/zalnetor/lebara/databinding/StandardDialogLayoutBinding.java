/*
 * Gives typed access to eight views of standard_dialog_layout: two ElasticButtons, two
 * AppCompatImageViews, one LottieAnimationView and three AppCompatTextViews. Callers get an
 * instance in one of two ways. inflate builds a new view tree, and bind wraps a root that already
 * exists. On each side, the short overload fills in DataBindingUtil's default component and
 * delegates to a deprecated overload that takes the component explicitly. The subclass supplies
 * every view through the protected constructor.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of standard_dialog_layout that have an id. Each field is set once in the constructor.
 */
public abstract class StandardDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNegative;

  @NonNull
  public final ElasticButton bPositive;

  @NonNull
  public final AppCompatImageView ivDrawableIcon;

  /**
   * Typed as LottieAnimationView, unlike the two other image fields, which are AppCompatImageView.
   */
  @NonNull
  public final LottieAnimationView ivMainIcon;

  @NonNull
  public final AppCompatImageView ivSecondaryImage;

  @NonNull
  public final AppCompatTextView tvConfirmationMsg;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive in the same order as the fields are declared, so a subclass must pass them in
   * that order, whatever slots it reads them from. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected StandardDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNegative, ElasticButton bPositive, AppCompatImageView ivDrawableIcon, LottieAnimationView ivMainIcon, AppCompatImageView ivSecondaryImage, AppCompatTextView tvConfirmationMsg, AppCompatTextView tvMsg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivDrawableIcon = ivDrawableIcon;
    this.ivMainIcon = ivMainIcon;
    this.ivSecondaryImage = ivSecondaryImage;
    this.tvConfirmationMsg = tvConfirmationMsg;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StandardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StandardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes what inflateInternal returns, so no cast is needed here, unlike in
    // bind.
    return ViewDataBinding.<StandardDialogLayoutBinding>inflateInternal(inflater, R.layout.standard_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StandardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned tree stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StandardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false always yields a standalone tree, whatever the caller later attaches
    // it to.
    return ViewDataBinding.<StandardDialogLayoutBinding>inflateInternal(inflater, R.layout.standard_dialog_layout, null, false, component);
  }

  /**
   * The view should be the root of a standard_dialog_layout tree, not one of its children.
   */
  public static StandardDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static StandardDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass call returns a general ViewDataBinding, hence the cast down to this type.
    return (StandardDialogLayoutBinding)bind(component, view, R.layout.standard_dialog_layout);
  }
}
