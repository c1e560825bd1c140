/*
 * Declares the typed view holder for the fragment_consumption_detail_list layout, with one public
 * final reference per view that has an id. Static factories either inflate that layout or attach
 * to a root that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout resource, and the data binding runtime builds the concrete
 * subclass that fills these fields through the protected constructor. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), while the deprecated overloads let a
 * caller supply one explicitly.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

public abstract class FragmentConsumptionDetailListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout browserBundles;

  @NonNull
  public final ConstraintLayout cvTabs;

  @NonNull
  public final CardView emptyContainer;

  @NonNull
  public final LinearLayout findYourBundle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd1;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart1;

  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final AppCompatRadioButton rbData;

  @NonNull
  public final AppCompatRadioButton rbMinutes;

  @NonNull
  public final AppCompatRadioButton rbSms;

  @NonNull
  public final RecyclerView rcvConsumptionItem;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Receives views the subclass has already looked up and stores each one once. Several parameters
   * share a type (four Guidelines, three radio buttons, two text views), so a swapped argument
   * still compiles and silently binds the wrong view. _localFieldCount tells the base class how
   * many observable fields it tracks for change callbacks.
   */
  protected FragmentConsumptionDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout browserBundles, ConstraintLayout cvTabs,
      CardView emptyContainer, LinearLayout findYourBundle, Guideline guidelineEnd,
      Guideline guidelineEnd1, Guideline guidelineStart, Guideline guidelineStart1,
      AppCompatImageView ivMainIcon, AppCompatRadioButton rbData, AppCompatRadioButton rbMinutes,
      AppCompatRadioButton rbSms, RecyclerView rcvConsumptionItem, RadioGroup rgTabs,
      AppCompatTextView title, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserBundles = browserBundles;
    this.cvTabs = cvTabs;
    this.emptyContainer = emptyContainer;
    this.findYourBundle = findYourBundle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd1 = guidelineEnd1;
    this.guidelineStart = guidelineStart;
    this.guidelineStart1 = guidelineStart1;
    this.ivMainIcon = ivMainIcon;
    this.rbData = rbData;
    this.rbMinutes = rbMinutes;
    this.rbSms = rbSms;
    this.rcvConsumptionItem = rcvConsumptionItem;
    this.rgTabs = rgTabs;
    this.title = title;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static FragmentConsumptionDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached and its layout_
    // attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionDetailListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The null parent and false attach flag are fixed here, so this overload can never add the
    // view to a hierarchy.
    return ViewDataBinding.<FragmentConsumptionDetailListBinding>inflateInternal(inflater, R.layout.fragment_consumption_detail_list, null, false, component);
  }

  @NonNull
  public static FragmentConsumptionDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, inflation already adds the hierarchy to
    // root, so the caller must not add binding.getRoot() again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConsumptionDetailListBinding>inflateInternal(inflater, R.layout.fragment_consumption_detail_list, root, attachToRoot, component);
  }

  public static FragmentConsumptionDetailListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_consumption_detail_list, such as a fragment's
    // existing root, instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumptionDetailListBinding bind(@NonNull View view, Object component) {
    // The library's generic bind picks the binding by layout id and returns a ViewDataBinding, so
    // the cast is what exposes the typed fields.
    return (FragmentConsumptionDetailListBinding)bind(component, view, R.layout.fragment_consumption_detail_list);
  }
}
