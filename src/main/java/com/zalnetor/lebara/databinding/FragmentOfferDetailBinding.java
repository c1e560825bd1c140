/*
 * Holds typed references to the three views of fragment_offer_detail: a buy button, an image and a
 * WebView for text. It offers static ways to inflate the layout or wrap an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_offer_detail. A concrete subclass supplies the views through the constructor
 * in the fixed order.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentOfferDetailBinding extends ViewDataBinding {

    @NonNull
    public final ElasticButton bBuy;

    @NonNull
    public final AppCompatImageView ivOfferImage;

    /**
     * A WebView; its content must be loaded through the WebView API, since this class sets nothing
     * on it.
     */
    @NonNull
    public final WebView wvHtmlText;

    /**
     * Views are assigned in parameter order; localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected FragmentOfferDetailBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final ElasticButton bBuy, final AppCompatImageView ivOfferImage, final WebView wvHtmlText) {
        super(bindingComponent, root, localFieldCount);
        this.bBuy = bBuy;
        this.ivOfferImage = ivOfferImage;
        this.wvHtmlText = wvHtmlText;
    }

    @NonNull
    public static FragmentOfferDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOfferDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<FragmentOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_offer_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOfferDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOfferDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<FragmentOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_offer_detail, null, false, component);
    }

    /**
     * Wraps an already-inflated view using the default component.
     */
    public static FragmentOfferDetailBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfferDetailBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (FragmentOfferDetailBinding)bind(component, view, R.layout.fragment_offer_detail);
    }
}
