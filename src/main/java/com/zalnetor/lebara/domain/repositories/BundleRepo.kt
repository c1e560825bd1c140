/*
 * Declares bundle catalogue reads as Singles: categories, per-category lists, ads, single bundles,
 * featured bundles, personal offers, international rates and custom bundles. Categories come back
 * as network-layer models, while the other methods return domain models.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem
import com.zalnetor.lebara.domain.models.bundle.BundleListItem
import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem
import com.zalnetor.lebara.domain.models.bundle.OffersForYouItem
import com.zalnetor.lebara.domain.models.bundle.PromoBenefitsItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundle

import io.reactivex.Single

interface BundleRepo {
    fun getBundleCategories(): Single<List<BundleCategoryApiResp>>
    /**
     * Takes a numeric category id, unlike getBundle, which takes a string bundle id.
     */
    fun getBundleList(categoryId: Int): Single<List<UpdatedBundleListItem>>
    /**
     * Pairs a promo code with a bundle id and emits a list of PromoBenefitsItem.
     */
    fun validatePromoCode(promoCode: String, bundleId: String): Single<List<PromoBenefitsItem>>
    fun getBundleAds(): Single<List<BundleAdItem>>
    fun getBundle(bundleId: String): Single<BundleListItem>

    /**
     * Is keyed by a plan id string and emits detail items rather than list items.
     */
    fun getFeaturedBundles(planId: String): Single<List<BundleDetailItem>>
    fun getOffersForYouBundles(): Single<OffersForYouItem>
    fun getInternationalRates(): Single<List<CountryWithRatesItem>>

    fun getCustomBundleList():Single<List<CustomBundle>>
}
