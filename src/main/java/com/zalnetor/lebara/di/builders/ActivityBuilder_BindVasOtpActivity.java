/*
 * Lets Dagger Android inject VasOtpActivity. Its subcomponent Factory is bound into the injector
 * map by class, and each create call yields a PerActivity subcomponent with VasOtpActivityBuilder
 * and the activity bound.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivity;
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVasOtpActivity.VasOtpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVasOtpActivity {
    private ActivityBuilder_BindVasOtpActivity() {
    }

    /**
     * Returning the wildcard Factory type is what lets entries for different activities share one
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(VasOtpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VasOtpActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = VasOtpActivityBuilder.class)
    public interface VasOtpActivitySubcomponent extends AndroidInjector<VasOtpActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VasOtpActivity> {

        }
    }
}
