/*
 * Declares the view fields for the offers_dialog_layout layout as an abstract data-binding class;
 * the subclass OffersDialogLayoutBindingImpl fills them from the inflated view tree. The static
 * inflate and bind factories hand the layout ID to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which produce the concrete instance. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so every path ends in one of the deprecated
 * Object-typed overloads. A caller either inflates through these methods or binds a view that was
 * already inflated from offers_dialog_layout.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class OffersDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNegative;

  @NonNull
  public final ElasticButton bPositive;

  @NonNull
  public final ConstraintLayout clTopImage;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineUpdate;

  @NonNull
  public final AppCompatImageView ivOfferImage;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected, so only subclasses construct it. They pass the views they found in the layout, and
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected OffersDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNegative, ElasticButton bPositive, ConstraintLayout clTopImage,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineUpdate,
      AppCompatImageView ivOfferImage, AppCompatTextView tvMsg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.clTopImage = clTopImage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineUpdate = guidelineUpdate;
    this.ivOfferImage = ivOfferImage;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OffersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered through DataBindingUtil, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OffersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<OffersDialogLayoutBinding>inflateInternal(inflater, R.layout.offers_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OffersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OffersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: nothing is attached and no parent layout params apply.
    return ViewDataBinding.<OffersDialogLayoutBinding>inflateInternal(inflater, R.layout.offers_dialog_layout, null, false, component);
  }

  public static OffersDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OffersDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the library returns for this layout ID to
    // this type.
    return (OffersDialogLayoutBinding)bind(component, view, R.layout.offers_dialog_layout);
  }
}
