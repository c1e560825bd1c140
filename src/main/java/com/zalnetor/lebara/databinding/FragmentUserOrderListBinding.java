/*
 * Gives final handles on the four views of the fragment_user_order_list layout: two guidelines,
 * the orders RecyclerView and a message text view. The static inflate and bind factories resolve
 * through the data-binding library with R.layout.fragment_user_order_list, and the library then
 * builds the concrete subclass. No variables are declared, so callers work with the views
 * directly.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

public abstract class FragmentUserOrderListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like every field below.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView rcvOrders;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * The subclass passes the views in this order: both guidelines first, then the RecyclerView and
   * the message view.
   */
  protected FragmentUserOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, RecyclerView rcvOrders,
      AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rcvOrders = rcvOrders;
    this.tvMsg = tvMsg;
  }

  /**
   * Inflates into the parent, attaching only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static FragmentUserOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserOrderListBinding>inflateInternal(inflater, R.layout.fragment_user_order_list, root, attachToRoot, component);
  }

  /**
   * Parentless inflation returns a detached root that the caller must add to a container.
   */
  @NonNull
  public static FragmentUserOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserOrderListBinding>inflateInternal(inflater, R.layout.fragment_user_order_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_user_order_list.
   */
  public static FragmentUserOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the layout-id lookup and the cast to match.
    return (FragmentUserOrderListBinding)bind(component, view, R.layout.fragment_user_order_list);
  }
}
