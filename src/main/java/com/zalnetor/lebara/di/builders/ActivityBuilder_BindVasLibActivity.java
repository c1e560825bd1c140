/*
 * Adds VasLibActivity to the class-keyed injector map. Each time the activity requests injection,
 * Dagger Android builds a subcomponent from VasLibActivityBuilder, binds the activity, and injects
 * it.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity;
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVasLibActivity.VasLibActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVasLibActivity {
    private ActivityBuilder_BindVasLibActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VasLibActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VasLibActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = VasLibActivityBuilder.class)
    public interface VasLibActivitySubcomponent extends AndroidInjector<VasLibActivity> {
        /**
         * The Factory declares no methods of its own; its create method comes from
         * AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VasLibActivity> {

        }
    }
}
