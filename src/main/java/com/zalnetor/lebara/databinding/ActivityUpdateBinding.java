/*
 * Holds the six id-bearing views of activity_update, among them an ElasticButton and an
 * AppCompatImageView, as final fields and provides static inflate and bind calls for that layout.
 * Overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass R.layout.activity_update to ViewDataBinding so
 * ActivityUpdateBindingImpl can fill the fields through the protected constructor.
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

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the views of activity_update that have an id. Each field is set once in the constructor.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  /**
   * Typed as ElasticButton, so the Impl's cast of slot 5 requires that class in the layout.
   */
  @NonNull
  public final ElasticButton bUpdate;

  /**
   * Read from slot 1, the first mapped id.
   */
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Parameters follow field-name order, not slot order: bUpdate comes first but is read from slot
   * 5, and tvSkip comes from slot 6.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bUpdate, AppCompatImageView ivLogo, AppCompatTextView tvDesc, AppCompatTextView tvSkip, AppCompatTextView tvTitle, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUpdate = bUpdate;
    this.ivLogo = ivLogo;
    this.tvDesc = tvDesc;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  /**
   * With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are ignored and the caller must attach
   * the view.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_update, because the layout id keys the lookup.
   */
  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding built for this layout id.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
