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
import com.zalnetor.lebara.R;

public abstract class ItemVasSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSubscriptionTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemVasSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivDelete, AppCompatImageView ivImage, AppCompatTextView tvPrice, AppCompatTextView tvSubscriptionTag, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
    this.tvSubscriptionTag = tvSubscriptionTag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVasSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemVasSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVasSubscriptionBinding>inflateInternal(inflater, R.layout.item_vas_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVasSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemVasSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVasSubscriptionBinding>inflateInternal(inflater, R.layout.item_vas_subscription, null, false, component);
  }

  public static ItemVasSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemVasSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVasSubscriptionBinding)bind(component, view, R.layout.item_vas_subscription);
  }
}
