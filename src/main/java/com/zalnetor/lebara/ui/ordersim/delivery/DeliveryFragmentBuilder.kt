/*
 * Dagger module whose ContributesAndroidInjector methods let the home delivery and pickup
 * fragments be injected, and the pickup fragment's injector also installs PickupFragmentBuilder.
 */
package com.zalnetor.lebara.ui.ordersim.delivery

import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryFragment
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragment
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragmentBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
@Suppress("unused")
abstract class DeliveryFragmentBuilder {
    @ContributesAndroidInjector
    abstract fun bindHomeDeliveryFragment(): HomeDeliveryFragment

    @ContributesAndroidInjector(
        modules = [PickupFragmentBuilder::class]
    )
    abstract fun bindPickupFragment(): PickupFragment
}
