/*
 * Registers BlockNumbersActivity for Dagger Android injection. The activity class keys a map entry
 * whose value is this subcomponent's factory, and every injection request builds a fresh
 * subcomponent. That subcomponent layers BlockNumbersActivityBuilder's bindings over the parent
 * graph.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivityBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBlockNumbersActivity {
    private ActivityBuilder_BindBlockNumbersActivity() {
    }

    /**
     * Only the key differs between the activity modules in this package. Reusing
     * BlockNumbersActivity as a key elsewhere would be reported as a duplicate map key.
     */
    @Binds
    @ClassKey(BlockNumbersActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BlockNumbersActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {BlockNumbersActivityBuilder.class})
    public interface BlockNumbersActivitySubcomponent
            extends AndroidInjector<BlockNumbersActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlockNumbersActivity> {
        }
    }
}
