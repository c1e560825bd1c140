/*
 * Maps filter sections from the API into domain items for filtering, dropping sections whose
 * option is the sort value. Each remaining section is converted field by field, with nulls
 * replaced by 0, empty strings or "both", and its filter data and countries are mapped into item
 * lists that all start unselected.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.customviews.button.SortButton
import com.zalnetor.lebara.data.network.models.filters.FilterCountry
import com.zalnetor.lebara.data.network.models.filters.FilterData
import com.zalnetor.lebara.data.network.models.filters.FilterSection
import com.zalnetor.lebara.domain.models.filters.FilterCountryItem
import com.zalnetor.lebara.domain.models.filters.FilterDataItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.models.filters.MobileIconItem

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Values compared with FilterSection.filterOption; a section with no option is treated as
 * FILTER_OPTION_BOTH.
 */
const val FILTER_OPTION_SORT = "sort"
const val FILTER_OPTION_SEARCH = "search"
const val FILTER_OPTION_BOTH = "both"

@Singleton
class FiltersMapper @Inject constructor() {

    fun mapFilterSectionList(response: List<FilterSection>): List<FilterSectionItem> {
        val list = mutableListOf<FilterSectionItem>()
        response.forEach {
            // Only an exact "sort" is dropped; a null option passes this check and later becomes
            // "both".
            if (it.filterOption != FILTER_OPTION_SORT)
                list.add(mapFilterItem(it))
        }
        return list
    }


    private fun mapFilterItem(filterSection: FilterSection): FilterSectionItem {
        val id = filterSection.id ?: 0
        val name = filterSection.name ?: ""
        val filterType = filterSection.filterType ?: ""
        val renderHintName = filterSection.localisedName ?: ""
        val renderHintIconUrl =
            filterSection.filterIcon?.url ?: ""
        // A missing icon still yields a MobileIconItem, holding an empty url.
        val filterIcon = MobileIconItem(renderHintIconUrl)
        val filterData = mapFilterDataItems(filterSection.filterData)
        val countries = mapFilterCountriesItems((filterSection.countries))
        val filterOption = filterSection.filterOption ?: FILTER_OPTION_BOTH
        // Every section starts with 0 and SortButton.SortEnum.DEFAULT in its last two arguments,
        // whatever the response holds.
        return FilterSectionItem(
            id,
            name,
            filterType,
            renderHintName,
            filterIcon,
            filterData,
            countries,
            filterOption,
            0,
            SortButton.SortEnum.DEFAULT
        )
    }

    private fun mapFilterDataItems(filterDataList: List<FilterData>?): List<FilterDataItem> {
        val list = mutableListOf<FilterDataItem>()
        // A null list gives an empty result; from, to and filterText pass through as received, and
        // every item starts with false as its last argument.
        filterDataList?.forEach {
            list.add(
                FilterDataItem(
                    it.id ?: 0,
                    it.name ?: "",
                    it.from,
                    it.to,
                    it.filterType ?: "",
                    it.filterText,
                    false
                )
            )
        }
        return list
    }

    private fun mapFilterCountriesItems(countries: List<FilterCountry>?): List<FilterCountryItem> {
        val list = mutableListOf<FilterCountryItem>()
        // A null countries list gives an empty result, and every country starts with false as its
        // last argument.
        countries?.forEach {
            list.add(
                FilterCountryItem(
                    it.id ?: 0,
                    it.name ?: "",
                    it.url ?: "",
                    false
                )
            )
        }
        return list
    }
}
