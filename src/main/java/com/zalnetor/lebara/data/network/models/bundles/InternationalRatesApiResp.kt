/*
 * Wraps the JSON "result" array as a nullable list of nullable CountryWithRate entries.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

data class InternationalRatesApiResp(
   @SerializedName("result")
   var countriesWithRates: List<CountryWithRate?>? =  emptyList()
)
