/*
 * Wraps BundleApi in an injectable singleton so the rest of the app can fetch bundle catalogue
 * data. Each method returns the Retrofit stream unchanged. Nothing is cached, mapped or scheduled
 * here, so every subscription issues a fresh request.
 */
package com.zalnetor.lebara.data.network.api.bundles

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.bundles.Bundle
import com.zalnetor.lebara.data.network.models.bundles.BundleAd
import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.data.network.models.bundles.CustomBundleApiResp
import com.zalnetor.lebara.data.network.models.bundles.InternationalRatesApiResp
import com.zalnetor.lebara.data.network.models.bundles.OffersForYouBundleApiResp
import com.zalnetor.lebara.data.network.models.bundles.OldBundle
import com.zalnetor.lebara.data.network.models.bundles.PromoBenefits
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class BundleService @Inject constructor(retrofit: Retrofit):BaseService<BundleApi>(retrofit){
    /**
     * Names the interface type behind the inherited api property used below.
     */
    override val getApiClass: Class<BundleApi>
        get() = BundleApi::class.java

    fun getBundleCategories(): Single<List<BundleCategoryApiResp>> {
        return api.getBundleCategories()
    }

    /**
     * categoryId is passed as the {id} path segment, which BundleApi labels bundleId, and selects
     * the category whose bundles are listed.
     */
    fun getBundleList(categoryId: Int): Single<List<Bundle>> {
        return api.getBundleList(categoryId)
    }

    fun getCustomBundleList(): Single<List<CustomBundleApiResp>> {
        return api.getCustomBundleList()
    }

    fun getFeaturedBundles(packageId: String): Single<List<OldBundle>>{
        return api.getFeaturedBundles(packageId)
    }

    fun getBundle(bundleId: String):Single<OldBundle>{
        return api.getBundle(bundleId)
    }

    fun getOffersForYouBundles():Single<OffersForYouBundleApiResp>{
        return api.getOffersForYouBundles()
    }

    fun getInternationalRates():Single<InternationalRatesApiResp>{
        return api.getInternationalRates()
    }

    /**
     * Delegates to getBundlesAds. This is the one place where the service's method name differs
     * from the interface's.
     */
    fun getBundleAds(): Single<List<BundleAd>>{
        return api.getBundlesAds()
    }

    /**
     * Argument order matters because both parameters are Strings. Swapping them still compiles but
     * sends the promo code as bundle_id.
     */
    fun getPromoBenefits(promoCode: String,bundleId: String): Single<List<PromoBenefits>>{
        return api.getPromoBenefits(promoCode, bundleId)
    }
}
