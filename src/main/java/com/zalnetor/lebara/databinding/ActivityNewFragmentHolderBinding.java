/*
 * Exposes the three id-bearing views of activity_new_fragment_holder as final fields and offers
 * static inflate and bind entry points for that layout. Each overload without a component argument
 * adds DataBindingUtil's default component and calls its deprecated twin. That twin hands
 * R.layout.activity_new_fragment_holder to ViewDataBinding. ActivityNewFragmentHolderBindingImpl
 * then passes the mapped views up through the protected constructor.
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
 * Holds the views of activity_new_fragment_holder that have an id. Each field is set once in the constructor.
 */
public abstract class ActivityNewFragmentHolderBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 3 of its bindings array, the last id in its list.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow field-name order, not slot order. flContainer comes first here yet is read
   * from slot 3, so a new view needs matching positions in both classes.
   */
  protected ActivityNewFragmentHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * With a null root, attachToRoot has no effect and the view is returned unattached.
   */
  @NonNull
  public static ActivityNewFragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityNewFragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFragmentHolderBinding>inflateInternal(inflater, R.layout.activity_new_fragment_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static ActivityNewFragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewFragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFragmentHolderBinding>inflateInternal(inflater, R.layout.activity_new_fragment_holder, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_new_fragment_holder, because the lookup is
   * keyed by that layout id.
   */
  public static ActivityNewFragmentHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewFragmentHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewFragmentHolderBinding)bind(component, view, R.layout.activity_new_fragment_holder);
  }
}
