package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity;
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sets up dagger.android injection for PostpaidUsageActivity. It declares a subcomponent that
 * installs PostpaidUsageActivityBuilder and binds that subcomponent's factory into the injector
 * map under PostpaidUsageActivity.class.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindPostpaidUsageActivity.PostpaidUsageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPostpaidUsageActivity {
    private ActivityBuilder_BindPostpaidUsageActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PostpaidUsageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PostpaidUsageActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = PostpaidUsageActivityBuilder.class)
    public interface PostpaidUsageActivitySubcomponent extends AndroidInjector<PostpaidUsageActivity> {
        /**
         * The nested Factory only narrows AndroidInjector.Factory to PostpaidUsageActivity. Its
         * create method takes the activity and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostpaidUsageActivity> {
        }
    }
}
