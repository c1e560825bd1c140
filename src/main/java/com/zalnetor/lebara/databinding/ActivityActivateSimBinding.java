/*
 * Gives typed access to the five views of activity_activate_sim: an AppBarLayout, the FrameLayout
 * flContainer, the image view ivBack, a Toolbar and the title tvTitle. A concrete subclass passes
 * them to the protected constructor, which stores each in a public final field. The inflate
 * overloads build the layout with or without a parent, and the bind overloads attach a binding to
 * a view that is already inflated. Overloads without a component argument supply DataBindingUtil's
 * default and delegate to the deprecated ones.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalnetor.lebara.R;

public abstract class ActivityActivateSimBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses must follow this argument order, and each view is stored as given.
   */
  protected ActivityActivateSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, FrameLayout flContainer, AppCompatImageView ivBack, Toolbar toolbar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityActivateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityActivateSimBinding>inflateInternal(inflater, R.layout.activity_activate_sim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivateSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached.
    return ViewDataBinding.<ActivityActivateSimBinding>inflateInternal(inflater, R.layout.activity_activate_sim, null, false, component);
  }

  public static ActivityActivateSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateSimBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this type, so view must come from activity_activate_sim.
    return (ActivityActivateSimBinding)bind(component, view, R.layout.activity_activate_sim);
  }
}
