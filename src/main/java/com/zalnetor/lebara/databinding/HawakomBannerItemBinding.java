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

/**
 * Base type for the hawakom_banner_item layout. Three of its four fields are AppCompatTextViews
 * that differ only by name.
 */
public abstract class HawakomBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBannerImage;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFirstLine;

  @NonNull
  public final AppCompatTextView tvSecondLine;

  /**
   * The order must match the subclass: image, desc, first line, second line. The text views share
   * a type, so a swap compiles but mislabels them.
   */
  protected HawakomBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBannerImage, AppCompatTextView tvDesc, AppCompatTextView tvFirstLine,
      AppCompatTextView tvSecondLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
    this.tvDesc = tvDesc;
    this.tvFirstLine = tvFirstLine;
    this.tvSecondLine = tvSecondLine;
  }

  @NonNull
  public static HawakomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HawakomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The view joins it only when attachToRoot is true.
    return ViewDataBinding.<HawakomBannerItemBinding>inflateInternal(inflater, R.layout.hawakom_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HawakomBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HawakomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the view.
    return ViewDataBinding.<HawakomBannerItemBinding>inflateInternal(inflater, R.layout.hawakom_banner_item, null, false, component);
  }

  public static HawakomBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static HawakomBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated hawakom_banner_item layout, because the result is
    // cast to this type.
    return (HawakomBannerItemBinding)bind(component, view, R.layout.hawakom_banner_item);
  }
}
