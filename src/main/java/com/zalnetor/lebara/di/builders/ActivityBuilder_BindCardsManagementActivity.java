/*
 * Wires CardsManagementActivity into Dagger Android. Its subcomponent installs
 * CardManagementActivityBuilder, and the subcomponent's factory is contributed to the class-keyed
 * injector map. Each time the activity is injected, the dispatching injector creates one new
 * subcomponent from that factory and uses it to fill the activity's members.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.cards.CardManagementActivityBuilder;
import com.zalnetor.lebara.ui.cards.CardsManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCardsManagementActivity {
    private ActivityBuilder_BindCardsManagementActivity() {
    }

    /**
     * The key is CardsManagementActivity.class, which is what the dispatching injector looks up at
     * runtime, whatever the module is named.
     */
    @Binds
    @ClassKey(CardsManagementActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CardsManagementActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {CardManagementActivityBuilder.class})
    public interface CardsManagementActivitySubcomponent
            extends AndroidInjector<CardsManagementActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardsManagementActivity> {
        }
    }
}
