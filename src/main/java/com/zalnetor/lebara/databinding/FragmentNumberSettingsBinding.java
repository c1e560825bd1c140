/*
 * Holds typed references to the 21 views of fragment_number_settings and offers static ways to
 * obtain one. The views are three LinearLayouts, four CardViews, a RecyclerView of system
 * settings, thirteen text views (two of them ElasticTextView) and a plain divider View. The
 * inflate overloads create the tree from R.layout.fragment_number_settings through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants. The
 * root container has no field here, so a concrete subclass keeps it privately.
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

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

/**
 * Abstract; the object returned by inflate or bind is the concrete subclass registered for this
 * layout.
 */
public abstract class FragmentNumberSettingsBinding extends ViewDataBinding {

    /**
     * The three containers with the cl prefix are LinearLayouts despite the prefix, so code must
     * treat them as LinearLayout.
     */
    @NonNull
    public final LinearLayout clBlockCountries;

    @NonNull
    public final LinearLayout clBlockNumbers;

    @NonNull
    public final LinearLayout clSetting;

    /**
     * The four CardViews group the settings sections.
     */
    @NonNull
    public final CardView cvBlockListManagement;

    @NonNull
    public final CardView cvDeactivateNumber;

    @NonNull
    public final CardView cvSimManagement;

    @NonNull
    public final CardView cvSystemSettings;

    /**
     * The RecyclerView needs an adapter and layout manager set elsewhere before it shows rows.
     */
    @NonNull
    public final RecyclerView rcvSystemSettings;

    @NonNull
    public final AppCompatTextView tvAppSettings;

    @NonNull
    public final AppCompatTextView tvBlockCountries;

    @NonNull
    public final AppCompatTextView tvBlockListManagement;

    @NonNull
    public final AppCompatTextView tvBlockNumbers;

    /**
     * The two ElasticTextView fields are of a different type from the other text fields, so they
     * cannot be swapped with AppCompatTextView ones.
     */
    @NonNull
    public final ElasticTextView tvChangeLang;

    @NonNull
    public final ElasticTextView tvDeactivate;

    @NonNull
    public final AppCompatTextView tvDeactivateNumber;

    @NonNull
    public final AppCompatTextView tvDeactivateNumberVal;

    @NonNull
    public final AppCompatTextView tvLanguageVal;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvSimManagement;

    @NonNull
    public final AppCompatTextView tvSystemSettings;

    /**
     * A plain View, so only View methods apply to it.
     */
    @NonNull
    public final View vDivider;

    /**
     * The 21 view parameters follow the field order. Several neighbours share a type, such as the
     * four CardViews and many AppCompatTextViews, so a misordered argument would compile and
     * silently bind the wrong view.
     */
    protected FragmentNumberSettingsBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final LinearLayout clBlockCountries, final LinearLayout clBlockNumbers, final LinearLayout clSetting, final CardView cvBlockListManagement, final CardView cvDeactivateNumber, final CardView cvSimManagement, final CardView cvSystemSettings, final RecyclerView rcvSystemSettings, final AppCompatTextView tvAppSettings, final AppCompatTextView tvBlockCountries, final AppCompatTextView tvBlockListManagement, final AppCompatTextView tvBlockNumbers, final ElasticTextView tvChangeLang, final ElasticTextView tvDeactivate, final AppCompatTextView tvDeactivateNumber, final AppCompatTextView tvDeactivateNumberVal, final AppCompatTextView tvLanguageVal, final AppCompatTextView tvName, final AppCompatTextView tvSimManagement, final AppCompatTextView tvSystemSettings, final View vDivider) {
        // localFieldCount sizes the base class's observed-field table; the subclass in this
        // document passes 0.
        super(bindingComponent, root, localFieldCount);
        this.clBlockCountries = clBlockCountries;
        this.clBlockNumbers = clBlockNumbers;
        this.clSetting = clSetting;
        this.cvBlockListManagement = cvBlockListManagement;
        this.cvDeactivateNumber = cvDeactivateNumber;
        this.cvSimManagement = cvSimManagement;
        this.cvSystemSettings = cvSystemSettings;
        this.rcvSystemSettings = rcvSystemSettings;
        this.tvAppSettings = tvAppSettings;
        this.tvBlockCountries = tvBlockCountries;
        this.tvBlockListManagement = tvBlockListManagement;
        this.tvBlockNumbers = tvBlockNumbers;
        this.tvChangeLang = tvChangeLang;
        this.tvDeactivate = tvDeactivate;
        this.tvDeactivateNumber = tvDeactivateNumber;
        this.tvDeactivateNumberVal = tvDeactivateNumberVal;
        this.tvLanguageVal = tvLanguageVal;
        this.tvName = tvName;
        this.tvSimManagement = tvSimManagement;
        this.tvSystemSettings = tvSystemSettings;
        this.vDivider = vDivider;
    }

    @NonNull
    public static FragmentNumberSettingsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumberSettingsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<FragmentNumberSettingsBinding>inflateInternal(inflater, R.layout.fragment_number_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNumberSettingsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumberSettingsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<FragmentNumberSettingsBinding>inflateInternal(inflater, R.layout.fragment_number_settings, null, false, component);
    }

    /**
     * Wraps an already-inflated view using the default component.
     */
    public static FragmentNumberSettingsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNumberSettingsBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (FragmentNumberSettingsBinding)bind(component, view, R.layout.fragment_number_settings);
    }
}
