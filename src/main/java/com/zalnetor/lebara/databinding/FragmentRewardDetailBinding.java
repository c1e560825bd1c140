/*
 * Exposes the reward detail screen's button, image and two text views, and provides inflate and
 * bind entry points. Calls that omit a component fall back to DataBindingUtil's default component.
 * They delegate to the overloads that take one, which inflate or bind
 * R.layout.fragment_reward_detail through ViewDataBinding.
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

import com.zalnetor.lebara.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Data-binding base for fragment_reward_detail. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentRewardDetailBindingImpl.
 */
public abstract class FragmentRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bSubscribe;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvHtmlText;

  @NonNull
  public final AppCompatTextView tvPointsVal;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bSubscribe, ShapeableImageView ivImage, AppCompatTextView tvHtmlText,
      AppCompatTextView tvPointsVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubscribe = bSubscribe;
    this.ivImage = ivImage;
    this.tvHtmlText = tvHtmlText;
    this.tvPointsVal = tvPointsVal;
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied component; the layout id passed on decides which binding class the
   * library builds.
   */
  @NonNull
  @Deprecated
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, null, false, component);
  }

  public static FragmentRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view inflated from fragment_reward_detail; the cast
   * assumes that layout.
   */
  @Deprecated
  public static FragmentRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardDetailBinding)bind(component, view, R.layout.fragment_reward_detail);
  }
}
