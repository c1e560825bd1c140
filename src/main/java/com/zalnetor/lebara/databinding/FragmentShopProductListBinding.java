/*
 * Gives typed access to the six views of the shop product list layout, together with the static
 * calls that create or attach the binding. Overloads without a component argument look up
 * DataBindingUtil's default component and defer to the deprecated ones. Those hand
 * R.layout.fragment_shop_product_list to ViewDataBinding. The returned object is a concrete
 * subclass whose constructor has already filled every final field.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

public abstract class FragmentShopProductListBinding extends ViewDataBinding {
  /**
   * The two Guideline fields are read from the tree like any other view; Guidelines only position
   * constraints and draw nothing.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivMainIcon;

  /**
   * llEmpty and rcvGiftCard are separate views; this class sets neither's visibility, nor an
   * adapter, so the caller controls both.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcvGiftCard;

  @NonNull
  public final AppCompatTextView tvEmail;

  /**
   * Parameters are in alphabetical field order, and every subclass call must match it argument for
   * argument.
   */
  protected FragmentShopProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView ivMainIcon, LinearLayout llEmpty, RecyclerView rcvGiftCard,
      AppCompatTextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivMainIcon = ivMainIcon;
    this.llEmpty = llEmpty;
    this.rcvGiftCard = rcvGiftCard;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static FragmentShopProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with root null there is no parent, so attachToRoot has nothing
    // to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_product_list and binds it in one step.
    return ViewDataBinding.<FragmentShopProductListBinding>inflateInternal(inflater, R.layout.fragment_shop_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds getRoot() to its own container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopProductListBinding>inflateInternal(inflater, R.layout.fragment_shop_product_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shop_product_list without inflating it again.
   */
  public static FragmentShopProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding class is looked up from the layout id passed here.
    return (FragmentShopProductListBinding)bind(component, view, R.layout.fragment_shop_product_list);
  }
}
