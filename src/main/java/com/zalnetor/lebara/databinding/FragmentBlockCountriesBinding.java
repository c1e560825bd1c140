/*
 * Holds the views of the fragment_block_countries layout as public final fields, which the
 * protected constructor assigns once from views that a subclass has found. The inflate overloads
 * build the tree from that layout resource, and the bind overloads wrap a tree that already
 * exists. Forms without a component supply DataBindingUtil.getDefaultComponent() and then call the
 * versions that take an explicit component.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentBlockCountriesBinding extends ViewDataBinding {
  /**
   * The field named ProgressBar has the same name as its type, android.widget.ProgressBar. In a
   * type position the simple name still means the imported class, while in expressions it means
   * the field or, inside the constructor, the parameter.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ElasticButton bBlock;

  @NonNull
  public final CardView cvSimBlockCountry;

  @NonNull
  public final AppCompatTextView emptyList;

  @NonNull
  public final AppCompatTextView label;

  /**
   * liProgressBar is a LinearLayout, separate from the ProgressBar view. In the implementation it
   * takes slot 8 and the ProgressBar takes slot 9.
   */
  @NonNull
  public final LinearLayout liProgressBar;

  @NonNull
  public final RecyclerView rcvSimBlockCountry;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNationalityLbl;

  @NonNull
  public final ElasticTextView tvSelectNationality;

  @NonNull
  public final AppCompatTextView tvSimBlockCountry;

  /**
   * The parameters follow alphabetical order of field name, and ProgressBar comes first because
   * capital letters sort before lowercase ones. A subclass must pass its views in exactly this
   * order. emptyList, label and the other AppCompatTextView parameters share one type, so swapping
   * two of them would still compile.
   */
  protected FragmentBlockCountriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar ProgressBar, ElasticButton bBlock,
      CardView cvSimBlockCountry, AppCompatTextView emptyList, AppCompatTextView label,
      LinearLayout liProgressBar, RecyclerView rcvSimBlockCountry, AppCompatTextView tvNationality,
      AppCompatTextView tvNationalityLbl, ElasticTextView tvSelectNationality,
      AppCompatTextView tvSimBlockCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBar = ProgressBar;
    this.bBlock = bBlock;
    this.cvSimBlockCountry = cvSimBlockCountry;
    this.emptyList = emptyList;
    this.label = label;
    this.liProgressBar = liProgressBar;
    this.rcvSimBlockCountry = rcvSimBlockCountry;
    this.tvNationality = tvNationality;
    this.tvNationalityLbl = tvNationalityLbl;
    this.tvSelectNationality = tvSelectNationality;
    this.tvSimBlockCountry = tvSimBlockCountry;
  }

  @NonNull
  public static FragmentBlockCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and calls the four-argument overload. With attachToRoot true,
    // the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed fragment_block_countries resource through inflateInternal. When root is
    // given, it supplies the layout parameters even if the tree is not attached to it.
    return ViewDataBinding.<FragmentBlockCountriesBinding>inflateInternal(inflater, R.layout.fragment_block_countries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockCountriesBinding>inflateInternal(inflater, R.layout.fragment_block_countries, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static FragmentBlockCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockCountriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the fixed layout id to ViewDataBinding.bind and casts the result, which only matches
    // for a view inflated from fragment_block_countries.
    return (FragmentBlockCountriesBinding)bind(component, view, R.layout.fragment_block_countries);
  }
}
