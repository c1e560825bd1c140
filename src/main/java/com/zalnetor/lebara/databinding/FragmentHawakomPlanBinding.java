/*
 * Declares the typed view handles of the fragment_hawakom_plan layout and the static ways to
 * obtain them. The inflate overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent and pass it to the deprecated overloads. Those overloads
 * call inflateInternal with this layout id, and bind resolves an existing view tree through the
 * same layout id. A concrete subclass fills each final field once through the protected
 * constructor.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentHawakomPlanBinding extends ViewDataBinding {
  /**
   * ElasticButton from the com.zalnetor.customviews package; the subclass fills it from slot 7.
   */
  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final RecyclerView rcvOrderSummary;

  @NonNull
  public final SwitchCompat swTermsNCond;

  @NonNull
  public final AppCompatTextView tvPlanName;

  @NonNull
  public final ElasticTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * The subclass fills this ElasticTextView from slot 3, right after the order summary list in
   * slot order.
   */
  @NonNull
  public final ElasticTextView tvVatVal;

  /**
   * tvPlanName and tvTotalPrice are both AppCompatTextView, and tvTerms and tvVatVal are both
   * ElasticTextView. A subclass that passes either pair in the wrong order compiles and binds the
   * wrong views.
   */
  protected FragmentHawakomPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, ElasticButton bPayment, RecyclerView rcvOrderSummary, SwitchCompat swTermsNCond, AppCompatTextView tvPlanName, ElasticTextView tvTerms, AppCompatTextView tvTotalPrice, ElasticTextView tvVatVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPayment = bPayment;
    this.rcvOrderSummary = rcvOrderSummary;
    this.swTermsNCond = swTermsNCond;
    this.tvPlanName = tvPlanName;
    this.tvTerms = tvTerms;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVatVal = tvVatVal;
  }

  @NonNull
  public static FragmentHawakomPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHawakomPlanBinding>inflateInternal(inflater, R.layout.fragment_hawakom_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHawakomPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentHawakomPlanBinding>inflateInternal(inflater, R.layout.fragment_hawakom_plan, null, false, component);
  }

  public static FragmentHawakomPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentHawakomPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for this view tree.
    return (FragmentHawakomPlanBinding)bind(component, view, R.layout.fragment_hawakom_plan);
  }
}
