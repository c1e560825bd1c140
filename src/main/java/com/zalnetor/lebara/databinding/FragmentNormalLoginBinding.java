/*
 * Holds typed references to the views of the fragment_normal_login layout and offers static ways
 * to obtain one. The views are a login button, user-name and password inputs, four guidelines, a
 * forgot-password text and two register texts. The inflate overloads build the view tree from the
 * layout resource through ViewDataBinding.inflateInternal, and bind wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones. Each view arrives through the constructor, so a subclass must find the
 * views and pass them in the fixed parameter order.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Abstract, so inflate and bind return an instance of a concrete subclass chosen by the data
 * binding library for this layout.
 */
public abstract class FragmentNormalLoginBinding extends ViewDataBinding {

    /**
     * Every view field is final and set exactly once in the constructor.
     */
    @NonNull
    public final ElasticButton bLogin;

    @NonNull
    public final DecoratedEditText detPassword;

    @NonNull
    public final DecoratedEditText detUserName;

    /**
     * The four guidelines are ConstraintLayout helpers that position other views and draw nothing
     * themselves; the main pair and the social-login pair are separate fields.
     */
    @NonNull
    public final Guideline guidelineMainEnd;

    @NonNull
    public final Guideline guidelineMainStart;

    @NonNull
    public final Guideline guidelineSocialLoginEnd;

    @NonNull
    public final Guideline guidelineSocialLoginStart;

    @NonNull
    public final ElasticTextView tvForgotPassword;

    @NonNull
    public final AppCompatTextView tvRegister;

    @NonNull
    public final AppCompatTextView tvRegisterMsg;

    protected FragmentNormalLoginBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final ElasticButton bLogin, final DecoratedEditText detPassword, final DecoratedEditText detUserName, final Guideline guidelineMainEnd, final Guideline guidelineMainStart, final Guideline guidelineSocialLoginEnd, final Guideline guidelineSocialLoginStart, final ElasticTextView tvForgotPassword, final AppCompatTextView tvRegister, final AppCompatTextView tvRegisterMsg) {
        // localFieldCount sizes the base class's table of observed fields; the subclass in this
        // document passes 0.
        super(bindingComponent, root, localFieldCount);
        // Assignments follow the parameter order. Swapping two arguments of the same type, such as
        // the two DecoratedEditText inputs, would still compile but would wire the wrong view to
        // the field.
        this.bLogin = bLogin;
        this.detPassword = detPassword;
        this.detUserName = detUserName;
        this.guidelineMainEnd = guidelineMainEnd;
        this.guidelineMainStart = guidelineMainStart;
        this.guidelineSocialLoginEnd = guidelineSocialLoginEnd;
        this.guidelineSocialLoginStart = guidelineSocialLoginStart;
        this.tvForgotPassword = tvForgotPassword;
        this.tvRegister = tvRegister;
        this.tvRegisterMsg = tvRegisterMsg;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentNormalLoginBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_normal_login with the given component and returns
     * the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentNormalLoginBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<FragmentNormalLoginBinding>inflateInternal(inflater, R.layout.fragment_normal_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNormalLoginBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root has no layout parameters from a
     * container and is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentNormalLoginBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<FragmentNormalLoginBinding>inflateInternal(inflater, R.layout.fragment_normal_login, null, false, component);
    }

    /**
     * Wraps an existing view instead of creating one, using the default component.
     */
    public static FragmentNormalLoginBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from fragment_normal_login.
     */
    @Deprecated
    public static FragmentNormalLoginBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (FragmentNormalLoginBinding)bind(component, view, R.layout.fragment_normal_login);
    }
}
