/*
 * Holds the bundle filter screen's state: it loads filter sections and bundle ads into two
 * LiveData holders and collects the user's selections into a request body. Validity and country
 * selections go straight into lists on filtersRequestBody. Benefit selections are grouped by
 * section name in a private map and are copied into the body only when
 * populateFiltersRequestBodyWithBenefitsData runs, so that call must come before the body is used.
 * resetFilters empties both stores.
 */
package com.zalnetor.lebara.ui.filters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.filters.FilterCountryItem
import com.zalnetor.lebara.domain.models.filters.FilterDataItem
import com.zalnetor.lebara.domain.models.filters.FilterRequestDataItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.models.filters.FiltersBenefitsItemRequestBody
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.usecases.bundles.BundleAdsUseCase
import com.zalnetor.lebara.domain.usecases.filters.GetFiltersUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject
import kotlinx.coroutines.launch

class FiltersViewModel
@Inject constructor(
        private val getFiltersUseCase: GetFiltersUseCase,
        private val bundleAdsUseCase: BundleAdsUseCase,
        private val userMapper: UserMapper
) : BaseViewModel(getFiltersUseCase, bundleAdsUseCase) {
    // Filled through the ResponseWrapper given to GetFiltersUseCase; getFiltersListForSort expects
    // a Success holding a List of FilterSectionItem.
    val filtersListState = MutableLiveData<ViewState>()
    val bundleAdsListState = MutableLiveData<ViewState>()

    // This is a var that resetFilters replaces whole, so callers must read it afresh rather than
    // keep an old reference.
    var filtersRequestBody = FiltersRequestBody(ArrayList(), ArrayList(), ArrayList())
    // Benefit selections keyed by section name. Every key kept here maps to a non-empty set, and
    // set membership follows FilterDataItem's equals and hashCode.
    private val benefitsMap = HashMap<String, HashSet<FilterDataItem>>()

    init {
        // Both loads start as soon as the view model is created; their return values are ignored,
        // so the two LiveData holders are the only output.
        viewModelScope.launch {
            getFilters()
            getBundleAds()
        }
    }

    private fun getFilters() {
        getFiltersUseCase.run(ResponseWrapper(filtersListState))
    }

    private fun getBundleAds() {
        bundleAdsUseCase.run(ResponseWrapper(bundleAdsListState))
    }

    // Routes a toggle by section: sections whose filterType is validity edit the validity list,
    // and every other section goes to benefitsMap under the section name.
    fun handleFilterDataItemSelectionChange(isSelected: Boolean, filterDataItem: FilterDataItem, filterSectionItem: FilterSectionItem) {
        if (filterSectionItem.filterType == "validity") {
            if (isSelected) {
                // This is a list, so selecting the same item twice stores it twice, and one
                // deselect removes only the first match.
                filtersRequestBody.validity.add(filterDataItem)
            } else {
                filtersRequestBody.validity.remove(filterDataItem)
            }
        } else {
            if (benefitsMap.containsKey(filterSectionItem.name)) {
                handleBenefitsMapAlreadyContainsFilterSection(isSelected, filterSectionItem, filterDataItem)
            } else {
                handleBenefitsMapDoesNotContainFilterSection(filterSectionItem, filterDataItem)
            }
        }
    }

    // Example: selecting A, then B in section Data gives {Data: {A, B}}; deselecting both removes
    // the Data key entirely.
    private fun handleBenefitsMapAlreadyContainsFilterSection(isSelected: Boolean, filterSectionItem: FilterSectionItem, filterDataItem: FilterDataItem) {
        if (isSelected) {
            benefitsMap[filterSectionItem.name]!!.add(filterDataItem)
        } else {
            benefitsMap[filterSectionItem.name]!!.remove(filterDataItem)

            // Dropping empty sets keeps every key non-empty, so populate never emits a benefits
            // section with no items.
            if (benefitsMap[filterSectionItem.name]!!.isEmpty()) {
                benefitsMap.remove(filterSectionItem.name)
            }
        }
    }

    // The first item of a section starts a one-element set.
    private fun handleBenefitsMapDoesNotContainFilterSection(filterSectionItem: FilterSectionItem, filterDataItem: FilterDataItem) {
        benefitsMap[filterSectionItem.name] = hashSetOf(filterDataItem)
    }

    // Follows the same list rule as validity: repeated adds store duplicates, and one remove drops
    // a single match.
    fun handleFilterCountryItemSelectionChange(isSelected: Boolean, filterCountryItem: FilterCountryItem) {
        if (isSelected) {
            filtersRequestBody.country.add(filterCountryItem)
        } else {
            filtersRequestBody.country.remove(filterCountryItem)
        }
    }

    // Swaps in a new body instead of clearing the old lists and empties benefitsMap, so both
    // selection stores start empty.
    fun resetFilters() {
        filtersRequestBody = FiltersRequestBody(ArrayList(), ArrayList(), ArrayList())
        benefitsMap.clear()
    }

    fun populateFiltersRequestBodyWithBenefitsData() {
        // Clearing first makes repeated calls rebuild the benefits instead of appending
        // duplicates.
        filtersRequestBody.benefits.clear()

        // Adds one FiltersBenefitsItemRequestBody per section, with its items mapped. HashMap and
        // HashSet keep no fixed order, so section and item order can differ between runs.
        benefitsMap.forEach { (sectionTitle: String, listData: HashSet<FilterDataItem>) ->
            filtersRequestBody.benefits.add(
                    FiltersBenefitsItemRequestBody(sectionTitle, listData.toMutableList().map { mapFilterDataItemToRequestDataItem(it) })
            )
        }
    }

    // Copies the six fields one to one into the request item.
    private fun mapFilterDataItemToRequestDataItem(filterDataItem: FilterDataItem): FilterRequestDataItem {
        return FilterRequestDataItem(
                filterDataItem.id,
                filterDataItem.name,
                filterDataItem.from,
                filterDataItem.to,
                filterDataItem.filterType,
                filterDataItem.filterText
        )
    }

    fun getUserDisplayName(currentUser: UserResp) = userMapper.getUserDisplayName(currentUser)

    // Returns an empty list until the filter state is Success. After that it returns the loaded
    // sections minus any whose filterOption is search, so three sections with one search section
    // yield the other two.
    fun getFiltersListForSort(): List<FilterSectionItem> {
        return if (filtersListState.value !is ViewState.Success) {
            emptyList()
        } else {
            ((filtersListState.value as ViewState.Success).response as List<FilterSectionItem>).filter { it.filterOption != "search" }
        }
    }
}
