/*
 * Exposes the views of the empty_item_layout resource as typed public fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind path hands off to the data binding library. The library builds
 * EmptyItemLayoutBindingImpl, which finds the views and passes them to the protected constructor.
 * Callers then read the fields directly, with no variables to set first.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Abstract so that EmptyItemLayoutBindingImpl can supply the concrete instance; every field is
 * final and assigned once, so a reference stays valid for the life of the binding.
 */
public abstract class EmptyItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView browserBundles;

  /**
   * Content container inside the layout, not its root; the root LinearLayout has no public field
   * here and is reached through getRoot().
   */
  @NonNull
  public final ConstraintLayout clEmptyItemContent;

  @NonNull
  public final ConstraintLayout cvbrowserBundles;

  @NonNull
  public final ConstraintLayout cvfindYourBundle;

  @NonNull
  public final AppCompatTextView findYourBundle;

  @NonNull
  public final AppCompatTextView tvMaximizeLbl;

  @NonNull
  public final AppCompatTextView tvNotSubscribed;

  /**
   * Receives views that the subclass has already located, and only stores them; it does no lookup
   * of its own.
   */
  protected EmptyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView browserBundles, ConstraintLayout clEmptyItemContent,
      ConstraintLayout cvbrowserBundles, ConstraintLayout cvfindYourBundle,
      AppCompatTextView findYourBundle, AppCompatTextView tvMaximizeLbl,
      AppCompatTextView tvNotSubscribed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserBundles = browserBundles;
    this.clEmptyItemContent = clEmptyItemContent;
    this.cvbrowserBundles = cvbrowserBundles;
    this.cvfindYourBundle = cvfindYourBundle;
    this.findYourBundle = findYourBundle;
    this.tvMaximizeLbl = tvMaximizeLbl;
    this.tvNotSubscribed = tvNotSubscribed;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * params, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.empty_item_layout and returns the binding the library
    // created for it, typed by the generic argument.
    return ViewDataBinding.<EmptyItemLayoutBinding>inflateInternal(inflater, R.layout.empty_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyItemLayoutBinding>inflateInternal(inflater, R.layout.empty_item_layout, null, false, component);
  }

  @NonNull
  public static EmptyItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from empty_item_layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id tells the library to build this layout's binding class.
    return (EmptyItemLayoutBinding)bind(component, view, R.layout.empty_item_layout);
  }
}
