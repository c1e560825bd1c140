/*
 * Holds the three id-bearing views of fragment_add_email (bContinue, detEmail and tvMsg) and
 * provides the static factories that build the binding. Overloads without a component delegate
 * with DataBindingUtil.getDefaultComponent, the deprecated inflate overloads call inflateInternal
 * with R.layout.fragment_add_email, and the deprecated bind casts the result of ViewDataBinding's
 * three-argument bind. The fields are final and assigned only in the constructor.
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
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditText;

/**
 * Data-binding base for fragment_add_email. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentAddEmailBindingImpl.
 */
public abstract class FragmentAddEmailBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bContinue;

  /**
   * Filled from slot 2 of the Impl's mapped array, with slot 0 being the root.
   */
  @NonNull
  public final DecoratedEditText detEmail;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentAddEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bContinue, DecoratedEditText detEmail, AppCompatTextView tvMsg) {
    // The Impl passes 0 here, as the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bContinue = bContinue;
    this.detEmail = detEmail;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static FragmentAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached, and the inflated view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentAddEmailBinding>inflateInternal(inflater, R.layout.fragment_add_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAddEmailBinding>inflateInternal(inflater, R.layout.fragment_add_email, null, false, component);
  }

  public static FragmentAddEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The call with the component first is ViewDataBinding's static bind, not a recursive call.
    return (FragmentAddEmailBinding)bind(component, view, R.layout.fragment_add_email);
  }
}
