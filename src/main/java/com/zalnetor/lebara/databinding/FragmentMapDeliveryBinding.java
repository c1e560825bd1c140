/*
 * Exposes the map delivery layout's LebaraMapView, close image, done ElasticButton and a CardView
 * with the marker name and description text views as final fields. Static entry points inflate
 * R.layout.fragment_map_delivery or bind an existing view of it. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id, and the library chooses the concrete
 * binding for that id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;
import com.zalnetor.lebara.utils.map.LebaraMapView;

/**
 * Holds the map, close button and home delivery card of fragment_map_delivery.
 */
public abstract class FragmentMapDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bDone;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final CardView cvHomeDelivery;

  @NonNull
  public final LebaraMapView mapView;

  @NonNull
  public final AppCompatTextView tvMarkerDescription;

  @NonNull
  public final AppCompatTextView tvMarkerName;

  /**
   * A subclass supplies the views it has located, in exactly this parameter order.
   * _localFieldCount passes to ViewDataBinding and sets how many observable fields are tracked.
   */
  protected FragmentMapDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bDone, AppCompatImageView closeButton, CardView cvHomeDelivery,
      LebaraMapView mapView, AppCompatTextView tvMarkerDescription,
      AppCompatTextView tvMarkerName) {
    // The superclass must be constructed before any field can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bDone = bDone;
    this.closeButton = closeButton;
    this.cvHomeDelivery = cvHomeDelivery;
    this.mapView = mapView;
    this.tvMarkerDescription = tvMarkerDescription;
    this.tvMarkerName = tvMarkerName;
  }

  @NonNull
  public static FragmentMapDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_map_delivery, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMapDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. A non-null root also provides the parent
    // used to build its layout parameters.
    return ViewDataBinding.<FragmentMapDeliveryBinding>inflateInternal(inflater, R.layout.fragment_map_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_map_delivery, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMapDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentMapDeliveryBinding>inflateInternal(inflater, R.layout.fragment_map_delivery, null, false, component);
  }

  public static FragmentMapDeliveryBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentMapDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding. The view should be the root of an inflated
    // fragment_map_delivery.
    return (FragmentMapDeliveryBinding)bind(component, view, R.layout.fragment_map_delivery);
  }
}
