/*
 * Holds typed references to the views of cancel_order_dialog_layout: two ElasticButton actions, a
 * Lottie animation view, title and message text, and three guidelines. Every inflate and bind
 * factory ends in the data binding library, which builds the concrete subclass for this layout id.
 * That subclass passes each view into the protected constructor in a fixed order. Callers read the
 * public fields, for example to set click listeners on bPositive and bNegative or text on
 * tvConfirmationMsg.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class CancelOrderDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNegative;

  @NonNull
  public final ElasticButton bPositive;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineUpdate;

  /**
   * A LottieAnimationView rather than a plain image view, so the icon can play an animation that
   * callers start and stop.
   */
  @NonNull
  public final LottieAnimationView ivMainIcon;

  @NonNull
  public final AppCompatTextView tvConfirmationMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass must pass views in exactly this order; bNegative precedes bPositive, and both are
   * ElasticButton, so a swap would compile and wire the wrong button.
   */
  protected CancelOrderDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bNegative, ElasticButton bPositive,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineUpdate,
      LottieAnimationView ivMainIcon, AppCompatTextView tvConfirmationMsg,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineUpdate = guidelineUpdate;
    this.ivMainIcon = ivMainIcon;
    this.tvConfirmationMsg = tvConfirmationMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CancelOrderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component; when parent is given it also supplies layout
    // parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.cancel_order_dialog_layout and returns the binding
    // DataBindingUtil builds for that layout id.
    return ViewDataBinding.<CancelOrderDialogLayoutBinding>inflateInternal(inflater, R.layout.cancel_order_dialog_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CancelOrderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelOrderDialogLayoutBinding>inflateInternal(inflater, R.layout.cancel_order_dialog_layout, null, false, component);
  }

  public static CancelOrderDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelOrderDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view already inflated from this layout; the cast relies
    // on that binding being a subclass of this type.
    return (CancelOrderDialogLayoutBinding)bind(component, view, R.layout.cancel_order_dialog_layout);
  }
}
