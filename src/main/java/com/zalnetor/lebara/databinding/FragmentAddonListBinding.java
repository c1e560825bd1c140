package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalnetor.lebara.R;

public abstract class FragmentAddonListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvTabs;

  @NonNull
  public final RecyclerView rcvBundleItems;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final ShimmerFrameLayout shmLoading;

  @NonNull
  public final AppCompatTextView tvNote;

  protected FragmentAddonListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cvTabs, RecyclerView rcvBundleItems, RadioGroup rgTabs, ShimmerFrameLayout shmLoading, AppCompatTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTabs = cvTabs;
    this.rcvBundleItems = rcvBundleItems;
    this.rgTabs = rgTabs;
    this.shmLoading = shmLoading;
    this.tvNote = tvNote;
  }

  @NonNull
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddonListBinding>inflateInternal(inflater, R.layout.fragment_addon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddonListBinding>inflateInternal(inflater, R.layout.fragment_addon_list, null, false, component);
  }

  public static FragmentAddonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentAddonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddonListBinding)bind(component, view, R.layout.fragment_addon_list);
  }
}
