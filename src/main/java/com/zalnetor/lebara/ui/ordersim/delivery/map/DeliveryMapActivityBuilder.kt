/*
 * Dagger module generating an injector for DeliveryMapFragment whose subcomponent also installs
 * MapDeliveryFragmentBuilder.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.map

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DeliveryMapActivityBuilder {

    @ContributesAndroidInjector(
        modules = [MapDeliveryFragmentBuilder::class]
    )
    abstract fun bindDeliveryMapFragment(): DeliveryMapFragment
}
