/*
 * Dagger module that generates an Android injector for ShopProductListFragment pages.
 */
package com.zalnetor.lebara.ui.shop.product.list

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopProductCategoryFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun bindShopProductListFragment(): ShopProductListFragment

}
