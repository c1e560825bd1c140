/*
 * Gives typed access to the views of the select-contact screen, together with static inflate and
 * bind entry points. The views are an edit field, two text views, two plain views, a list inside a
 * container, a scroll view and a button. The overloads without a component supply
 * DataBindingUtil's default component; the others inflate or bind R.layout.fragment_select_contact
 * through ViewDataBinding. The concrete subclass passes every view into the protected constructor
 * once.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Holds the views of fragment_select_contact that have an id. Each field is set once in the constructor.
 */
public abstract class FragmentSelectContactBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bDone;

  @NonNull
  public final ConstraintLayout clAccounts;

  @NonNull
  public final DecoratedEditText detContactNumber;

  @NonNull
  public final RecyclerView rcvAcounts;

  /**
   * Also the layout's root: the subclass fills it from slot 0, so it is the same view that the
   * binding was built on.
   */
  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final ElasticTextView tvOr;

  @NonNull
  public final ElasticTextView tvSelectContact;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View vEndLine;

  @NonNull
  public final View vStartLine;

  /**
   * The parameters follow the field order declared above, and the subclass casts each slot to the
   * matching type. Changing the order here means changing it there as well.
   */
  protected FragmentSelectContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bDone, ConstraintLayout clAccounts, DecoratedEditText detContactNumber, RecyclerView rcvAcounts, NestedScrollView svParent, ElasticTextView tvOr, ElasticTextView tvSelectContact, View vEndLine, View vStartLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bDone = bDone;
    this.clAccounts = clAccounts;
    this.detContactNumber = detContactNumber;
    this.rcvAcounts = rcvAcounts;
    this.svParent = svParent;
    this.tvOr = tvOr;
    this.tvSelectContact = tvSelectContact;
    this.vEndLine = vEndLine;
    this.vStartLine = vStartLine;
  }

  @NonNull
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the tree joins root or only
    // takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectContactBinding>inflateInternal(inflater, R.layout.fragment_select_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root for the caller to add.
    return ViewDataBinding.<FragmentSelectContactBinding>inflateInternal(inflater, R.layout.fragment_select_contact, null, false, component);
  }

  public static FragmentSelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fragment_select_contact.
    return (FragmentSelectContactBinding)bind(component, view, R.layout.fragment_select_contact);
  }
}
