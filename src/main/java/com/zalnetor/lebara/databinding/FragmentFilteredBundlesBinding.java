/*
 * Gives typed access to the views of the fragment_filtered_bundles layout: a results count, two
 * refine-search texts, the sort-option and bundle lists, a shimmer loading view, a no-results
 * panel with its message, and the included customer-information section. Each static factory
 * either inflates that layout or binds a view already built from it. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_filtered_bundles. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms,
 * and the final fields are set once by the protected constructor.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalnetor.lebara.R;

public abstract class FragmentFilteredBundlesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoResults;

  @NonNull
  public final AppCompatTextView noResultsMessage;

  @NonNull
  public final RecyclerView rcvFilteredBundles;

  @NonNull
  public final RecyclerView rcvSortOptions;

  /**
   * The included section is held as its own binding object rather than as a View, so its views are
   * reached through the fields of this binding.
   */
  @NonNull
  public final SectionCustomerInformationBinding sectionCustomerInformation;

  @NonNull
  public final ShimmerFrameLayout shmLoading;

  @NonNull
  public final AppCompatTextView tvRefineSearch;

  @NonNull
  public final AppCompatTextView tvRefineSearchBottom;

  @NonNull
  public final AppCompatTextView tvResultsCounts;

  /**
   * A subclass calls this with the views it has already located; _localFieldCount is handed to
   * ViewDataBinding, which keeps that many slots for observed fields.
   */
  protected FragmentFilteredBundlesBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clNoResults, AppCompatTextView noResultsMessage, RecyclerView rcvFilteredBundles, RecyclerView rcvSortOptions, SectionCustomerInformationBinding sectionCustomerInformation, ShimmerFrameLayout shmLoading, AppCompatTextView tvRefineSearch, AppCompatTextView tvRefineSearchBottom, AppCompatTextView tvResultsCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoResults = clNoResults;
    this.noResultsMessage = noResultsMessage;
    this.rcvFilteredBundles = rcvFilteredBundles;
    this.rcvSortOptions = rcvSortOptions;
    this.sectionCustomerInformation = sectionCustomerInformation;
    this.shmLoading = shmLoading;
    this.tvRefineSearch = tvRefineSearch;
    this.tvRefineSearchBottom = tvRefineSearchBottom;
    this.tvResultsCounts = tvResultsCounts;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view;
   * with true, the view is added to root during inflation.
   */
  @NonNull
  public static FragmentFilteredBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFilteredBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilteredBundlesBinding>inflateInternal(inflater, R.layout.fragment_filtered_bundles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout attributes are not turned
   * into parent layout params.
   */
  @NonNull
  public static FragmentFilteredBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFilteredBundlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilteredBundlesBinding>inflateInternal(inflater, R.layout.fragment_filtered_bundles, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_filtered_bundles, such as one a fragment
   * holds; it binds with the default component.
   */
  public static FragmentFilteredBundlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentFilteredBundlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast down to this type.
    return (FragmentFilteredBundlesBinding)bind(component, view, R.layout.fragment_filtered_bundles);
  }
}
