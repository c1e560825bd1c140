package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverViewActivityBuilder;
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Gives PostpaidOverviewActivity its own dagger.android subcomponent with
 * PostpaidOverViewActivityBuilder installed. It registers the subcomponent's factory in the
 * injector map under PostpaidOverviewActivity.class.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindPostpaidOverviewActivity.PostpaidOverviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPostpaidOverviewActivity {
    private ActivityBuilder_BindPostpaidOverviewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PostpaidOverviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PostpaidOverviewActivitySubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<PostpaidOverviewActivity> gives the subcomponent its inject
     * method. Bindings from PostpaidOverViewActivityBuilder are visible only inside it, and the
     * parent component's bindings remain available to it.
     */
    @PerActivity
    @Subcomponent(modules = PostpaidOverViewActivityBuilder.class)
    public interface PostpaidOverviewActivitySubcomponent extends AndroidInjector<PostpaidOverviewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostpaidOverviewActivity> {
        }
    }
}
