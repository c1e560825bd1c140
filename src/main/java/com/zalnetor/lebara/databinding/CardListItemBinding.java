/*
 * Holds typed references to the views of card_list_item: a CardView inside a ConstraintLayout,
 * image views for the brand, a default marker and delete, and text for the card number and the
 * default label. Every inflate and bind factory ends in the data binding library, which builds the
 * concrete subclass for this layout and fills the public final fields through the protected
 * constructor. Callers use the fields to fill one row or react to it, for example by setting a
 * click listener on ivDelete.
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

import com.zalnetor.lebara.R;

public abstract class CardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardParent;

  @NonNull
  public final CardView cvPayment;

  @NonNull
  public final AppCompatImageView ivBrand;

  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvDefault;

  /**
   * The subclass must pass views in this exact order; the three AppCompatImageView parameters
   * share a type, so swapping them would compile but wire the wrong image.
   */
  protected CardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardParent, CardView cvPayment, AppCompatImageView ivBrand,
      AppCompatImageView ivDefault, AppCompatImageView ivDelete, AppCompatTextView tvCardNumber,
      AppCompatTextView tvDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardParent = clCardParent;
    this.cvPayment = cvPayment;
    this.ivBrand = ivBrand;
    this.ivDefault = ivDefault;
    this.ivDelete = ivDelete;
    this.tvCardNumber = tvCardNumber;
    this.tvDefault = tvDefault;
  }

  @NonNull
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.card_list_item and returns the binding built for that
    // layout id.
    return ViewDataBinding.<CardListItemBinding>inflateInternal(inflater, R.layout.card_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the root has no parent layout parameters
    // until it is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardListItemBinding>inflateInternal(inflater, R.layout.card_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from card_list_item, such as a RecyclerView item view, using the
   * default component.
   */
  public static CardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardListItemBinding)bind(component, view, R.layout.card_list_item);
  }
}
