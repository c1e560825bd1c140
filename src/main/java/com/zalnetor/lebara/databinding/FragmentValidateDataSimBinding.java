/*
 * Typed view holder for the fragment_validate_data_sim layout. The static inflate and bind methods
 * pass that layout id to the ViewDataBinding helpers, and those helpers return the concrete
 * subclass. The protected constructor stores each view that subclass finds in a public final
 * field. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one, so every path reaches inflateInternal or
 * bind with the same layout id.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Abstract, so an instance always comes from a subclass; callers obtain one through inflate or
 * bind rather than this constructor.
 */
public abstract class FragmentValidateDataSimBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, which is also the constructor's parameter order; whatever
   * calls the constructor must pass the views in exactly that order.
   */
  @NonNull
  public final ElasticButton bContinue;

  @NonNull
  public final DecoratedEditText detIDnumber;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The views arrive already cast, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentValidateDataSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bContinue, DecoratedEditText detIDnumber, Guideline guidelineMainEnd,
      Guideline guidelineMainStart, AppCompatTextView tvMsg, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContinue = bContinue;
    this.detIDnumber = detIDnumber;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.tvMsg = tvMsg;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentValidateDataSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentValidateDataSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_validate_data_sim and binds the result, so the
    // returned object is the binding created for that layout.
    return ViewDataBinding.<FragmentValidateDataSimBinding>inflateInternal(inflater, R.layout.fragment_validate_data_sim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateDataSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentValidateDataSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentValidateDataSimBinding>inflateInternal(inflater, R.layout.fragment_validate_data_sim, null, false, component);
  }

  public static FragmentValidateDataSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentValidateDataSimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_validate_data_sim layout, because
    // bind resolves the binding by that layout id.
    return (FragmentValidateDataSimBinding)bind(component, view, R.layout.fragment_validate_data_sim);
  }
}
