/*
 * Exposes twelve views of fragment_protection_channel as public final fields set by the
 * constructor, and offers static factories that inflate that layout or wrap an existing view of
 * it. Inflate overloads reach inflateInternal with R.layout.fragment_protection_channel, and bind
 * reaches ViewDataBinding's bind with the same id; those without a component take
 * DataBindingUtil.getDefaultComponent(). The four DecoratedEditText fields, the RadioGroup and the
 * three radio button fields are plain view references; nothing here reads or writes their content.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Holds the fraud report form of fragment_protection_channel.
 */
public abstract class FragmentProtectionChannelBinding extends ViewDataBinding {
  /**
   * Field names repeat the view ids exactly, so the capitalised ProDesc matches R.id.ProDesc.
   */
  @NonNull
  public final AppCompatTextView ProDesc;

  @NonNull
  public final ElasticButton bDone;

  @NonNull
  public final DecoratedEditText proCompanyName;

  @NonNull
  public final DecoratedEditText proContactNumberLocal;

  @NonNull
  public final DecoratedEditText proContactNumberNational;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton rbInternational;

  @NonNull
  public final AppCompatRadioButton rbcompany;

  @NonNull
  public final AppCompatRadioButton rblocal;

  @NonNull
  public final RecyclerView rcvSourceType;

  /**
   * scamSMS is a DecoratedEditText like the three pro fields, not an AppCompat text view.
   */
  @NonNull
  public final DecoratedEditText scamSMS;

  @NonNull
  public final AppCompatTextView tvReasons;

  /**
   * Views follow case-sensitive name order, which puts ProDesc first and rbInternational before
   * rbcompany and rblocal, since capitals sort before lower case; the Impl's casts must keep this
   * order.
   */
  protected FragmentProtectionChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ProDesc, ElasticButton bDone,
      DecoratedEditText proCompanyName, DecoratedEditText proContactNumberLocal,
      DecoratedEditText proContactNumberNational, RadioGroup radioGroup,
      AppCompatRadioButton rbInternational, AppCompatRadioButton rbcompany,
      AppCompatRadioButton rblocal, RecyclerView rcvSourceType, DecoratedEditText scamSMS,
      AppCompatTextView tvReasons) {
    // 0 from the Impl: no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProDesc = ProDesc;
    this.bDone = bDone;
    this.proCompanyName = proCompanyName;
    this.proContactNumberLocal = proContactNumberLocal;
    this.proContactNumberNational = proContactNumberNational;
    this.radioGroup = radioGroup;
    this.rbInternational = rbInternational;
    this.rbcompany = rbcompany;
    this.rblocal = rblocal;
    this.rcvSourceType = rcvSourceType;
    this.scamSMS = scamSMS;
    this.tvReasons = tvReasons;
  }

  @NonNull
  public static FragmentProtectionChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along whatever default component DataBindingUtil holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_protection_channel, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProtectionChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object, so a wrong type shows up only at run time.
    return ViewDataBinding.<FragmentProtectionChannelBinding>inflateInternal(inflater, R.layout.fragment_protection_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProtectionChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_protection_channel, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProtectionChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentProtectionChannelBinding>inflateInternal(inflater, R.layout.fragment_protection_channel, null, false, component);
  }

  public static FragmentProtectionChannelBinding bind(@NonNull View view) {
    // view must be a root inflated from fragment_protection_channel.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentProtectionChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the looked-up binding to this type.
    return (FragmentProtectionChannelBinding)bind(component, view, R.layout.fragment_protection_channel);
  }
}
