/*
 * Declares the Retrofit GET endpoints for the bundle catalogue: categories and their bundles,
 * featured, custom and offering-list bundles, ads, promo-code benefits and international call
 * rates. Fixed filters such as availability=mobile are written into the path strings, and Retrofit
 * appends any @Query parameters after them.
 */
package com.zalnetor.lebara.data.network.api.bundles

import com.zalnetor.lebara.data.network.models.bundles.Bundle
import com.zalnetor.lebara.data.network.models.bundles.BundleAd
import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.data.network.models.bundles.CustomBundleApiResp
import com.zalnetor.lebara.data.network.models.bundles.InternationalRatesApiResp
import com.zalnetor.lebara.data.network.models.bundles.OffersForYouBundleApiResp
import com.zalnetor.lebara.data.network.models.bundles.OldBundle
import com.zalnetor.lebara.data.network.models.bundles.PromoBenefits
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface BundleApi {

    @Headers("x-protocol-version: v3")
    @GET("api/bundles?tag=feature&availability=mobile")
    fun getFeaturedBundles(@Query("package_id") packageId: String):Single<List<OldBundle>>

    @Headers("x-protocol-version: v3")
    @GET("api/bundles/categories?availability=mobile")
    fun getBundleCategories(): Single<List<BundleCategoryApiResp>>

    @Headers("x-protocol-version: v3")
    @GET("api/bundles/categories/{id}/bundles?availability=mobile")
    fun getBundleList(@Path("id") bundleId: Int): Single<List<Bundle>>

    @Headers("x-protocol-version: v3")
    @GET("api/bundles/custom")
    fun getCustomBundleList(): Single<List<CustomBundleApiResp>>

    @Headers("x-protocol-version: v3")
    @GET("api/bundles/{id}")
    fun getBundle(@Path("id") bundleId: String):Single<OldBundle>

    /**
     * This returns one response object rather than a list.
     */
    @Headers("x-protocol-version: v3")
    @GET("api/bundles/offering/list?availability=mobile")
    fun getOffersForYouBundles():Single<OffersForYouBundleApiResp>

    /**
     * This is the only call here outside api/bundles and api/promo, and the only one without the
     * v3 header.
     */
    @GET("api/content/international_call_rates")
    fun getInternationalRates():Single<InternationalRatesApiResp>

    @Headers("x-protocol-version: v3")
    @GET("api/bundles/ads/list?availability=mobile")
    fun getBundlesAds():Single<List<BundleAd>>

    /**
     * Both values are sent as query parameters in this order, so "SAVE" and "12" give
     * api/promo/code?promo_code=SAVE&bundle_id=12.
     */
    @Headers("x-protocol-version: v3")
    @GET("api/promo/code")
    fun getPromoBenefits(@Query("promo_code") promoCode: String,@Query("bundle_id") bundleId: String): Single<List<PromoBenefits>>
}
