/*
 * Gives typed access to the views of the item_filter_section_countries layout that carry an id,
 * including a ConstraintLayout Group alongside the checkbox, icon, title and country list. Static
 * factories either inflate that layout or bind to a view already inflated from it. The short forms
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component, which in turn call ViewDataBinding. The generated subclass supplies every view
 * through the protected constructor, and the fields are never reassigned.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnetor.lebara.R;

public abstract class ItemFilterSectionCountriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbFilter;

  @NonNull
  public final ConstraintLayout clFilterSectionTopSection;

  /**
   * A Group draws nothing itself; changing its visibility changes the visibility of all the views
   * it references together.
   */
  @NonNull
  public final Group groupCountries;

  @NonNull
  public final AppCompatImageView ivFilterSection;

  /**
   * Holds only the reference to the country list; no adapter or layout manager is set by this
   * binding.
   */
  @NonNull
  public final RecyclerView rvFilterCountries;

  @NonNull
  public final AppCompatTextView tvFilterSectionTitle;

  /**
   * View arguments come in field name order. The subclass fills them from mapped slots, so the
   * argument order does not follow the order of the views in the layout.
   */
  protected ItemFilterSectionCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbFilter, ConstraintLayout clFilterSectionTopSection, Group groupCountries, AppCompatImageView ivFilterSection, RecyclerView rvFilterCountries, AppCompatTextView tvFilterSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilter = cbFilter;
    this.clFilterSectionTopSection = clFilterSectionTopSection;
    this.groupCountries = groupCountries;
    this.ivFilterSection = ivFilterSection;
    this.rvFilterCountries = rvFilterCountries;
    this.tvFilterSectionTitle = tvFilterSectionTitle;
  }

  @NonNull
  public static ItemFilterSectionCountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set, and the overload below accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemFilterSectionCountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets its layout params size the root even when the view is not attached.
    return ViewDataBinding.<ItemFilterSectionCountriesBinding>inflateInternal(inflater, R.layout.item_filter_section_countries, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSectionCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemFilterSectionCountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root has no container layout params and is left detached; the caller
    // must add it somewhere.
    return ViewDataBinding.<ItemFilterSectionCountriesBinding>inflateInternal(inflater, R.layout.item_filter_section_countries, null, false, component);
  }

  public static ItemFilterSectionCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemFilterSectionCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_filter_section_countries, since the layout
    // id decides which binding class is created.
    return (ItemFilterSectionCountriesBinding)bind(component, view, R.layout.item_filter_section_countries);
  }
}
