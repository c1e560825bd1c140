/*
 * Holds typed references to the five views of the fragment_card_list layout (an add button, an
 * icon, an empty-state container, a card list and a message text) and offers static factories that
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_card_list, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so callers receive a concrete subclass from the data binding library, and the
 * public view fields are final and set once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentCardListBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bAddCard;

  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcvCards;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Subclasses pass the views they pulled from the inflated layout, and _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected FragmentCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bAddCard, AppCompatImageView ivMainIcon, LinearLayout llEmpty,
      RecyclerView rcvCards, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddCard = bAddCard;
    this.ivMainIcon = ivMainIcon;
    this.llEmpty = llEmpty;
    this.rcvCards = rcvCards;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any
    // ViewGroup, so the caller must attach it.
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, null, false, component);
  }

  public static FragmentCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentCardListBinding)bind(component, view, R.layout.fragment_card_list);
  }
}
