/*
 * Exposes the eligibility layout's two identified views, a FrameLayout container and the
 * ScrollView root, as final fields, and inflates or binds that layout through ViewDataBinding.
 * Each inflate overload that takes no component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin calls inflateInternal with
 * R.layout.fragment_eligibility. The two bind overloads follow the same route. The concrete
 * subclass finds the views, so the constructor only stores what it is given.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public abstract class FragmentEligibilityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ScrollView svParent;

  protected FragmentEligibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ScrollView svParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.svParent = svParent;
  }

  @NonNull
  public static FragmentEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEligibilityBinding>inflateInternal(inflater, R.layout.fragment_eligibility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the root comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentEligibilityBinding>inflateInternal(inflater, R.layout.fragment_eligibility, null, false, component);
  }

  public static FragmentEligibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEligibilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inner bind to this type, which needs view to be the root of a
    // fragment_eligibility layout.
    return (FragmentEligibilityBinding)bind(component, view, R.layout.fragment_eligibility);
  }
}
