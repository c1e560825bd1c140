/*
 * Narrows the bundles already on screen to those matching one picked filter option. The option's
 * filter type is checked first: "all" keeps everything, and an empty range keeps nothing.
 * Otherwise the category type picks a countries, validity or benefits rule, and the two private
 * helpers hold the countries and benefits rules. An unknown category type yields an empty list.
 */
package com.zalnetor.lebara.ui.home.bundles.logic

import com.zalnetor.lebara.data.network.models.bundles.CategoryFilter
import com.zalnetor.lebara.data.network.models.bundles.FilterField
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.utils.extensions.toIntOrDefault

/**
 * A null bundle list gives an empty result in every branch. Unset bounds default to 0 and
 * 10000000, so a call with from=5 and to=null still keeps a bundle whose validity is 30.
 */
fun handlePrimaryFiltering(
    categoryFilters: CategoryFilter?,
    currentShownBundlesList: List<UpdatedBundleListItem>?,
    selectedFrom: Int?,
    selectedTo: Int?,
    selectedFilterField: FilterField,
): List<UpdatedBundleListItem> {
    return when {
        selectedFilterField.filterType == "all" -> currentShownBundlesList.orEmpty()
        // A range with both ends null or 0 matches nothing. A range like 0..5 is not caught here,
        // because only one end is zero, so it goes on to the category checks below.
        selectedFilterField.filterType == "Range" && (selectedFrom == null || selectedFrom == 0) && (selectedTo == null || selectedTo == 0) -> emptyList()
        else -> {
            // The category type picks the rule. For validity, the bundle's validity filterValue is
            // parsed to an Int and compared against both bounds, with both ends included.
            when (categoryFilters?.type) {
                "countries" -> handleCountriesType(currentShownBundlesList, selectedFilterField)
                "validity" -> currentShownBundlesList?.filter { bundle ->
                    (selectedFrom ?: 0) <= bundle.validity.filterValue.toIntOrDefault() && bundle.validity.filterValue.toIntOrDefault() <= (selectedTo
                        ?: 10000000)
                }.orEmpty()
                "benefits" -> handleBenefitsType(
                    currentShownBundlesList,
                    categoryFilters,
                    selectedFilterField,
                    selectedFrom ?: 0,
                    selectedTo ?: 10000000
                )
                else -> emptyList()
            }
        }
    }
}

private fun handleCountriesType(
    currentShownBundlesList: List<UpdatedBundleListItem>?,
    selectedFilterField: FilterField
): List<UpdatedBundleListItem> {
    // Keeps a bundle if any of its countries has a name equal to the option's name, ignoring case.
    return currentShownBundlesList?.filter { bundle ->
        bundle.countries.any { it.name.equals(selectedFilterField.name, true) }
    }.orEmpty()
}

private fun handleBenefitsType(
    currentShownBundlesList: List<UpdatedBundleListItem>?,
    categoryFilters: CategoryFilter,
    selectedFilterField: FilterField,
    from: Int,
    to: Int,
): List<UpdatedBundleListItem> {

    return (currentShownBundlesList?.filter {
        // Only the first benefit whose name matches the category name, ignoring case, is checked.
        // A bundle without such a benefit gets null here and is dropped by the ?: false below.
        it.benefits.firstOrNull() { f ->
            f.name.equals(
                categoryFilters.name,
                true
            )
        }?.run {
            when {
                selectedFilterField.filterType == "Range" -> {
                    (filterValue ?: -1).let {
                        // This is the same as from <= value <= to. With from 1 and to 10, a value
                        // of 10 is kept and 11 is not. A missing value becomes -1, so it fails
                        // whenever from is 0 or more.
                        !((from > it) || (it > to))
                    }
                }
                // Options that are not ranges compare texts exactly, with case counting. An option
                // with no text matches nothing.
                !selectedFilterField.filterText.isNullOrEmpty() -> {
                    selectedFilterField.filterText.let {
                        // This filterText is the benefit's own property, reached through run. A
                        // benefit with no text never matches.
                        if (!filterText.isNullOrEmpty()) {
                            it == filterText
                        } else {
                            false
                        }
                    }
                }
                else -> false
            }
        } ?: false
    }).orEmpty()
}
