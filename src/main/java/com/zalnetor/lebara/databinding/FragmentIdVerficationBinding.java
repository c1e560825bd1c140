/*
 * Holds typed references to the views of the fragment_id_verfication layout and offers static
 * factories to build them. Inflate overloads pass R.layout.fragment_id_verfication to
 * ViewDataBinding.inflateInternal, bind overloads pass it to ViewDataBinding.bind, and those
 * without a component use DataBindingUtil.getDefaultComponent(). The constructor stores each view
 * once in final fields, so the binding stays tied to the views it was created with.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Public final fields let callers read the entry field, the checkbox and the selectable text views
 * directly from the binding.
 */
public abstract class FragmentIdVerficationBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final DecoratedEditText detIDnumber;

  /**
   * Guidelines are positioning helpers in a ConstraintLayout; they are exposed only because they
   * carry ids.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final AppCompatCheckBox swTermsNCond;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNationalityLbl;

  @NonNull
  public final ElasticTextView tvSelectNationality;

  @NonNull
  public final ElasticTextView tvTerms;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Parameter order fixes the order in which the Impl subclass passes its casts, so both must
   * change together.
   */
  protected FragmentIdVerficationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bNext, DecoratedEditText detIDnumber,
      Guideline guidelineEnd, Guideline guidelineStart, LinearLayout llRegister,
      AppCompatCheckBox swTermsNCond, AppCompatTextView tvAgree, AppCompatTextView tvMsg,
      AppCompatTextView tvNationality, AppCompatTextView tvNationalityLbl,
      ElasticTextView tvSelectNationality, ElasticTextView tvTerms, View vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.detIDnumber = detIDnumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.llRegister = llRegister;
    this.swTermsNCond = swTermsNCond;
    this.tvAgree = tvAgree;
    this.tvMsg = tvMsg;
    this.tvNationality = tvNationality;
    this.tvNationalityLbl = tvNationalityLbl;
    this.tvSelectNationality = tvSelectNationality;
    this.tvTerms = tvTerms;
    this.vSeparator = vSeparator;
  }

  /**
   * Uses the default component; a non-null root with attachToRoot false only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentIdVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes the given component through with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentIdVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdVerficationBinding>inflateInternal(inflater, R.layout.fragment_id_verfication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentIdVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach are fixed here, matching the overload above called with a null
    // root.
    return ViewDataBinding.<FragmentIdVerficationBinding>inflateInternal(inflater, R.layout.fragment_id_verfication, null, false, component);
  }

  /**
   * For a view already inflated from fragment_id_verfication; the lookup is keyed on that layout
   * id.
   */
  public static FragmentIdVerficationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdVerficationBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because ViewDataBinding.bind returns the base type.
    return (FragmentIdVerficationBinding)bind(component, view, R.layout.fragment_id_verfication);
  }
}
