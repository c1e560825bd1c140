/*
 * Dagger module that declares an Android injector for each of the five fragments
 * ShopProductActivity places in its container. For every abstract method marked
 * @ContributesAndroidInjector, dagger-android generates a subcomponent for the returned fragment
 * type. None of these methods is called directly.
 */
package com.zalnetor.lebara.ui.shop.product

import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailFragment
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragment
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragmentBuilder
import com.zalnetor.lebara.ui.shop.product.purchase.ShopPaymentFragment
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseFragment
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopProductListActivityBuilder {

    /**
     * Only this injector installs an extra module, so the bindings from
     * ShopProductCategoryFragmentBuilder are available only inside the category fragment's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [ShopProductCategoryFragmentBuilder::class])
    abstract fun bindShopProductCategoryFragment(): ShopProductCategoryFragment

    @ContributesAndroidInjector
    abstract fun bindShopProductDetailFragment(): ShopProductDetailFragment

    @ContributesAndroidInjector
    abstract fun bindShopPaymentFragment(): ShopPaymentFragment

    @ContributesAndroidInjector
    abstract fun bindShopProductPurchaseFragment(): ShopProductPurchaseFragment

    @ContributesAndroidInjector
    abstract fun bindValidateShopOrderFragment(): ValidateShopOrderFragment
}
