/*
 * Gives typed access to the views of featured_plans_layout: an icon, a label and a RecyclerView.
 * Static inflate and bind methods send the work to the data binding library, which returns the
 * concrete binding for that layout. The protected constructor receives the located views and
 * stores each one in a final public field. The binding sets no content; callers fill the label and
 * icon and attach whatever adapter the RecyclerView needs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Abstract base; the library supplies the instance, and the three fields are fixed after
 * construction.
 */
public abstract class FeaturedPlansLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMainIcon;

  /**
   * The binding gives this RecyclerView no adapter or layout manager; the caller must provide
   * both.
   */
  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  /**
   * Only stores the three views it is given.
   */
  protected FeaturedPlansLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMainIcon, RecyclerView rcvSubItems, AppCompatTextView tvMainItemLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainIcon = ivMainIcon;
    this.rcvSubItems = rcvSubItems;
    this.tvMainItemLbl = tvMainItemLbl;
  }

  /**
   * Uses the default component; root supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static FeaturedPlansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedPlansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.featured_plans_layout and returns the binding built for it.
    return ViewDataBinding.<FeaturedPlansLayoutBinding>inflateInternal(inflater, R.layout.featured_plans_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturedPlansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedPlansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller places the root.
    return ViewDataBinding.<FeaturedPlansLayoutBinding>inflateInternal(inflater, R.layout.featured_plans_layout, null, false, component);
  }

  @NonNull
  public static FeaturedPlansLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree from featured_plans_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedPlansLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class, so the cast is valid.
    return (FeaturedPlansLayoutBinding)bind(component, view, R.layout.featured_plans_layout);
  }
}
