/*
 * Holds typed handles to the 25 views of fragment_international_tab, along with the static inflate
 * and bind entry points for that layout. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent and pass it to the deprecated overloads. Those overloads
 * call inflateInternal with this layout id, and bind wraps a tree that was already inflated. A
 * subclass supplies every view once through the protected constructor, after which the fields
 * cannot change.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.lebara.R;

public abstract class FragmentInternationalTabBinding extends ViewDataBinding {
  /**
   * cvBanner is a MaterialCardView, while cvSelectCountryDropDown below is a plain CardView, so
   * only this one offers the Material card API such as strokes and the checked state.
   */
  @NonNull
  public final MaterialCardView cvBanner;

  @NonNull
  public final CardView cvSelectCountryDropDown;

  /**
   * Typed as plain View, so only the base View methods such as visibility and background are
   * available on it.
   */
  @NonNull
  public final View dividerAboveBundles;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation applies to every view it
   * references, so hiding it hides those views even though each is its own field here.
   */
  @NonNull
  public final Group groupBundles;

  /**
   * Follows the same rule as groupBundles for the views it references.
   */
  @NonNull
  public final Group groupRates;

  /**
   * Two ConstraintLayout containers are exposed, one for the banner content and one for the tab
   * content, so callers can change each section's layout on its own.
   */
  @NonNull
  public final ConstraintLayout internationalBannerContent;

  @NonNull
  public final ConstraintLayout internationalTabContent;

  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * ShapeableImageView clips its content to the shape model set on it, unlike the plain
   * AppCompatImageView in ivBanner.
   */
  @NonNull
  public final ShapeableImageView ivCategoryBanner;

  /**
   * The three rate rows are LinearLayouts, each paired with a per-unit label and a value text view
   * below.
   */
  @NonNull
  public final LinearLayout ratesLandlineRow;

  @NonNull
  public final LinearLayout ratesMobileRow;

  @NonNull
  public final LinearLayout ratesSmsRow;

  /**
   * Both RecyclerViews show no items until a caller sets an adapter and a layout manager; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rcvCountriesIcons;

  @NonNull
  public final RecyclerView rcvCountryBundles;

  @NonNull
  public final AppCompatTextView tvBannerCategoryTitle;

  @NonNull
  public final AppCompatTextView tvBannerDescription;

  @NonNull
  public final AppCompatTextView tvBundlesLbl;

  @NonNull
  public final AppCompatTextView tvCurrencyPerUnitLbl;

  @NonNull
  public final AppCompatTextView tvCurrencyPerUnitMobileLbl;

  @NonNull
  public final AppCompatTextView tvCurrencyPerUnitSmsLbl;

  @NonNull
  public final AppCompatTextView tvInnerSelectCountryLbl;

  @NonNull
  public final AppCompatTextView tvLandlineValue;

  @NonNull
  public final AppCompatTextView tvMobileValue;

  /**
   * A separate text view for the case with no bundles; nothing here decides when it is shown.
   */
  @NonNull
  public final AppCompatTextView tvNoBundles;

  @NonNull
  public final AppCompatTextView tvSmsValue;

  /**
   * Eleven parameters are AppCompatTextView, and LinearLayout, ConstraintLayout, Group and
   * RecyclerView each appear more than once. A subclass that passes two same-typed views in the
   * wrong order compiles but binds the wrong views.
   */
  protected FragmentInternationalTabBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvBanner, CardView cvSelectCountryDropDown, View dividerAboveBundles, Group groupBundles, Group groupRates, ConstraintLayout internationalBannerContent, ConstraintLayout internationalTabContent, AppCompatImageView ivBanner, ShapeableImageView ivCategoryBanner, LinearLayout ratesLandlineRow, LinearLayout ratesMobileRow, LinearLayout ratesSmsRow, RecyclerView rcvCountriesIcons, RecyclerView rcvCountryBundles, AppCompatTextView tvBannerCategoryTitle, AppCompatTextView tvBannerDescription, AppCompatTextView tvBundlesLbl, AppCompatTextView tvCurrencyPerUnitLbl, AppCompatTextView tvCurrencyPerUnitMobileLbl, AppCompatTextView tvCurrencyPerUnitSmsLbl, AppCompatTextView tvInnerSelectCountryLbl, AppCompatTextView tvLandlineValue, AppCompatTextView tvMobileValue, AppCompatTextView tvNoBundles, AppCompatTextView tvSmsValue) {
    // ViewDataBinding sizes its table of observed-field listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBanner = cvBanner;
    this.cvSelectCountryDropDown = cvSelectCountryDropDown;
    this.dividerAboveBundles = dividerAboveBundles;
    this.groupBundles = groupBundles;
    this.groupRates = groupRates;
    this.internationalBannerContent = internationalBannerContent;
    this.internationalTabContent = internationalTabContent;
    this.ivBanner = ivBanner;
    this.ivCategoryBanner = ivCategoryBanner;
    this.ratesLandlineRow = ratesLandlineRow;
    this.ratesMobileRow = ratesMobileRow;
    this.ratesSmsRow = ratesSmsRow;
    this.rcvCountriesIcons = rcvCountriesIcons;
    this.rcvCountryBundles = rcvCountryBundles;
    this.tvBannerCategoryTitle = tvBannerCategoryTitle;
    this.tvBannerDescription = tvBannerDescription;
    this.tvBundlesLbl = tvBundlesLbl;
    this.tvCurrencyPerUnitLbl = tvCurrencyPerUnitLbl;
    this.tvCurrencyPerUnitMobileLbl = tvCurrencyPerUnitMobileLbl;
    this.tvCurrencyPerUnitSmsLbl = tvCurrencyPerUnitSmsLbl;
    this.tvInnerSelectCountryLbl = tvInnerSelectCountryLbl;
    this.tvLandlineValue = tvLandlineValue;
    this.tvMobileValue = tvMobileValue;
    this.tvNoBundles = tvNoBundles;
    this.tvSmsValue = tvSmsValue;
  }

  @NonNull
  public static FragmentInternationalTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not deal with DataBindingComponent at all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentInternationalTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInternationalTabBinding>inflateInternal(inflater, R.layout.fragment_international_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternationalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentInternationalTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the layout's root gets no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentInternationalTabBinding>inflateInternal(inflater, R.layout.fragment_international_tab, null, false, component);
  }

  public static FragmentInternationalTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentInternationalTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper builds this binding type for fragment_international_tab, which
    // the layout id passed here selects.
    return (FragmentInternationalTabBinding)bind(component, view, R.layout.fragment_international_tab);
  }
}
