/*
 * Dagger module that lets Android injection supply EsimOptionFragment's dependencies.
 */
package com.zalnetor.lebara.ui.esim.order

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderESimActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindEsimOptionFragment(): EsimOptionFragment
}
