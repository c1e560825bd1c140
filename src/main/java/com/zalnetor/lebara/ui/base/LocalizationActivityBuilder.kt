/*
 * Dagger module that supplies the injected LocalizationActivity wherever a plain Activity is
 * requested.
 */
package com.zalnetor.lebara.ui.base

import android.app.Activity
import dagger.Module
import dagger.Provides

@Module
class LocalizationActivityBuilder {
    @Provides
    fun provideNetworkStateListener(activity: LocalizationActivity): Activity {
        return activity
    }

}
