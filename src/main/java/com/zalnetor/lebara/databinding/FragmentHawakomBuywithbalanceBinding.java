package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnetor.lebara.R;

public abstract class FragmentHawakomBuywithbalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBuy;

  @NonNull
  public final RecyclerView rcvOrderSummary;

  @NonNull
  public final AppCompatTextView tvPlanName;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  protected FragmentHawakomBuywithbalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBuy, RecyclerView rcvOrderSummary, AppCompatTextView tvPlanName, AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.rcvOrderSummary = rcvOrderSummary;
    this.tvPlanName = tvPlanName;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentHawakomBuywithbalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomBuywithbalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHawakomBuywithbalanceBinding>inflateInternal(inflater, R.layout.fragment_hawakom_buywithbalance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHawakomBuywithbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHawakomBuywithbalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHawakomBuywithbalanceBinding>inflateInternal(inflater, R.layout.fragment_hawakom_buywithbalance, null, false, component);
  }

  public static FragmentHawakomBuywithbalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentHawakomBuywithbalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHawakomBuywithbalanceBinding)bind(component, view, R.layout.fragment_hawakom_buywithbalance);
  }
}
