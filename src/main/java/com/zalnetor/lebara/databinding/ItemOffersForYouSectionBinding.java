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
import com.zalnetor.lebara.R;

public abstract class ItemOffersForYouSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvBundlesInOffersForYouSection;

  @NonNull
  public final AppCompatTextView tvOfferCategoryTitle;

  protected ItemOffersForYouSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvBundlesInOffersForYouSection, AppCompatTextView tvOfferCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvBundlesInOffersForYouSection = rcvBundlesInOffersForYouSection;
    this.tvOfferCategoryTitle = tvOfferCategoryTitle;
  }

  @NonNull
  public static ItemOffersForYouSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemOffersForYouSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOffersForYouSectionBinding>inflateInternal(inflater, R.layout.item_offers_for_you_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffersForYouSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemOffersForYouSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOffersForYouSectionBinding>inflateInternal(inflater, R.layout.item_offers_for_you_section, null, false, component);
  }

  public static ItemOffersForYouSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static ItemOffersForYouSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOffersForYouSectionBinding)bind(component, view, R.layout.item_offers_for_you_section);
  }
}
