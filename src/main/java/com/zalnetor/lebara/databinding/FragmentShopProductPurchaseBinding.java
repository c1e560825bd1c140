/*
 * Gives typed access to the views of the fragment_shop_product_purchase layout and offers two ways
 * to get one: inflate a new view tree, or attach to a tree that is already inflated. Each inflate
 * or bind overload without a component argument forwards to its sibling, passing DataBindingUtil's
 * default component. That sibling hands the layout id to ViewDataBinding, which builds the
 * concrete subclass, and the subclass fills the five final view fields through the protected
 * constructor.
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

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

public abstract class FragmentShopProductPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final DecoratedEditText detContactNumber;

  @NonNull
  public final DecoratedEditText detEmail;

  @NonNull
  public final AppCompatTextView tvMsg1;

  @NonNull
  public final AppCompatTextView tvMsg2;

  /**
   * Only subclasses call this, after they have located every view. _localFieldCount is the number
   * of observable slots the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected FragmentShopProductPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNext, DecoratedEditText detContactNumber, DecoratedEditText detEmail,
      AppCompatTextView tvMsg1, AppCompatTextView tvMsg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.detContactNumber = detContactNumber;
    this.detEmail = detEmail;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
  }

  @NonNull
  public static FragmentShopProductPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so any binding adapters registered globally apply to this
    // layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopProductPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentShopProductPurchaseBinding>inflateInternal(inflater, R.layout.fragment_shop_product_purchase, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShopProductPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopProductPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container until the caller attaches it.
    return ViewDataBinding.<FragmentShopProductPurchaseBinding>inflateInternal(inflater, R.layout.fragment_shop_product_purchase, null, false, component);
  }

  public static FragmentShopProductPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopProductPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_shop_product_purchase.
    return (FragmentShopProductPurchaseBinding)bind(component, view, R.layout.fragment_shop_product_purchase);
  }
}
