/*
 * Exposes the thirteen views of fragment_profile as public final fields, handed in by the
 * constructor, and offers static factories that inflate the layout or wrap an existing view of it.
 * Each inflate overload passes R.layout.fragment_profile to inflateInternal, and bind passes it to
 * ViewDataBinding's bind. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the user details, password section, register note and settings links of fragment_profile.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bAdd;

  /**
   * Typed as AppCompatImageView, not as a button class.
   */
  @NonNull
  public final AppCompatImageView btnsettings;

  @NonNull
  public final ConstraintLayout clPasswordSection;

  @NonNull
  public final ConstraintLayout clRegisterNote;

  @NonNull
  public final CardView cvMyInfo;

  @NonNull
  public final AppCompatTextView extractinfo;

  @NonNull
  public final LinearLayout llsettings;

  @NonNull
  public final AppCompatTextView tvChangeEmail;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvEmailVal;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvNameVal;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vDivider3;

  /**
   * The thirteen views follow the three bookkeeping arguments in case-sensitive alphabetical order
   * of their names, and the Impl's casts must match that order; for example bAdd, taken from slot
   * 10, comes first.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bAdd, AppCompatImageView btnsettings, ConstraintLayout clPasswordSection,
      ConstraintLayout clRegisterNote, CardView cvMyInfo, AppCompatTextView extractinfo,
      LinearLayout llsettings, AppCompatTextView tvChangeEmail, AppCompatTextView tvChangePassword,
      AppCompatTextView tvEmailVal, AppCompatTextView tvMsisdn, AppCompatTextView tvNameVal,
      View vDivider3) {
    // _localFieldCount is 0 when called from the Impl, since no observable fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAdd = bAdd;
    this.btnsettings = btnsettings;
    this.clPasswordSection = clPasswordSection;
    this.clRegisterNote = clRegisterNote;
    this.cvMyInfo = cvMyInfo;
    this.extractinfo = extractinfo;
    this.llsettings = llsettings;
    this.tvChangeEmail = tvChangeEmail;
    this.tvChangePassword = tvChangePassword;
    this.tvEmailVal = tvEmailVal;
    this.tvMsisdn = tvMsisdn;
    this.tvNameVal = tvNameVal;
    this.vDivider3 = vDivider3;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because component is typed Object, a wrong type is caught only at run time, not by the
    // compiler.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, layout_ attributes on the root are not applied against
    // a parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // view must be the root inflated from fragment_profile, since the binder is looked up by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding result to FragmentProfileBinding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
