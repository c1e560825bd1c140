package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.SettingsActivityBuilder;
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Gives SettingActivity a dagger.android subcomponent that installs SettingsActivityBuilder. It
 * maps the subcomponent's factory under SettingActivity.class so that injecting the activity finds
 * it.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingActivity {
    private ActivityBuilder_BindSettingActivity() {
    }

    /**
     * The key is SettingActivity.class, while the installed module is SettingsActivityBuilder.
     * Only the key decides which activity this subcomponent injects.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = SettingsActivityBuilder.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity> {
        }
    }
}
