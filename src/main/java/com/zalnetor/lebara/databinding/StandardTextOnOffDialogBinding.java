/*
 * Gives typed access to four views of standard_text_on_off_dialog: two ElasticButtons and two
 * AppCompatTextViews. Instances come from inflate, which builds a new tree, or from bind, which
 * wraps an existing root. The short overloads pass DataBindingUtil's default component to
 * deprecated overloads, which call ViewDataBinding with this layout's id. The views are assigned
 * once in the protected constructor, in declaration order.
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
 * Holds the views of standard_text_on_off_dialog that have an id. Each field is set once in the constructor.
 */
public abstract class StandardTextOnOffDialogBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNegative;

  @NonNull
  public final ElasticButton bPositive;

  /**
   * Shares its AppCompatTextView type with tvTitle, so the field name is what tells the two apart.
   */
  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass must pass views in this order: bNegative, bPositive, tvSubTitle, then tvTitle.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected StandardTextOnOffDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNegative, ElasticButton bPositive, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StandardTextOnOffDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StandardTextOnOffDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call builds a standard_text_on_off_dialog tree.
    return ViewDataBinding.<StandardTextOnOffDialogBinding>inflateInternal(inflater, R.layout.standard_text_on_off_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StandardTextOnOffDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StandardTextOnOffDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the tree detached, with no parent layout parameters applied.
    return ViewDataBinding.<StandardTextOnOffDialogBinding>inflateInternal(inflater, R.layout.standard_text_on_off_dialog, null, false, component);
  }

  /**
   * Expects the root view of a standard_text_on_off_dialog tree.
   */
  public static StandardTextOnOffDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static StandardTextOnOffDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the superclass to this type.
    return (StandardTextOnOffDialogBinding)bind(component, view, R.layout.standard_text_on_off_dialog);
  }
}
