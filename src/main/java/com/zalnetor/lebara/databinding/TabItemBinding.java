/*
 * Declares the data binding base for a tab item whose only bound view is a radio button. Every
 * inflate and bind overload ends in the library's ViewDataBinding methods with the tab_item layout
 * id. The overloads without a component fill in the default one from DataBindingUtil.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for tab_item. Concrete instances come from the data binding library, keyed by
 * layout id, as TabItemBindingImpl.
 */
public abstract class TabItemBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 0, the root slot, so it is the inflated root view itself.
   */
  @NonNull
  public final AppCompatRadioButton rbTab;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rbTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTab = rbTab;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tab_item and returns the binding the library creates for
    // that layout.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached from any container.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, null, false, component);
  }

  public static TabItemBinding bind(@NonNull View view) {
    // Binds over a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id; the cast narrows its result to this
    // type.
    return (TabItemBinding)bind(component, view, R.layout.tab_item);
  }
}
