/*
 * Wires AddAccountActivity into Dagger Android. The subcomponent factory goes into the class-keyed
 * injector map, and each injection creates a new subcomponent. That subcomponent combines the
 * parent's bindings with those from AddAccountActivityBuilder.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.account.AddAccountActivity;
import com.zalnetor.lebara.ui.home.account.AddAccountActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddAccountActivity.AddAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddAccountActivity {
    private ActivityBuilder_BindAddAccountActivity() {
    }

    @Binds
    @ClassKey(AddAccountActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddAccountActivitySubcomponent.Factory builder);

    /**
     * Rebinding a key the parent already binds is rejected by Dagger, so new bindings added in
     * AddAccountActivityBuilder must not duplicate the parent's.
     */
    @PerActivity
    @Subcomponent(modules = {AddAccountActivityBuilder.class})
    public interface AddAccountActivitySubcomponent
            extends AndroidInjector<AddAccountActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddAccountActivity> {
        }
    }
}
