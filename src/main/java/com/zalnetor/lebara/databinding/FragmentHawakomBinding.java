/*
 * Maps the fragment_hawakom layout onto typed fields: a banner image, plan and FAQ lists, a
 * postpaid SIM cost text, a question heading, a change-plan text and button, and a divider held as
 * a plain View. The inflate overloads create these views from R.layout.fragment_hawakom, and the
 * bind overloads attach to views already built from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which call ViewDataBinding
 * directly.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentHawakomBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bChangePlan;

  @NonNull
  public final AppCompatImageView ivBannerImage;

  @NonNull
  public final RecyclerView rcvFaqs;

  @NonNull
  public final RecyclerView rcvHawakomPlans;

  @NonNull
  public final AppCompatTextView tvASkedQuestion;

  @NonNull
  public final ElasticTextView tvChangePlan;

  @NonNull
  public final AppCompatTextView tvPostpaidSimCost;

  /**
   * Typed only as View, so whatever view class the layout uses for this id fits.
   */
  @NonNull
  public final View vDivider0;

  /**
   * The subclass supplies each view it already found; _localFieldCount goes up to ViewDataBinding
   * unchanged.
   */
  protected FragmentHawakomBinding(Object _bindingComponent, View _root, int _localFieldCount, ElasticButton bChangePlan, AppCompatImageView ivBannerImage, RecyclerView rcvFaqs, RecyclerView rcvHawakomPlans, AppCompatTextView tvASkedQuestion, ElasticTextView tvChangePlan, AppCompatTextView tvPostpaidSimCost, View vDivider0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bChangePlan = bChangePlan;
    this.ivBannerImage = ivBannerImage;
    this.rcvFaqs = rcvFaqs;
    this.rcvHawakomPlans = rcvHawakomPlans;
    this.tvASkedQuestion = tvASkedQuestion;
    this.tvChangePlan = tvChangePlan;
    this.tvPostpaidSimCost = tvPostpaidSimCost;
    this.vDivider0 = vDivider0;
  }

  /**
   * root supplies layout params; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHawakomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHawakomBinding>inflateInternal(inflater, R.layout.fragment_hawakom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so parent layout params are not applied.
   */
  @NonNull
  public static FragmentHawakomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHawakomBinding>inflateInternal(inflater, R.layout.fragment_hawakom, null, false, component);
  }

  /**
   * Binds a view that already came from fragment_hawakom, using the default component.
   */
  public static FragmentHawakomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentHawakomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result down to FragmentHawakomBinding.
    return (FragmentHawakomBinding)bind(component, view, R.layout.fragment_hawakom);
  }
}
