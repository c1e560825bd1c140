package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the dagger.android subcomponent for ResetPasswordActivity with
 * ResetPasswordActivityBuilder installed. It puts the subcomponent's factory into the injector map
 * under ResetPasswordActivity.class.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindResetPasswordActivity {
    private ActivityBuilder_BindResetPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ResetPasswordActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ResetPasswordActivityBuilder.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {
        }
    }
}
