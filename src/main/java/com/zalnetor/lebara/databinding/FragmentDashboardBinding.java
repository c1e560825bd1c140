/*
 * Declares the dashboard binding: layout containers, two guidelines, a barrier, a
 * SwipeRefreshLayout, a NestedScrollView, the item RecyclerView, the customer-name text and a
 * drop-down icon. Prepaid and postpaid states each get a ShimmerFrameLayout plus the binding of
 * their shimmer layout, and their headers are nested bindings too. Callers get an instance through
 * the static inflate or bind methods. These pass R.layout.fragment_dashboard to ViewDataBinding
 * and use DataBindingUtil's default component when none is given.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.zalnetor.lebara.R;

/**
 * Holds the views of fragment_dashboard that have an id, and the bindings of its included headers and
 * shimmer placeholders. Each field is set once in the constructor.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContract;

  @NonNull
  public final ConstraintLayout clToolbarDashboard;

  @NonNull
  public final Barrier flHeaderBarrier;

  /**
   * Nested binding for the postpaid header include; its views are reached through this object, not
   * as direct fields of this class. flPrepaidHeader below works the same way for the prepaid
   * header.
   */
  @NonNull
  public final FragmentDashboardPostpaidBinding flPostPaidHeader;

  @NonNull
  public final FragmentDashboardPrepaidBinding flPrepaidHeader;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RecyclerView rcvDashboardItem;

  /**
   * shimmerPostpaid is the ShimmerFrameLayout view itself, while shimmerPostpaidLayout is the
   * binding of the layout it holds; the prepaid pair follows the same pattern.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerPostpaid;

  @NonNull
  public final DashboardShimmerPostpaidBinding shimmerPostpaidLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerPrepaid;

  @NonNull
  public final DashboardShimmerPrepaidBinding shimmerPrepaidLayout;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final MaterialTextView tvCustomerName;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCenterBannerCurve;

  /**
   * Parameters follow the alphabetical order of the fields, and the implementation's positional
   * casts must use the same order. _localFieldCount goes to ViewDataBinding, which sizes its
   * per-field observer slots from it.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContract, ConstraintLayout clToolbarDashboard, Barrier flHeaderBarrier, FragmentDashboardPostpaidBinding flPostPaidHeader, FragmentDashboardPrepaidBinding flPrepaidHeader, Guideline guidelineMainEnd, Guideline guidelineMainStart, AppCompatImageView ivDropDown, NestedScrollView nsvContainer, RecyclerView rcvDashboardItem, ShimmerFrameLayout shimmerPostpaid, DashboardShimmerPostpaidBinding shimmerPostpaidLayout, ShimmerFrameLayout shimmerPrepaid, DashboardShimmerPrepaidBinding shimmerPrepaidLayout, SwipeRefreshLayout srlRefresh, MaterialTextView tvCustomerName, View viewCenterBannerCurve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContract = clContract;
    this.clToolbarDashboard = clToolbarDashboard;
    this.flHeaderBarrier = flHeaderBarrier;
    this.flPostPaidHeader = flPostPaidHeader;
    this.flPrepaidHeader = flPrepaidHeader;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.ivDropDown = ivDropDown;
    this.nsvContainer = nsvContainer;
    this.rcvDashboardItem = rcvDashboardItem;
    this.shimmerPostpaid = shimmerPostpaid;
    this.shimmerPostpaidLayout = shimmerPostpaidLayout;
    this.shimmerPrepaid = shimmerPrepaid;
    this.shimmerPrepaidLayout = shimmerPrepaidLayout;
    this.srlRefresh = srlRefresh;
    this.tvCustomerName = tvCustomerName;
    this.viewCenterBannerCurve = viewCenterBannerCurve;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard and returns its binding as this type.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already on the view or creates one; the view must be the root inflated
    // from fragment_dashboard.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
