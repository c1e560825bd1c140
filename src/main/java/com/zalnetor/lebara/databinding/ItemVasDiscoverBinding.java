/*
 * Exposes the image view and the three text views of the item_vas_discover layout as final fields,
 * and supplies the static factories that produce a bound instance. The inflate(LayoutInflater,
 * ViewGroup, boolean), inflate(LayoutInflater) and bind(View) methods each add DataBindingUtil's
 * default component and delegate to their overloads that take a component. Those overloads pass
 * R.layout.item_vas_discover to inflateInternal or to the base bind, so the library can pick the
 * matching implementation class and feed the found views into the protected constructor.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.lebara.R;

/**
 * Holds the views of item_vas_discover that have an id. Each field is set once in the constructor.
 */
public abstract class ItemVasDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The implementation supplies its views in this parameter order, so reordering here requires the
   * same change there.
   */
  protected ItemVasDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, AppCompatTextView tvCategory, AppCompatTextView tvInfo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCategory = tvCategory;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVasDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are passed through unchanged, so the inflater decides
    // whether the view is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemVasDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVasDiscoverBinding>inflateInternal(inflater, R.layout.item_vas_discover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVasDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemVasDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemVasDiscoverBinding>inflateInternal(inflater, R.layout.item_vas_discover, null, false, component);
  }

  public static ItemVasDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemVasDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view; the cast succeeds when
    // the view came from item_vas_discover.
    return (ItemVasDiscoverBinding)bind(component, view, R.layout.item_vas_discover);
  }
}
