/*
 * Provides the injector for UserProfileActivity. A class-keyed map entry points to this
 * subcomponent's Factory, so each injection of the activity creates a PerActivity-scoped
 * subcomponent with UserProfileActivityBuilder and the activity instance bound.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.UserProfileActivity;
import com.zalnetor.lebara.ui.profile.UserProfileActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserProfileActivity {
    private ActivityBuilder_BindUserProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory builder);

    /**
     * Any PerActivity-scoped binding reachable here is held once per subcomponent, which means one
     * instance per injected activity.
     */
    @PerActivity
    @Subcomponent(modules = UserProfileActivityBuilder.class)
    public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserProfileActivity> {

        }
    }
}
