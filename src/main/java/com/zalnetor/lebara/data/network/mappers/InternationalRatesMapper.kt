/*
 * Converts international rates and filter countries into bundle domain items, replacing each null
 * id with 0 and each null text field with an empty string. A null countriesWithRates list gives an
 * empty result, and null entries inside it are skipped by filterNotNull, so the output can be
 * shorter than the input.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.bundles.InternationalRatesApiResp
import com.zalnetor.lebara.data.network.models.filters.FilterCountry
import com.zalnetor.lebara.domain.models.bundle.CountryIconItem
import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternationalRatesMapper @Inject constructor() {

    fun internationalRatesList(internationalRatesApiResp: InternationalRatesApiResp): List<CountryWithRatesItem> {
        val list = mutableListOf<CountryWithRatesItem>()
        internationalRatesApiResp.countriesWithRates?.filterNotNull()?.forEach {
            list.add(
                CountryWithRatesItem(
                    it.id ?: 0,
                    it.name ?: "",
                    it.landlineFees ?: "",
                    it.mobileFees ?: "",
                    it.smsFees ?: ""
                )
            )
        }
        return list
    }
    /**
     * Keeps only id, name and url of the filter country, with the same null defaults as the rates
     * list.
     */
    fun mapFilterCountryEntityToCountryIconItem(filterCountry: FilterCountry): CountryIconItem {
        return CountryIconItem(
            filterCountry.id ?: 0,
            filterCountry.name ?: "",
            filterCountry.url ?: ""
        )
    }
}
