/*
 * Exposes the seven views with ids in the fragment_vas_library layout as final, typed fields, and
 * offers static factories that inflate that layout or bind to a tree already inflated from it.
 * inflate and bind forward the layout id to the data binding library. The library builds the
 * concrete subclass, which passes each view to the protected constructor. When no component is
 * given, the default from DataBindingUtil is used.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zalnetor.lebara.R;

public abstract class FragmentVasLibraryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bSubscribe;

  @NonNull
  public final AppCompatEditText etSearchText;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * rcvEntertainments and rcvFilters are separate lists. Each needs its own adapter and layout
   * manager before it shows anything.
   */
  @NonNull
  public final RecyclerView rcvEntertainments;

  @NonNull
  public final RecyclerView rcvFilters;

  /**
   * Parameters follow field-name order, while the subclass reads array slots in layout order. For
   * example, rcvFilters is the last parameter but comes from slot 3.
   */
  protected FragmentVasLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bSubscribe, AppCompatEditText etSearchText, Guideline guidelineMainEnd,
      Guideline guidelineMainStart, LinearLayout llSearch, RecyclerView rcvEntertainments,
      RecyclerView rcvFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubscribe = bSubscribe;
    this.etSearchText = etSearchText;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.llSearch = llSearch;
    this.rcvEntertainments = rcvEntertainments;
    this.rcvFilters = rcvFilters;
  }

  @NonNull
  public static FragmentVasLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and inflates with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVasLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes fragment_vas_library so the returned binding is this layout's subclass.
    return ViewDataBinding.<FragmentVasLibraryBinding>inflateInternal(inflater, R.layout.fragment_vas_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVasLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to a
    // container with params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVasLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVasLibraryBinding>inflateInternal(inflater, R.layout.fragment_vas_library, null, false, component);
  }

  /**
   * Binds to a tree already inflated from fragment_vas_library without inflating it again.
   */
  public static FragmentVasLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVasLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the library chooses the subclass from the same layout id.
    return (FragmentVasLibraryBinding)bind(component, view, R.layout.fragment_vas_library);
  }
}
