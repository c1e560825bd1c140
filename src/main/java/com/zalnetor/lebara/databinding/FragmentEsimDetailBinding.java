/*
 * Holds final references to thirteen views of the eSIM detail screen and offers the inflate and
 * bind entry points for R.layout.fragment_esim_detail. The views include image views named for a
 * QR code and for sharing, a share ConstraintLayout, a CardView, an ElasticButton, several text
 * views and two plain Views. A concrete subclass supplies the views to the protected constructor
 * in its parameter order. The static methods route through ViewDataBinding.inflateInternal or
 * bind, using the default DataBindingComponent when none is given.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentEsimDetailBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final ConstraintLayout clShareItem;

  @NonNull
  public final CardView cvPersonalInfo;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatTextView tvEmailMsg;

  @NonNull
  public final ElasticTextView tvOr;

  @NonNull
  public final AppCompatTextView tvScanMsg;

  @NonNull
  public final AppCompatTextView tvShareMsg;

  @NonNull
  public final AppCompatTextView tvShareText;

  @NonNull
  public final AppCompatTextView tvThanks;

  /**
   * vEndLine and vStartLine are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vEndLine;

  @NonNull
  public final View vStartLine;

  /**
   * Parameters follow alphabetical field order. Several share the type AppCompatTextView, so
   * passing two of them in the wrong order compiles but fills the wrong field.
   */
  protected FragmentEsimDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNext, ConstraintLayout clShareItem, CardView cvPersonalInfo,
      AppCompatImageView ivQrCode, AppCompatImageView ivShare, AppCompatTextView tvEmailMsg,
      ElasticTextView tvOr, AppCompatTextView tvScanMsg, AppCompatTextView tvShareMsg,
      AppCompatTextView tvShareText, AppCompatTextView tvThanks, View vEndLine, View vStartLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.clShareItem = clShareItem;
    this.cvPersonalInfo = cvPersonalInfo;
    this.ivQrCode = ivQrCode;
    this.ivShare = ivShare;
    this.tvEmailMsg = tvEmailMsg;
    this.tvOr = tvOr;
    this.tvScanMsg = tvScanMsg;
    this.tvShareMsg = tvShareMsg;
    this.tvShareText = tvShareText;
    this.tvThanks = tvThanks;
    this.vEndLine = vEndLine;
    this.vStartLine = vStartLine;
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the inflated view is
   * added to it.
   */
  @NonNull
  public static FragmentEsimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEsimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEsimDetailBinding>inflateInternal(inflater, R.layout.fragment_esim_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEsimDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEsimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FragmentEsimDetailBinding>inflateInternal(inflater, R.layout.fragment_esim_detail, null, false, component);
  }

  public static FragmentEsimDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEsimDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for view under
    // R.layout.fragment_esim_detail.
    return (FragmentEsimDetailBinding)bind(component, view, R.layout.fragment_esim_detail);
  }
}
