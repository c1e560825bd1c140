/*
 * Lets LebaraMessagingService be member-injected; its unscoped subcomponent lists no modules and
 * uses only parent bindings.
 */
package com.zalnetor.lebara.di.builders

import com.zalnetor.lebara.service.LebaraMessagingService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {
    @ContributesAndroidInjector
    abstract fun bindMessageService(): LebaraMessagingService
}
