/*
 * Holds typed references to the product item layout's views: a CardView, an inner
 * ConstraintLayout, a gift-card image, a title text and an ElasticTextView. The class is abstract.
 * ViewDataBinding creates the concrete binding for R.layout.shop_product_item_layout and fills
 * these fields through the protected constructor. The inflate and bind overloads that take no
 * component substitute DataBindingUtil.getDefaultComponent(), then call the component-taking
 * overloads, so inflation and binding each follow one path.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class ShopProductItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlan;

  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final AppCompatImageView ivGiftCard;

  @NonNull
  public final ElasticTextView tvMoreInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass must supply views in this parameter order, because nothing checks that a view
   * matches its field beyond the declared types.
   */
  protected ShopProductItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlan, CardView cvProduct, AppCompatImageView ivGiftCard,
      ElasticTextView tvMoreInfo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlan = clPlan;
    this.cvProduct = cvProduct;
    this.ivGiftCard = ivGiftCard;
    this.tvMoreInfo = tvMoreInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShopProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only when attachToRoot is true; the returned binding
    // always wraps the inflated layout itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding inflateInternal creates.
    return ViewDataBinding.<ShopProductItemLayoutBinding>inflateInternal(inflater, R.layout.shop_product_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root, for example in a list
    // adapter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attach false leaves the item detached and without container layout params.
    return ViewDataBinding.<ShopProductItemLayoutBinding>inflateInternal(inflater, R.layout.shop_product_item_layout, null, false, component);
  }

  public static ShopProductItemLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, such as a recycled list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ShopProductItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the layout id resolves to a binding of this type.
    return (ShopProductItemLayoutBinding)bind(component, view, R.layout.shop_product_item_layout);
  }
}
