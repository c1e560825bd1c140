/*
 * Holds typed references to the seven views of the activity_maintenance layout and creates the
 * binding either by inflating that layout or by wrapping a view already inflated from it. Every
 * overload lacking a component argument adds DataBindingUtil's default component and forwards to
 * its deprecated twin, which passes R.layout.activity_maintenance to ViewDataBinding. A concrete
 * subclass passes the views to the protected constructor, which stores each in a final field.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineUpdate;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Assignment is positional: three Guideline and three AppCompatTextView parameters share types,
   * so swapping two of them compiles but wires fields to the wrong views.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineUpdate,
      AppCompatImageView ivLogo, AppCompatTextView tvDesc, AppCompatTextView tvTitle,
      AppCompatTextView tvVersion) {
    // The base class must be set up before the fields; _localFieldCount sets how many observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineUpdate = guidelineUpdate;
    this.ivLogo = ivLogo;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  @UiThread
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @UiThread
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_maintenance; root, if given, supplies layout parameters, and the
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @UiThread
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_maintenance instead of inflating it again.
   */
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_maintenance to the base bind as the expected layout and casts the result to
    // this type.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
