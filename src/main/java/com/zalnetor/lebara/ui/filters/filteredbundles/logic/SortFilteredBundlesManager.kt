/*
 * Reorders a list of bundles by the chosen sort option and returns the result; sortedWith builds a
 * new list, so the input is not modified. handleSortFilteredBundles picks the direction, and
 * sortAscending or sortDescending picks a comparator by the option's filterType: validity,
 * benefits or countries. A bundle that lacks a value gets one of the constants below in its place,
 * chosen for each direction.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles.logic

import com.zalnetor.customviews.button.SortButton
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.utils.extensions.toIntOrDefault

//defaults used for items whose filter values are missing
const val DEFAULT_VALIDITY_ASC = 100000000
/**
 * Descending compares the second bundle's value with the first's, so a missing validity of -1
 * sorts after any non-negative value. For example, 7 and a missing value give 7 first.
 */
const val DEFAULT_VALIDITY_DSC = -1

const val DEFAULT_FOR_EXISTING_IN_SERVICE_ASC = 100000000
const val DEFAULT_FOR_EXISTING_IN_SERVICE_DSC = 100000000

const val DEFAULT_FOR_COUNTRY_ASC = "ے"
const val DEFAULT_FOR_COUNTRY_DSC = "!"

const val DEFAULT_FOR_NON_EXISTING_IN_SERVICE_ASC = 200000000
/**
 * A benefit with no filterValue but non-empty filterText gets the EXISTING value; an absent
 * benefit, or one with empty text, gets the NON_EXISTING value. Ascending places 100000000 before
 * 200000000, and the reversed descending order places 100000000 before -200000000, so absent
 * benefits come after text-only ones in both directions.
 */
const val DEFAULT_FOR_NON_EXISTING_IN_SERVICE_DSC = -200000000

fun handleSortFilteredBundles(
    sortAction: SortButton.SortEnum,
    currentVisibleList: List<UpdatedBundleListItem>,
    filterSectionItem: FilterSectionItem
): List<UpdatedBundleListItem> {
    var list = currentVisibleList
    when (sortAction) {
        // Nothing is reordered, so whatever order the given list already has is returned as it is.
        SortButton.SortEnum.DEFAULT -> {
            //for now using default it will result in the same unsorted list as given initially
        }

        SortButton.SortEnum.SORT_ASCENDING -> {
            list = sortAscending(filterSectionItem, list)
        }

        SortButton.SortEnum.SORT_DESCENDING -> {
            list = sortDescending(filterSectionItem, list)
        }
    }
    return list
}

private fun sortAscending(
    filterSectionItem: FilterSectionItem,
    currentVisibleList: List<UpdatedBundleListItem>
): List<UpdatedBundleListItem> {
    var list = currentVisibleList
    // A filterType other than these three returns the list as given.
    when (filterSectionItem.filterType) {
        "validity" -> {
            // sortedWith is stable, so bundles with equal values keep their current relative
            // order.
            list = list.sortedWith { o1, o2 ->
                //string validity filter value is converted to int for comparison
                compareValues(
                    o1.validity.filterValue.toIntOrDefault(DEFAULT_VALIDITY_ASC),
                    o2.validity.filterValue.toIntOrDefault(DEFAULT_VALIDITY_ASC)
                )
            }
        }
        "benefits" -> {
            list = list.sortedWith { o1, o2 ->
                val benefit1 = o1.benefits.find { it.name.equals(filterSectionItem.name, true) }

                // The benefit name is matched to the option's name ignoring case, and the first
                // match wins. If benefit1 is null, filterText is null and isNullOrEmpty is true,
                // so the NON_EXISTING default applies.
                val valueForBenefitExistingInService1 = benefit1?.filterValue
                    ?: if (benefit1?.filterText.isNullOrEmpty().not())
                        DEFAULT_FOR_EXISTING_IN_SERVICE_ASC else DEFAULT_FOR_NON_EXISTING_IN_SERVICE_ASC

                val benefit2 = o2.benefits.find { it.name.equals(filterSectionItem.name, true) }

                val valueForBenefitExistingInService2 = benefit2?.filterValue
                    ?: if (benefit2?.filterText.isNullOrEmpty().not())
                        DEFAULT_FOR_EXISTING_IN_SERVICE_ASC else DEFAULT_FOR_NON_EXISTING_IN_SERVICE_ASC

                compareValues(valueForBenefitExistingInService1, valueForBenefitExistingInService2)

            }
        }
        "countries" -> {
            // Only the first country of each bundle is compared, in plain String order.
            list = list.sortedWith { o1, o2 ->
                val country1 = o1.countries.firstOrNull()?.name ?: DEFAULT_FOR_COUNTRY_ASC
                val country2 = o2.countries.firstOrNull()?.name ?: DEFAULT_FOR_COUNTRY_ASC


                compareValues(country1, country2)
            }
        }
    }
    return list
}

private fun sortDescending(
    filterSectionItem: FilterSectionItem,
    currentVisibleList: List<UpdatedBundleListItem>
): List<UpdatedBundleListItem> {
    var list = currentVisibleList
    when (filterSectionItem.filterType) {
        "validity" -> {
            list = list.sortedWith { o1, o2 ->
                //string validity filter value is converted to int for comparison
                compareValues(
                    o2.validity.filterValue.toIntOrDefault(DEFAULT_VALIDITY_DSC),
                    o1.validity.filterValue.toIntOrDefault(DEFAULT_VALIDITY_DSC)
                )
            }
        }
        "benefits" -> {
            // Here benefit1 is read from o2 and benefit2 from o1, which reverses the comparison
            // rather than negating its result.
            list = list.sortedWith { o1, o2 ->
                val benefit1 = o2.benefits.find { it.name.equals(filterSectionItem.name, true) }

                val valueForBenefitExistingInService1 = benefit1?.filterValue
                    ?: if (benefit1?.filterText.isNullOrEmpty().not())
                        DEFAULT_FOR_EXISTING_IN_SERVICE_DSC else DEFAULT_FOR_NON_EXISTING_IN_SERVICE_DSC

                val benefit2 = o1.benefits.find { it.name.equals(filterSectionItem.name, true) }

                val valueForBenefitExistingInService2 = benefit2?.filterValue
                    ?: if (benefit2?.filterText.isNullOrEmpty().not())
                        DEFAULT_FOR_EXISTING_IN_SERVICE_DSC else DEFAULT_FOR_NON_EXISTING_IN_SERVICE_DSC

                compareValues(valueForBenefitExistingInService1, valueForBenefitExistingInService2)
            }
        }
        "countries" -> {
            // The parameters are named in swapped order, so country1 comes from the second
            // argument and the comparison is reversed.
            list = list.sortedWith { o2, o1 ->
                val country1 = o1.countries.firstOrNull()?.name ?: DEFAULT_FOR_COUNTRY_DSC
                val country2 = o2.countries.firstOrNull()?.name ?: DEFAULT_FOR_COUNTRY_DSC

                compareValues(country1, country2)
            }
        }
    }
    return list
}
