/*
 * Describes one filter section by bundling its option data, country list, count of selected items
 * and current sort state.
 */
package com.zalnetor.lebara.domain.models.filters

import android.os.Parcelable
import com.zalnetor.customviews.button.SortButton
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so each property type
 * must be one Parcelize can write.
 */
@Parcelize
data class FilterSectionItem(
    var id: Int,
    var name: String,
    var filterType: String,
    var localisedName: String,
    var filterIcon: MobileIconItem,
    var filterData: List<FilterDataItem>,
    var countries: List<FilterCountryItem>,
    var filterOption: String,
    var currentSelectedFilterItems: Int,
    var currentSortOptionsState: SortButton.SortEnum
): Parcelable
