/*
 * Lets HawakomActivity receive dependencies through Dagger-Android. The injector map gains an
 * entry keyed by HawakomActivity.class whose value is the factory of a PerActivity subcomponent
 * built from HawakomActivityBuilder.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.hawakom.HawakomActivity;
import com.zalnetor.lebara.ui.hawakom.HawakomActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for hawakom Activity
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindHawakomActivity.HawakomActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHawakomActivity {

    private ActivityBuilder_BindHawakomActivity() {
    }

    /**
     * Binds the generated factory under the wider map type; no code runs here beyond what Dagger
     * generates.
     */
    @Binds
    @IntoMap
    @ClassKey(HawakomActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HawakomActivitySubcomponent.Factory builder);

    /**
     * Each subcomponent instance keeps its own PerActivity-scoped objects, discarded along with
     * it.
     */
    @PerActivity
    @Subcomponent(modules = HawakomActivityBuilder.class)
    public interface HawakomActivitySubcomponent extends AndroidInjector<HawakomActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HawakomActivity> {
        }
    }
}
