/*
 * These tests check handlePrimaryFiltering directly on three bundles that differ in validity and
 * data benefit. They cover the "all" entry, inclusive validity and benefit ranges, and the cases
 * that return nothing.
 */
package com.zalnetor.lebara.ui.home.bundles.logic

import com.zalnetor.lebara.data.network.models.bundles.CategoryFilter
import com.zalnetor.lebara.data.network.models.bundles.FilterField
import com.zalnetor.lebara.domain.models.bundle.BundleBenefits
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleValidity
import com.zalnetor.lebara.domain.models.purchasable.Value
import org.junit.Assert.assertEquals
import org.junit.Test

class PrimaryFilteringTest {

    /**
     * This builds a bundle whose validity is a day count given as a string and whose only benefit
     * is Data, with filterValue dataGb; every other field is fixed.
     */
    private fun bundle(title: String, validityDays: String, dataGb: Int?) = UpdatedBundleListItem(
        title, title, Value("10", "SAR"), UpdatedBundleValidity(validityDays, "days", validityDays), 1,
        listOf(BundleBenefits(name = "Data", filterValue = dataGb)), listOf(), listOf(), listOf(), "",
        false, false, false, "", null, null, null
    )

    /**
     * The fixtures are week (7 days, 5 GB), month (30 days, 20 GB) and noData (30 days, with a
     * null Data filterValue).
     */
    private val week = bundle("week", "7", 5)
    private val month = bundle("month", "30", 20)
    private val noData = bundle("calls", "30", null)
    private val all = listOf(week, month, noData)

    private fun titles(list: List<UpdatedBundleListItem>) = list.map { it.title }

    @Test
    fun theAllEntryTheViewModelPrependsKeepsEveryBundle() {
        // BundleListViewModel.getCategoryFiltersByID adds FilterField(name = <All>, filterType = "all")
        val allField = FilterField(name = "All", filterType = "all")
        // With filterType "all", the same list comes back, in its order and including noData.
        assertEquals(all, handlePrimaryFiltering(CategoryFilter(type = "benefits"), all, null, null, allField))
    }

    @Test
    fun validityAndBenefitRangesAreInclusive() {
        val range = FilterField(name = "1-7", from = 1, to = 7, filterType = "Range")
        // The range 1–7 keeps week at exactly 7 days and drops the 30-day bundles, so the upper
        // bound is inclusive.
        assertEquals(listOf("week"), titles(handlePrimaryFiltering(CategoryFilter(type = "validity"), all, 1, 7, range)))
        // The arguments 20 and 50, not the field's 1–7, decide this call. month at exactly 20 GB
        // is kept, so the lower bound is inclusive, and noData's null value is excluded.
        assertEquals(
            listOf("month"),
            titles(handlePrimaryFiltering(CategoryFilter(name = "data", type = "benefits"), all, 20, 50, range))
        )
    }

    @Test
    fun aRangeWithoutBoundsOrAnUnknownCategoryShowsNothing() {
        val range = FilterField(name = "none", filterType = "Range")
        // A null upper bound gives an empty list, not the whole list.
        assertEquals(emptyList<UpdatedBundleListItem>(), handlePrimaryFiltering(CategoryFilter(type = "validity"), all, 0, null, range))
        val text = FilterField(name = "x", filterType = "Text", filterText = "x")
        // An unrecognised category type gives an empty list, even with bounds set.
        assertEquals(emptyList<UpdatedBundleListItem>(), handlePrimaryFiltering(CategoryFilter(type = "other"), all, 1, 2, text))
    }
}
