/*
 * Exposes the toolbar, title text view and frame container of
 * activity_fragment_holder_curved_toolbar as final, non-null fields. Instances come only from the
 * static methods. The inflate overloads call inflateInternal with this layout's id, and the bind
 * overloads look up a binding for an existing view. The library hands back the concrete subclass,
 * which fills the fields through the protected constructor. Overloads with no component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the views of activity_fragment_holder_curved_toolbar that have an id. Each field is set once in the constructor.
 */
public abstract class ActivityFragmentHolderCurvedToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by the subclass with views it has already cast. _localFieldCount is passed on unchanged
   * and is 0 for this layout.
   */
  protected ActivityFragmentHolderCurvedToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot false leaves the returned root detached and uses root only for its layout
   * parameters, while true adds it under root.
   */
  @NonNull
  public static ActivityFragmentHolderCurvedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFragmentHolderCurvedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentHolderCurvedToolbarBinding>inflateInternal(inflater, R.layout.activity_fragment_holder_curved_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root element gets no layout parameters from one.
   */
  @NonNull
  public static ActivityFragmentHolderCurvedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFragmentHolderCurvedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentHolderCurvedToolbarBinding>inflateInternal(inflater, R.layout.activity_fragment_holder_curved_toolbar, null, false, component);
  }

  public static ActivityFragmentHolderCurvedToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFragmentHolderCurvedToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, which is what makes the cast to this type hold.
    return (ActivityFragmentHolderCurvedToolbarBinding)bind(component, view, R.layout.activity_fragment_holder_curved_toolbar);
  }
}
