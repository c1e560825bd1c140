/*
 * Adds SignUpActivity to the Dagger Android injector map. When that activity is injected, its
 * Factory creates a fresh subcomponent seeded with the activity instance and the
 * SignUpFragmentsProvider bindings, and that subcomponent fills the activity's injected members.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.signup.SignUpActivity;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignUpActivity {
    private ActivityBuilder_BindSignUpActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

    /**
     * PerActivity-scoped bindings resolve to one instance within each subcomponent, so each
     * injected SignUpActivity gets its own set.
     */
    @PerActivity
    @Subcomponent(modules = SignUpFragmentsProvider.class)
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivity> {

        }
    }
}
