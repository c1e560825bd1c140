/*
 * Exposes bundle data from the bundle network service as RxJava Singles, turning each API response
 * into domain models through one of the injected mappers inside map. Mapping therefore runs only
 * on a successful emission, and any service or mapper error reaches the subscriber as the Single's
 * error. Category lists are the one result passed through unmapped, still as API response models.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.bundles.BundleService
import com.zalnetor.lebara.data.network.mappers.BundleAdsMapper
import com.zalnetor.lebara.data.network.mappers.BundleMapper
import com.zalnetor.lebara.data.network.mappers.BundlePromoMapper
import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper
import com.zalnetor.lebara.data.network.mappers.OffersForYouMapper
import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem
import com.zalnetor.lebara.domain.models.bundle.BundleListItem
import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem
import com.zalnetor.lebara.domain.models.bundle.OffersForYouItem
import com.zalnetor.lebara.domain.models.bundle.PromoBenefitsItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundle
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import io.reactivex.Single
import javax.inject.Inject

class BundleRepoImpl @Inject constructor(
    private val bundleService: BundleService,
    private val bundleMapper: BundleMapper,
    private val offersForYouMapper: OffersForYouMapper,
    private val internationalRatesMapper: InternationalRatesMapper,
    private val bundleAdsMapper: BundleAdsMapper,
    private val bundlePromoMapper: BundlePromoMapper
) : BundleRepo {

    /**
     * Callers get the network response type BundleCategoryApiResp directly, with no mapper
     * involved.
     */
    override fun getBundleCategories(): Single<List<BundleCategoryApiResp>> =
        bundleService.getBundleCategories()

    /**
     * Each call fetches the bundles of one category id and maps the whole response at once with
     * updatedBundleList.
     */
    override fun getBundleList(categoryId: Int): Single<List<UpdatedBundleListItem>> =
        bundleService.getBundleList(categoryId).map {
            bundleMapper.updatedBundleList(it)
        }

    override fun getBundle(bundleId: String): Single<BundleListItem> =
        bundleService.getBundle(bundleId).map {
            bundleMapper.bundleItem(it)
        }

    override fun getCustomBundleList(): Single<List<CustomBundle>> =
        bundleService.getCustomBundleList().map {
            bundleMapper.customBundleList(it)
        }


    /**
     * Only the first mapped bundle is kept: the whole response is mapped, then index 0 is taken.
     * Three featured bundles yield a one-element list, and an empty response yields an empty list
     * without calling the mapper.
     */
    override fun getFeaturedBundles(planId: String): Single<List<BundleDetailItem>> =
        bundleService.getFeaturedBundles(packageId = planId).map { response ->
            mutableListOf<BundleDetailItem>().apply {
                if (response.isNotEmpty()) add(bundleMapper.bundleList(response)[0])
            }
        }

    override fun getOffersForYouBundles(): Single<OffersForYouItem> =
        bundleService.getOffersForYouBundles().map { response ->
            offersForYouMapper.offersForYouItem(response)
        }

    override fun getInternationalRates(): Single<List<CountryWithRatesItem>> =
        bundleService.getInternationalRates().map { response ->
            internationalRatesMapper.internationalRatesList(response)
        }

    override fun getBundleAds(): Single<List<BundleAdItem>> =
        bundleService.getBundleAds().map { response -> bundleAdsMapper.bundleAdsList(response) }

    /**
     * No check is made here; the benefits returned for the promo code and bundle id pair are
     * mapped into domain items, and a failed request surfaces as the Single's error.
     */
    override fun validatePromoCode(promoCode: String, bundleId: String): Single<List<PromoBenefitsItem>> =
        bundleService.getPromoBenefits(promoCode, bundleId).map { response ->
            bundlePromoMapper.promoBenefits(response)
        }
}
