/*
 * Declares the custom-bundle screen's binding: a create button, the custom plan list, three text
 * views and the nested customer-information section binding, each stored once by the protected
 * constructor. All the static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with layout fragment_custom_bundle. The shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Abstract; FragmentCustomBundleBindingImpl is the concrete class, and it supplies each view from
 * its mapped array.
 */
public abstract class FragmentCustomBundleBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCreateBundle;

  @NonNull
  public final RecyclerView rcvCustomPlan;

  /**
   * A nested binding for the included section_customer_information layout rather than a view, with
   * its own views and its own rebinds.
   */
  @NonNull
  public final SectionCustomerInformationBinding sectionCustomerInformation;

  @NonNull
  public final AppCompatTextView tvBuildYourBundleMainDsc;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvOfferValidity;

  /**
   * The argument order is fixed by the subclass call, and three parameters share the
   * AppCompatTextView type, so swapping two of them would wire the wrong view to a field without
   * any error.
   */
  protected FragmentCustomBundleBinding(Object _bindingComponent, View _root, int _localFieldCount, ElasticButton bCreateBundle, RecyclerView rcvCustomPlan, SectionCustomerInformationBinding sectionCustomerInformation, AppCompatTextView tvBuildYourBundleMainDsc, AppCompatTextView tvOfferPrice, AppCompatTextView tvOfferValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCreateBundle = bCreateBundle;
    this.rcvCustomPlan = rcvCustomPlan;
    this.sectionCustomerInformation = sectionCustomerInformation;
    this.tvBuildYourBundleMainDsc = tvBuildYourBundleMainDsc;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOfferValidity = tvOfferValidity;
  }

  @NonNull
  public static FragmentCustomBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBundleBinding>inflateInternal(inflater, R.layout.fragment_custom_bundle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCustomBundleBinding>inflateInternal(inflater, R.layout.fragment_custom_bundle, null, false, component);
  }

  public static FragmentCustomBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentCustomBundleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on a view inflated from fragment_custom_bundle, or creates one
    // if the view has none.
    return (FragmentCustomBundleBinding)bind(component, view, R.layout.fragment_custom_bundle);
  }
}
