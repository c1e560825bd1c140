/*
 * Exposes the four views of activity_absher_web as public final fields filled once by the
 * protected constructor: an AppBarLayout, a Toolbar, a title text view and the WebView wvAbsher.
 * Callers either inflate the layout through the inflate overloads or wrap an existing view with
 * bind. The forms without a component pass DataBindingUtil's default component to the deprecated
 * forms, which call ViewDataBinding.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalnetor.lebara.R;

public abstract class ActivityAbsherWebBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView wvAbsher;

  /**
   * Fields are assigned in argument order, so a subclass must pass views that match these types.
   */
  protected ActivityAbsherWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Toolbar toolbar, AppCompatTextView tvTitle, WebView wvAbsher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.wvAbsher = wvAbsher;
  }

  @NonNull
  public static ActivityAbsherWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsherWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.activity_absher_web. When attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityAbsherWebBinding>inflateInternal(inflater, R.layout.activity_absher_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsherWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbsherWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityAbsherWebBinding>inflateInternal(inflater, R.layout.activity_absher_web, null, false, component);
  }

  public static ActivityAbsherWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsherWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to belong to activity_absher_web.
    return (ActivityAbsherWebBinding)bind(component, view, R.layout.activity_absher_web);
  }
}
