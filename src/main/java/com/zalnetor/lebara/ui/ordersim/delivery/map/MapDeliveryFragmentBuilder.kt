package com.zalnetor.lebara.ui.ordersim.delivery.map

import com.zalnetor.lebara.ui.ordersim.delivery.pickup.ShopDetailDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that generates an Android injector for ShopDetailDialog, so the dialog can receive
 * its dependencies.
 */
@Module
abstract class MapDeliveryFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun bindShopDetailDialog(): ShopDetailDialog


}
