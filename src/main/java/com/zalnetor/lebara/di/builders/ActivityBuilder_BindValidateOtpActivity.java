/*
 * Makes ValidateOtpActivity injectable. The subcomponent Factory is contributed to the injector
 * map under the activity's class, and each created subcomponent binds the activity and installs
 * ValidateOtpActivityBuilder under the PerActivity scope.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindValidateOtpActivity {
    private ActivityBuilder_BindValidateOtpActivity() {
    }

    /**
     * Without this entry, injecting ValidateOtpActivity finds no factory in the map, and Dagger
     * Android throws at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ValidateOtpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateOtpActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ValidateOtpActivityBuilder.class)
    public interface ValidateOtpActivitySubcomponent extends AndroidInjector<ValidateOtpActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateOtpActivity> {

        }
    }
}
