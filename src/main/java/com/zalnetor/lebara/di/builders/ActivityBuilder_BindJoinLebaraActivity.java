/*
 * Wires JoinLebaraActivity into Dagger-Android injection. The factory of a PerActivity
 * subcomponent built from JoinLebaraActivityBuilder is bound into the class-keyed injector map, so
 * each injected activity instance gets its own subcomponent.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivity;
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components for join lebara activity
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent.class)
public abstract class ActivityBuilder_BindJoinLebaraActivity {

    private ActivityBuilder_BindJoinLebaraActivity() {
    }

    /**
     * The qualified parameter name refers to the nested Factory declared below; together with the
     * class key it lets the injector map find this factory for JoinLebaraActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(JoinLebaraActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilder_BindJoinLebaraActivity.JoinLebaraActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = JoinLebaraActivityBuilder.class)
    public interface JoinLebaraActivitySubcomponent extends AndroidInjector<JoinLebaraActivity> {

        /**
         * Inherits create from AndroidInjector.Factory, and Dagger generates the body.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinLebaraActivity> {
        }
    }
}
