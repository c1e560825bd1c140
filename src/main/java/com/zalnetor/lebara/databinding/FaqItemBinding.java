/*
 * Wraps faq_item: a title row with an up/down image, a details row holding a WebView, and a
 * divider, all inside a root LinearLayout. Static inflate and bind methods go through the data
 * binding library, which constructs FaqItemBindingImpl to locate each view and pass it to the
 * protected constructor. Fields are public and final, so callers work on the views directly; no
 * values are bound through this class.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Abstract; FaqItemBindingImpl supplies the instance, and the fields are fixed once it is built.
 */
public abstract class FaqItemBinding extends ViewDataBinding {
  /**
   * Field names starting with a capital letter, RowDetails and RowTitle, must be used exactly as
   * declared.
   */
  @NonNull
  public final TableRow RowDetails;

  @NonNull
  public final TableRow RowTitle;

  @NonNull
  public final AppCompatImageView btnUpDown;

  /**
   * Root of the layout, a LinearLayout, the same view getRoot() returns.
   */
  @NonNull
  public final LinearLayout cvPayment;

  /**
   * A WebView, not a text view, so its content is loaded through WebView methods.
   */
  @NonNull
  public final WebView tvDetails;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Typed as a plain View, so it has no text or image API.
   */
  @NonNull
  public final View vDivider7;

  /**
   * Only assigns the views passed in; the subclass has already looked them up.
   */
  protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow RowDetails, TableRow RowTitle, AppCompatImageView btnUpDown, LinearLayout cvPayment,
      WebView tvDetails, AppCompatTextView tvtitle, View vDivider7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RowDetails = RowDetails;
    this.RowTitle = RowTitle;
    this.btnUpDown = btnUpDown;
    this.cvPayment = cvPayment;
    this.tvDetails = tvDetails;
    this.tvtitle = tvtitle;
    this.vDivider7 = vDivider7;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.faq_item and returns the binding created for it.
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to give layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, null, false, component);
  }

  /**
   * Wraps an already inflated faq_item view tree.
   */
  @NonNull
  public static FaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id that selects this binding class.
    return (FaqItemBinding)bind(component, view, R.layout.faq_item);
  }
}
