/*
 * Declares the view fields of the offers_for_u_home_section layout, a RecyclerView plus two text
 * views, as an abstract data-binding class that OffersForUHomeSectionBindingImpl fills. The
 * inflate and bind factories pass R.layout.offers_for_u_home_section to ViewDataBinding, which
 * returns the concrete binding. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so every path meets in the deprecated Object-typed
 * variants.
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

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class OffersForUHomeSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  @NonNull
  public final ElasticTextView tvMainItemUsage;

  /**
   * Subclasses pass the three views they located, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected OffersForUHomeSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvSubItems, AppCompatTextView tvMainItemLbl, ElasticTextView tvMainItemUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvSubItems = rcvSubItems;
    this.tvMainItemLbl = tvMainItemLbl;
    this.tvMainItemUsage = tvMainItemUsage;
  }

  @NonNull
  public static OffersForUHomeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OffersForUHomeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, which then must not be null.
    return ViewDataBinding.<OffersForUHomeSectionBinding>inflateInternal(inflater, R.layout.offers_for_u_home_section, root, attachToRoot, component);
  }

  @NonNull
  public static OffersForUHomeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OffersForUHomeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and parent layout params are not applied.
    return ViewDataBinding.<OffersForUHomeSectionBinding>inflateInternal(inflater, R.layout.offers_for_u_home_section, null, false, component);
  }

  public static OffersForUHomeSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OffersForUHomeSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result for this layout ID.
    return (OffersForUHomeSectionBinding)bind(component, view, R.layout.offers_for_u_home_section);
  }
}
