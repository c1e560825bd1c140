/*
 * Holds the views of the fragment_block_numbers layout as public final fields, set once by the
 * protected constructor from views that a subclass supplies. The inflate overloads create the tree
 * from that layout resource and return the binding, and the bind overloads wrap a tree that has
 * already been inflated. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.customviews.loaders.LoadingView;
import com.zalnetor.lebara.R;

public abstract class FragmentBlockNumbersBinding extends ViewDataBinding {
  /**
   * Here the ProgressBar field is a LoadingView, not an android.widget.ProgressBar as in the block
   * countries binding. Code written against one binding's ProgressBar therefore cannot use the
   * other's without changes.
   */
  @NonNull
  public final LoadingView ProgressBar;

  @NonNull
  public final ElasticButton bBlock;

  @NonNull
  public final AppCompatTextView blueText;

  @NonNull
  public final CardView cvSimBlockCountry;

  /**
   * etNumber is the only DecoratedEditText among the fields. Its type is what callers must cast
   * against when a shared helper expects it.
   */
  @NonNull
  public final DecoratedEditText etNumber;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final LinearLayout liProgressBar;

  @NonNull
  public final RecyclerView rcvSimBlockCountry;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNationalityLbl;

  @NonNull
  public final AppCompatTextView tvNoBlockedNumbers;

  @NonNull
  public final ElasticTextView tvSelectNationality;

  @NonNull
  public final AppCompatTextView tvSimBlockCountry;

  /**
   * The parameters are in alphabetical order of field name, with ProgressBar first because it
   * starts with a capital letter. blueText, label, tvNationality, tvNationalityLbl,
   * tvNoBlockedNumbers and tvSimBlockCountry all share the type AppCompatTextView, so passing them
   * in the wrong order would compile but fill the wrong fields.
   */
  protected FragmentBlockNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView ProgressBar, ElasticButton bBlock, AppCompatTextView blueText,
      CardView cvSimBlockCountry, DecoratedEditText etNumber, AppCompatTextView label,
      LinearLayout liProgressBar, RecyclerView rcvSimBlockCountry, AppCompatTextView tvNationality,
      AppCompatTextView tvNationalityLbl, AppCompatTextView tvNoBlockedNumbers,
      ElasticTextView tvSelectNationality, AppCompatTextView tvSimBlockCountry) {
    // Hands the component, the root and the count of observed fields to ViewDataBinding before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBar = ProgressBar;
    this.bBlock = bBlock;
    this.blueText = blueText;
    this.cvSimBlockCountry = cvSimBlockCountry;
    this.etNumber = etNumber;
    this.label = label;
    this.liProgressBar = liProgressBar;
    this.rcvSimBlockCountry = rcvSimBlockCountry;
    this.tvNationality = tvNationality;
    this.tvNationalityLbl = tvNationalityLbl;
    this.tvNoBlockedNumbers = tvNoBlockedNumbers;
    this.tvSelectNationality = tvSelectNationality;
    this.tvSimBlockCountry = tvSimBlockCountry;
  }

  @NonNull
  public static FragmentBlockNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload. attachToRoot decides
    // whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_block_numbers and returns its binding. root, when given,
    // provides the layout parameters.
    return ViewDataBinding.<FragmentBlockNumbersBinding>inflateInternal(inflater, R.layout.fragment_block_numbers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent. The caller has to place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached, and its root keeps
    // default layout parameters.
    return ViewDataBinding.<FragmentBlockNumbersBinding>inflateInternal(inflater, R.layout.fragment_block_numbers, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentBlockNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only matches if the view was inflated from fragment_block_numbers, the layout id
    // passed to ViewDataBinding.bind.
    return (FragmentBlockNumbersBinding)bind(component, view, R.layout.fragment_block_numbers);
  }
}
