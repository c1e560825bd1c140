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

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

/**
 * Abstract. The data binding runtime supplies the concrete class for R.layout.vas_widget_layout
 * through inflateInternal or bind.
 */
public abstract class VasWidgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  @NonNull
  public final ElasticTextView tvMainItemUsage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Its subclass passes 0.
   */
  protected VasWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvSubItems, AppCompatTextView tvMainItemLbl, ElasticTextView tvMainItemUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvSubItems = rcvSubItems;
    this.tvMainItemLbl = tvMainItemLbl;
    this.tvMainItemUsage = tvMainItemUsage;
  }

  @NonNull
  public static VasWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the view based on the give parameter.
   * @param inflater layout inflater
   * @param root any view group
   * @param attachToRoot will determine whether the view should be set on root or not
   * @param component {@link DataBindingComponent}
   * @return VasWidgetLayoutBinding object
   */
  @NonNull
  @Deprecated
  public static VasWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<VasWidgetLayoutBinding>inflateInternal(inflater, R.layout.vas_widget_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so the root has no layout params until it is added to one.
   */
  @NonNull
  public static VasWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the view based on the give parameter.
   * @param inflater layout inflater
   * @param component {@link DataBindingComponent}
   * @return VasWidgetLayoutBinding object
   */
  @NonNull
  @Deprecated
  public static VasWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VasWidgetLayoutBinding>inflateInternal(inflater, R.layout.vas_widget_layout, null, false, component);
  }

  /**
   * view must be a root inflated from vas_widget_layout, because the layout id used for the lookup
   * is fixed.
   */
  public static VasWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VasWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast is required.
    return (VasWidgetLayoutBinding)bind(component, view, R.layout.vas_widget_layout);
  }
}
