/*
 * Declares typed handles for the replace SIM verification screen, laid out in
 * fragment_replace_sim_verfication, and the static ways to obtain them. A subclass constructor
 * supplies every view once, and each is kept in a final public field. Callers therefore reach
 * inputs such as detMsisdn, detIDnumber and the bNext button without looking them up by id.
 * Inflate overloads create a fresh tree through inflateInternal, optionally attached to a parent,
 * and bind overloads wrap a tree already inflated from the same layout. Overloads lacking a
 * component use the DataBindingUtil default and delegate to the deprecated Object-typed forms.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

public abstract class FragmentReplaceSimVerficationBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final DecoratedEditText detIDnumber;

  @NonNull
  public final DecoratedEditText detMsisdn;

  @NonNull
  public final ConstraintLayout ellDialog;

  @NonNull
  public final ConstraintLayout ellDialog2;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivEsim;

  @NonNull
  public final AppCompatTextView tvDialog;

  @NonNull
  public final AppCompatTextView tvDialog2;

  @NonNull
  public final AppCompatTextView tvDialog3;

  @NonNull
  public final AppCompatTextView tvDialog4;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNationalityLbl;

  @NonNull
  public final ElasticTextView tvSelectNationality;

  /**
   * Typed as plain View, so the layout may use any view class for these separators without
   * changing this field.
   */
  @NonNull
  public final View vSeparator;

  @NonNull
  public final View vSeparator2;

  /**
   * Parameters after _localFieldCount run in alphabetical order of field name, from bNext to
   * vSeparator2. Neighbours such as tvDialog through tvDialog4 share a type, so a swap compiles
   * yet wires the wrong view.
   */
  protected FragmentReplaceSimVerficationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bNext, DecoratedEditText detIDnumber,
      DecoratedEditText detMsisdn, ConstraintLayout ellDialog, ConstraintLayout ellDialog2,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatImageView ivEsim,
      AppCompatTextView tvDialog, AppCompatTextView tvDialog2, AppCompatTextView tvDialog3,
      AppCompatTextView tvDialog4, AppCompatTextView tvMsg, AppCompatTextView tvNationality,
      AppCompatTextView tvNationalityLbl, ElasticTextView tvSelectNationality, View vSeparator,
      View vSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.detIDnumber = detIDnumber;
    this.detMsisdn = detMsisdn;
    this.ellDialog = ellDialog;
    this.ellDialog2 = ellDialog2;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivEsim = ivEsim;
    this.tvDialog = tvDialog;
    this.tvDialog2 = tvDialog2;
    this.tvDialog3 = tvDialog3;
    this.tvDialog4 = tvDialog4;
    this.tvMsg = tvMsg;
    this.tvNationality = tvNationality;
    this.tvNationalityLbl = tvNationalityLbl;
    this.tvSelectNationality = tvSelectNationality;
    this.vSeparator = vSeparator;
    this.vSeparator2 = vSeparator2;
  }

  @NonNull
  public static FragmentReplaceSimVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReplaceSimVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, and false only borrows root's layout parameters;
    // the layout id fixes which file is read.
    return ViewDataBinding.<FragmentReplaceSimVerficationBinding>inflateInternal(inflater, R.layout.fragment_replace_sim_verfication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplaceSimVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReplaceSimVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes yield no layout params until it is added
    // to a container.
    return ViewDataBinding.<FragmentReplaceSimVerficationBinding>inflateInternal(inflater, R.layout.fragment_replace_sim_verfication, null, false, component);
  }

  public static FragmentReplaceSimVerficationBinding bind(@NonNull View view) {
    // Meant for a view tree that already came from this layout, such as one inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentReplaceSimVerficationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call is keyed by the same layout id, and its result is cast to this class.
    return (FragmentReplaceSimVerficationBinding)bind(component, view, R.layout.fragment_replace_sim_verfication);
  }
}
