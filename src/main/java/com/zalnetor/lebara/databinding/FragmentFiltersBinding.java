/*
 * Exposes the views of the fragment_filters layout as final typed fields: cancel and find-bundles
 * buttons, a reset text, a filter list, a ViewPager2 with a CircleIndicator3 inside a card, and
 * the included customer-information section. The inflate overloads turn R.layout.fragment_filters
 * into a binding through ViewDataBinding.inflateInternal. The bind overloads attach to a view
 * already built from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the protected constructor leaves it to a subclass to
 * supply each view.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;
import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton btnCancel;

  @NonNull
  public final AppCompatButton btnFindBundles;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final CardView pageIndicatorView;

  @NonNull
  public final RecyclerView rvFilters;

  /**
   * Held as the include's own binding rather than a View; the section's views are reached through
   * its fields.
   */
  @NonNull
  public final SectionCustomerInformationBinding sectionCustomerInformation;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views the subclass located; _localFieldCount goes up to ViewDataBinding, which
   * keeps that many observed-field slots.
   */
  protected FragmentFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, ElasticButton btnCancel, AppCompatButton btnFindBundles, CircleIndicator3 indicator, CardView pageIndicatorView, RecyclerView rvFilters, SectionCustomerInformationBinding sectionCustomerInformation, AppCompatTextView tvReset, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFindBundles = btnFindBundles;
    this.indicator = indicator;
    this.pageIndicatorView = pageIndicatorView;
    this.rvFilters = rvFilters;
    this.sectionCustomerInformation = sectionCustomerInformation;
    this.tvReset = tvReset;
    this.viewPager = viewPager;
  }

  /**
   * root gives layout params to the new view; the view is added to root only when attachToRoot is
   * true, otherwise the caller adds it.
   */
  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root of fragment_filters is inflated without parent layout params
   * and is not attached.
   */
  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_filters, such as one a fragment obtained
   * elsewhere, using the default component.
   */
  public static FragmentFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast down to this type.
    return (FragmentFiltersBinding)bind(component, view, R.layout.fragment_filters);
  }
}
