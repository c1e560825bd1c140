/*
 * Declares the seven typed view fields of the fragment_personal_information layout, including
 * three DecoratedEditText inputs and two Guidelines, along with the static factories that produce
 * the binding. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_personal_information, and bind overloads go through ViewDataBinding.bind with
 * that same id; the shorter ones fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final DecoratedEditText detContactNumber;

  @NonNull
  public final DecoratedEditText detEmail;

  @NonNull
  public final DecoratedEditText detFullName;

  /**
   * Guidelines get fields like any other view with an id, even though they draw nothing.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must pass views
   * in exactly this sequence or the fields receive the wrong views.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bNext, DecoratedEditText detContactNumber,
      DecoratedEditText detEmail, DecoratedEditText detFullName, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.detContactNumber = detContactNumber;
    this.detEmail = detEmail;
    this.detFullName = detFullName;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout parameters and is returned unattached.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
