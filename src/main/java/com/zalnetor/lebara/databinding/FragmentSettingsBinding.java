/*
 * Exposes twelve views of fragment_settings as final public fields. Static methods obtain the
 * binding either by inflating the layout or by attaching to a view already inflated from it. The
 * three-argument and one-argument inflate methods forward to their component-taking twins with the
 * app-wide default component, and those twins call ViewDataBinding.inflateInternal with
 * R.layout.fragment_settings; bind works the same way through the base lookup. Fields are assigned
 * only in the constructor, in the order the subclass passes them, so swapping two parameters of
 * the same type, such as two LinearLayouts, would silently bind the wrong view.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

/**
 * Holds the SIM, language, security and blocking entries of fragment_settings.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appLanguage;

  @NonNull
  public final ElasticButton bDeleteAccount;

  /**
   * Its checked state is not bound by this layout, so callers read and set it directly on this
   * field.
   */
  @NonNull
  public final SwitchCompat biometricSwitch;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final LinearLayout clBlockNumbers;

  @NonNull
  public final LinearLayout clblockPromoCalls;

  @NonNull
  public final LinearLayout llblockcountries;

  @NonNull
  public final LinearLayout myNumbers;

  @NonNull
  public final RecyclerView rcvSystemSettings;

  @NonNull
  public final ElasticTextView tvChangeLang;

  @NonNull
  public final AppCompatTextView tvselectedApplanguage;

  @NonNull
  public final AppCompatTextView tvselectedlanguage;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appLanguage, ElasticButton bDeleteAccount, SwitchCompat biometricSwitch,
      CardView cardInfo, LinearLayout clBlockNumbers, LinearLayout clblockPromoCalls,
      LinearLayout llblockcountries, LinearLayout myNumbers, RecyclerView rcvSystemSettings,
      ElasticTextView tvChangeLang, AppCompatTextView tvselectedApplanguage,
      AppCompatTextView tvselectedlanguage) {
    // The base class keeps the root and the component; the subclass passes 0 local fields because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLanguage = appLanguage;
    this.bDeleteAccount = bDeleteAccount;
    this.biometricSwitch = biometricSwitch;
    this.cardInfo = cardInfo;
    this.clBlockNumbers = clBlockNumbers;
    this.clblockPromoCalls = clblockPromoCalls;
    this.llblockcountries = llblockcountries;
    this.myNumbers = myNumbers;
    this.rcvSystemSettings = rcvSystemSettings;
    this.tvChangeLang = tvChangeLang;
    this.tvselectedApplanguage = tvselectedApplanguage;
    this.tvselectedlanguage = tvselectedlanguage;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is used only
    // for layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_settings without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup yields the class registered for R.layout.fragment_settings, a subclass of
    // this type, which is why the cast holds.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
