/*
 * Holds the three views with ids in fragment_my_numbers (a card, a RecyclerView and a text view)
 * and provides factories that either inflate that layout or attach to an existing view. Every
 * factory goes through ViewDataBinding, which creates the concrete binding whose constructor fills
 * these final fields. The deprecated overloads accept an explicit component; the others pass
 * DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.zalnetor.lebara.R;

public abstract class FragmentMyNumbersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvSubItem;

  @NonNull
  public final RecyclerView rcvMyNumbers;

  @NonNull
  public final AppCompatTextView tvSwitchAccount;

  /**
   * Argument order must match the concrete binding's super call; cvSubItem comes first even though
   * its slot is 2.
   */
  protected FragmentMyNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvSubItem, RecyclerView rcvMyNumbers, AppCompatTextView tvSwitchAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSubItem = cvSubItem;
    this.rcvMyNumbers = rcvMyNumbers;
    this.tvSwitchAccount = tvSwitchAccount;
  }

  /**
   * Uses root for layout parameters and adds the new view to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyNumbersBinding>inflateInternal(inflater, R.layout.fragment_my_numbers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view starts detached.
   */
  @NonNull
  public static FragmentMyNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyNumbersBinding>inflateInternal(inflater, R.layout.fragment_my_numbers, null, false, component);
  }

  @NonNull
  public static FragmentMyNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the general binding for this layout id, so the result is cast
    // down to this class.
    return (FragmentMyNumbersBinding)bind(component, view, R.layout.fragment_my_numbers);
  }
}
