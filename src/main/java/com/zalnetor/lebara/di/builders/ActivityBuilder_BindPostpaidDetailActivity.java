/*
 * Connects PostpaidDetailActivity to dagger.android. The module declares a subcomponent that
 * installs PostpaidDetailActivityBuilder, and it contributes that subcomponent's factory to the
 * map of injector factories keyed by class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity;
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPostpaidDetailActivity.PostpaidDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPostpaidDetailActivity {
    private ActivityBuilder_BindPostpaidDetailActivity() {
    }

    /**
     * DispatchingAndroidInjector looks this entry up by the activity's exact runtime class. A
     * subclass of PostpaidDetailActivity would need its own entry, and an activity with no entry
     * fails when injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PostpaidDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PostpaidDetailActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = PostpaidDetailActivityBuilder.class)
    public interface PostpaidDetailActivitySubcomponent extends AndroidInjector<PostpaidDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostpaidDetailActivity> {
        }
    }
}
