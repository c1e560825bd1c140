/*
 * Starts the home screen's bundle requests (categories, a single bundle, purchase, offers for you,
 * international rates and country filtering) by handing each use case its own LiveData of
 * ViewState wrapped in ResponseWrapper or CompletableResponseWrapper. The helper methods then read
 * the latest stored value of the category or rates state synchronously and search it. They return
 * null unless that state currently holds ViewState.Success, so getCategories or
 * getInternationalRates must have succeeded first. Country icons and country rates are
 * cross-matched by exact name.
 */
package com.zalnetor.lebara.ui.home.bundles

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.mappers.InternationalRatesMapper
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.data.network.models.bundles.CategoryBanner
import com.zalnetor.lebara.data.network.models.bundles.CategoryFilter
import com.zalnetor.lebara.data.network.models.bundles.FilterField
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.bundle.CountryIconItem
import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase
import com.zalnetor.lebara.domain.usecases.bundles.DecoratedBundleUseCase
import com.zalnetor.lebara.domain.usecases.bundles.InternationalRatesUseCase
import com.zalnetor.lebara.domain.usecases.bundles.OffersForYouUseCase
import com.zalnetor.lebara.domain.usecases.filters.FilterBundlesByCountryUseCase
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

/**
 * All six use cases are also passed up to BaseViewModel, while the two mappers are used only by
 * this class.
 */
class BundleListViewModel @Inject constructor(
    private val bundleUseCase: DecoratedBundleUseCase,
    private val bundleCategoryUseCase: BundleCategoryUseCase,
    private val bundlePurchaseUseCase: BundlePurchaseUseCase,
    private val offersForYouUseCase: OffersForYouUseCase,
    private val internationalRatesUseCase: InternationalRatesUseCase,
    private val filterBundlesByCountryUseCase: FilterBundlesByCountryUseCase,
    private val userMapper: com.zalnetor.lebara.data.network.mappers.UserMapper,
    private val internationalRatesMapper: InternationalRatesMapper
) : BaseViewModel(
    bundleUseCase,
    bundleCategoryUseCase,
    bundlePurchaseUseCase,
    offersForYouUseCase,
    internationalRatesUseCase,
    filterBundlesByCountryUseCase
) {
    /**
     * The category helpers below read this value directly rather than observing it, and they
     * expect a Success to carry a List<BundleCategoryApiResp>.
     */
    val bundleCategoryState = SingleLiveEvent<ViewState>()
    fun getUserDisplayName(currentUser: UserResp): String? {
        return userMapper.getUserDisplayName(currentUser)
    }

    fun getCategories() {
        bundleCategoryUseCase.run(ResponseWrapper(bundleCategoryState))
    }

    val bundleState = SingleLiveEvent<ViewState>()
    fun getBundle(bundleId: String) {
        bundleUseCase.run(ResponseWrapper(bundleState), bundleId)
    }

    val bundlePurchaseState = MutableLiveData<ViewState>()
    fun purchaseBundle(bundleItem: PurchasableItem) {
        // Only the item's externalId is sent. The completable wrapper suits a purchase call that
        // yields no response body.
        bundlePurchaseUseCase.run(CompletableResponseWrapper(bundlePurchaseState), bundleItem.externalId)
    }

    val offersForYouState = MutableLiveData<ViewState>()
    fun getOffersForYou() {
        offersForYouUseCase.run(ResponseWrapper(offersForYouState))
    }

    val internationalRatesState = MutableLiveData<ViewState>()
    fun getInternationalRates() {
        internationalRatesUseCase.run(ResponseWrapper(internationalRatesState))
    }

    val filtersListState: MutableLiveData<ViewState> = MutableLiveData()
    fun filterBundles(filtersRequestBody: FiltersRequestBody) {
        filterBundlesByCountryUseCase.run(ResponseWrapper(filtersListState), filtersRequestBody)
    }

    /** Banner Data Helper Functions **/
    fun getCategoryBannerDataByType(categoryType: String?): CategoryBanner? {
        // The cast to List<BundleCategoryApiResp> is unchecked, so a Success holding another list
        // type only fails once its elements are read. When several categories share a type, find
        // returns the first match.
        return when (bundleCategoryState.value) {
            is ViewState.Success -> {
                ((bundleCategoryState.value as ViewState.Success).response as List<BundleCategoryApiResp>).find { it.categoryType == categoryType }?.categoryBanner
            }
            else -> {
                // Covers loading, error and a state that has never been set.
                null
            }
        }
    }

    /**
     * Looks up the same category list as the method above, matched by numeric id instead of type.
     */
    fun getCategoryBannerDataByID(categoryID: Int): CategoryBanner? {
        return when (bundleCategoryState.value) {
            is ViewState.Success -> {
                ((bundleCategoryState.value as ViewState.Success).response as List<BundleCategoryApiResp>).find { it.id == categoryID }?.categoryBanner
            }
            else -> {
                null
            }
        }
    }

    // Prepends an "all" entry to the category's filter fields
    fun getCategoryFiltersByID(categoryID: Int,allLokalisedString: String): CategoryFilter? {
        // Example: fields [A, B] becomes [all, A, B], where the first entry has name
        // allLokalisedString and filterType "all". A null or empty fields list returns the filter
        // unchanged, so the "all" entry is never added on its own.
        return when (bundleCategoryState.value) {
            is ViewState.Success -> {
                ((bundleCategoryState.value as ViewState.Success).response as List<BundleCategoryApiResp>).find { it.id == categoryID }?.categoryFilters?.run {
                    if(fields!=null && fields.isNotEmpty())
                        copy(
                            fields = ArrayList(fields).apply {
                                add(0,FilterField(name = allLokalisedString, filterType = "all"))
                            }
                        ) else this
                }
            }
            else -> {
                null
            }
        }
    }
    fun getCountriesIconsList(): List<CountryIconItem>? {
        // Uses the first category whose type is "intl-pass" and maps each of its filter countries
        // to a CountryIconItem. The result is null when there is no such category, no filters or
        // no countries.
        return when (bundleCategoryState.value) {
            is ViewState.Success -> {
                ((bundleCategoryState.value as ViewState.Success).response as List<BundleCategoryApiResp>).find { it.categoryType != null && it.categoryType == "intl-pass" }?.categoryFilters?.countries
                    ?.map {
                        internationalRatesMapper.mapFilterCountryEntityToCountryIconItem(it)
                    }
            }
            else -> {
                null
            }
        }
    }

    fun getInternationalRatesFromResponse(): List<CountryWithRatesItem>? {
        // Returns the cached rates list as is, with the same unchecked-cast assumption as the
        // category helpers.
        return if(internationalRatesState.value is ViewState.Success) {
            ((internationalRatesState.value as ViewState.Success).response as List<CountryWithRatesItem>)
        }else null
    }

    /**
     * Finds the rates entry whose name exactly equals the icon's name. The comparison is
     * case-sensitive, and the result is null when rates have not loaded.
     */
    fun checkForCountryIconExistInDropDown(countryIconModel: CountryIconItem): CountryWithRatesItem? {
       return when (internationalRatesState.value) {
            is ViewState.Success -> {
                ((internationalRatesState.value as ViewState.Success).response as List<CountryWithRatesItem>).find {
                    it.name == countryIconModel.name
                }
            }
            else -> {
                null
            }
        }
    }

    fun checkForCountryWithRateExistInCountriesIconsList(countryIconModel: CountryWithRatesItem): CountryIconItem? {
        // Rebuilds the icon list through the mapper on every call, then matches by name. It
        // returns null if the categories are not loaded or no icon shares the name.
        return getCountriesIconsList()?.find {
            it.name == countryIconModel.name
        }
    }
}
