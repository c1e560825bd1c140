/*
 * Gives typed access to nine views of standard_updated_dialog_layout: two ElasticButtons and seven
 * AppCompatTextViews. Callers get an instance by inflating a new tree or by binding an existing
 * root. The two-argument inflate and the one-argument bind fill in DataBindingUtil's default
 * component, and every path reaches ViewDataBinding with R.layout.standard_updated_dialog_layout.
 * The views are assigned once, in declaration order, by the protected constructor.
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
 * Holds the views of standard_updated_dialog_layout that have an id. Each field is set once in the constructor.
 */
public abstract class StandardUpdatedDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNegative;

  @NonNull
  public final ElasticButton bPositive;

  @NonNull
  public final AppCompatTextView tvConfirmationMsg;

  /**
   * tvMsg1, tvMsg2 and tvMsg3 share one type, so only the field chosen separates them.
   */
  @NonNull
  public final AppCompatTextView tvMsg1;

  @NonNull
  public final AppCompatTextView tvMsg2;

  @NonNull
  public final AppCompatTextView tvMsg3;

  @NonNull
  public final AppCompatTextView tvMsgTitle1;

  /**
   * The field name stands as written. Renaming it means changing the layout id it is produced from
   * and every caller.
   */
  @NonNull
  public final AppCompatTextView tvMsgtilte2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments must come in field declaration order, from bNegative through tvTitle, which is nine
   * views after _localFieldCount.
   */
  protected StandardUpdatedDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNegative, ElasticButton bPositive, AppCompatTextView tvConfirmationMsg, AppCompatTextView tvMsg1, AppCompatTextView tvMsg2, AppCompatTextView tvMsg3, AppCompatTextView tvMsgTitle1, AppCompatTextView tvMsgtilte2, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvConfirmationMsg = tvConfirmationMsg;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvMsg3 = tvMsg3;
    this.tvMsgTitle1 = tvMsgTitle1;
    this.tvMsgtilte2 = tvMsgtilte2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StandardUpdatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StandardUpdatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<StandardUpdatedDialogLayoutBinding>inflateInternal(inflater, R.layout.standard_updated_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StandardUpdatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent, so the tree is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StandardUpdatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag always produce a standalone tree.
    return ViewDataBinding.<StandardUpdatedDialogLayoutBinding>inflateInternal(inflater, R.layout.standard_updated_dialog_layout, null, false, component);
  }

  /**
   * The view should be the root of a standard_updated_dialog_layout tree.
   */
  public static StandardUpdatedDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static StandardUpdatedDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general ViewDataBinding, and this cast narrows it to the layout's
    // own type.
    return (StandardUpdatedDialogLayoutBinding)bind(component, view, R.layout.standard_updated_dialog_layout);
  }
}
