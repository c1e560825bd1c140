/*
 * Typed view holder for the fragment_validate_user layout, whose root is a ScrollView. The public
 * final fields hold the twelve views, set once by the protected constructor. The static inflate
 * and bind overloads resolve DataBindingUtil's default component where none is given, then pass
 * R.layout.fragment_validate_user to ViewDataBinding, which returns the concrete subclass with
 * those fields filled.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Abstract; instances are obtained from inflate or bind, not constructed directly.
 */
public abstract class FragmentValidateUserBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order (detICCID sorts before detIDnumber because C precedes D), and
   * the constructor parameters follow the same order.
   */
  @NonNull
  public final ElasticButton bContinue;

  @NonNull
  public final AppCompatImageView cardImg;

  @NonNull
  public final DecoratedEditText detICCID;

  @NonNull
  public final DecoratedEditText detIDnumber;

  @NonNull
  public final DecoratedEditText detPUK1;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final AppCompatTextView numberLabel;

  @NonNull
  public final AppCompatTextView simLabel;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final ElasticTextView tvScan;

  /**
   * vSeparator is typed as a plain View, so no widget-specific methods are available on it.
   */
  @NonNull
  public final View vSeparator;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; each of the twelve views is assigned exactly
   * once.
   */
  protected FragmentValidateUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bContinue, AppCompatImageView cardImg, DecoratedEditText detICCID,
      DecoratedEditText detIDnumber, DecoratedEditText detPUK1, Guideline guidelineMainEnd,
      Guideline guidelineMainStart, AppCompatTextView numberLabel, AppCompatTextView simLabel,
      AppCompatTextView tvMsg, ElasticTextView tvScan, View vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContinue = bContinue;
    this.cardImg = cardImg;
    this.detICCID = detICCID;
    this.detIDnumber = detIDnumber;
    this.detPUK1 = detPUK1;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.numberLabel = numberLabel;
    this.simLabel = simLabel;
    this.tvMsg = tvMsg;
    this.tvScan = tvScan;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static FragmentValidateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, which then only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentValidateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_validate_user and binds it in one step; the result type is the
    // binding for that layout.
    return ViewDataBinding.<FragmentValidateUserBinding>inflateInternal(inflater, R.layout.fragment_validate_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, since the delegated
    // overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentValidateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout parameters and remains detached.
    return ViewDataBinding.<FragmentValidateUserBinding>inflateInternal(inflater, R.layout.fragment_validate_user, null, false, component);
  }

  public static FragmentValidateUserBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_validate_user layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentValidateUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when bind finds a binding for fragment_validate_user on the given
    // view.
    return (FragmentValidateUserBinding)bind(component, view, R.layout.fragment_validate_user);
  }
}
