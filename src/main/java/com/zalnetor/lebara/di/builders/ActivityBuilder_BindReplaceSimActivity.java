package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivity;
import com.zalnetor.lebara.ui.replacesim.ReplaceSimActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReplaceSimActivity.ReplaceSimActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReplaceSimActivity {
    private ActivityBuilder_BindReplaceSimActivity() {
    }

    /**
     * Dagger implements this abstract method itself. It is never called directly; it only tells
     * the map which factory goes with which key.
     */
    @Binds
    @IntoMap
    @ClassKey(ReplaceSimActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReplaceSimActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ReplaceSimActivityBuilder.class)
    public interface ReplaceSimActivitySubcomponent extends AndroidInjector<ReplaceSimActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReplaceSimActivity> {
        }
    }
}
