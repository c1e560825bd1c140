/*
 * Registers ShopDetailDialog with Dagger Android so its dependencies can be injected.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.pickup

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PickupFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun bindShopDetailDialog(): ShopDetailDialog
}
