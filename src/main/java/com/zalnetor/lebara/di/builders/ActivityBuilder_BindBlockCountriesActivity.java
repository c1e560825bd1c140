/*
 * Wires BlockCountriesActivity into Dagger Android injection. The @Binds method contributes this
 * subcomponent's factory to the class-keyed map the dispatching injector reads. Each injection
 * creates a new subcomponent that merges BlockCountriesActivityBuilder's bindings with the
 * parent's and binds the activity instance itself.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivity;
import com.zalnetor.lebara.ui.profile.sim.block.countries.BlockCountriesActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBlockCountriesActivity.BlockCountriesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBlockCountriesActivity {
    private ActivityBuilder_BindBlockCountriesActivity() {
    }

    @Binds
    @ClassKey(BlockCountriesActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BlockCountriesActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {BlockCountriesActivityBuilder.class})
    public interface BlockCountriesActivitySubcomponent
            extends AndroidInjector<BlockCountriesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlockCountriesActivity> {
        }
    }
}
