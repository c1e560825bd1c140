/*
 * Holds typed references to the views of the fragment_home_delivery layout and gives static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home_delivery, and every
 * bind overload ends in ViewDataBinding.bind with the same layout id, so the concrete binding for
 * that layout does the view lookup. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor, so
 * an instance keeps pointing at the views it was built from.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.customviews.input.DecoratedTextView;
import com.zalnetor.lebara.R;
import com.zalnetor.lebara.utils.map.LebaraMapView;

/**
 * Exposes each view as a public final field, so callers reach views directly, as binding.bNext or
 * binding.mapView, with no findViewById calls.
 */
public abstract class FragmentHomeDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final ConstraintLayout clMap;

  @NonNull
  public final DecoratedEditText detAddress;

  @NonNull
  public final DecoratedEditText detApartment;

  @NonNull
  public final DecoratedTextView detArea;

  @NonNull
  public final DecoratedEditText detBuilding;

  @NonNull
  public final DecoratedTextView detCity;

  @NonNull
  public final DecoratedEditText detNotes;

  @NonNull
  public final DecoratedEditText detStreet;

  @NonNull
  public final ConstraintLayout ellDialog;

  @NonNull
  public final AppCompatImageView ivEsim;

  @NonNull
  public final AppCompatImageView ivMarker;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final LebaraMapView mapView;

  @NonNull
  public final AppCompatCheckBox swTermsNCond;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvCurrentLocationValue;

  @NonNull
  public final AppCompatTextView tvDialog2;

  @NonNull
  public final AppCompatTextView tvPinLocationLbl;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then stores each view
   * in parameter order; the Impl subclass casts each argument from its mapped view array in this
   * same order, so reordering a parameter here means reordering the cast there.
   */
  protected FragmentHomeDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNext, ConstraintLayout clMap, DecoratedEditText detAddress,
      DecoratedEditText detApartment, DecoratedTextView detArea, DecoratedEditText detBuilding,
      DecoratedTextView detCity, DecoratedEditText detNotes, DecoratedEditText detStreet,
      ConstraintLayout ellDialog, AppCompatImageView ivEsim, AppCompatImageView ivMarker,
      LinearLayout llAddress, LinearLayout llTerms, LebaraMapView mapView,
      AppCompatCheckBox swTermsNCond, AppCompatTextView tvAgree,
      AppCompatTextView tvCurrentLocationValue, AppCompatTextView tvDialog2,
      AppCompatTextView tvPinLocationLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.clMap = clMap;
    this.detAddress = detAddress;
    this.detApartment = detApartment;
    this.detArea = detArea;
    this.detBuilding = detBuilding;
    this.detCity = detCity;
    this.detNotes = detNotes;
    this.detStreet = detStreet;
    this.ellDialog = ellDialog;
    this.ivEsim = ivEsim;
    this.ivMarker = ivMarker;
    this.llAddress = llAddress;
    this.llTerms = llTerms;
    this.mapView = mapView;
    this.swTermsNCond = swTermsNCond;
    this.tvAgree = tvAgree;
    this.tvCurrentLocationValue = tvCurrentLocationValue;
    this.tvDialog2 = tvDialog2;
    this.tvPinLocationLbl = tvPinLocationLbl;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, when not null, is handed to the new binding along with the layout id;
   * deprecated, so callers without a component use the three-argument form.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDeliveryBinding>inflateInternal(inflater, R.layout.fragment_home_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static FragmentHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false are fixed here, matching the three-argument overload
    // called with a null root.
    return ViewDataBinding.<FragmentHomeDeliveryBinding>inflateInternal(inflater, R.layout.fragment_home_delivery, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, for example one a fragment inflated itself; it
   * must be the root of fragment_home_delivery because the lookup is keyed on that layout id.
   */
  public static FragmentHomeDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentHomeDeliveryBinding)bind(component, view, R.layout.fragment_home_delivery);
  }
}
