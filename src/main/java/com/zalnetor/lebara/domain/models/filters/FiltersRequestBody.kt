/*
 * Collects the selected validity, benefit and country filters into one parcelable request body.
 */
package com.zalnetor.lebara.domain.models.filters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FiltersRequestBody(
    var validity: MutableList<FilterDataItem>,
    var benefits: MutableList<FiltersBenefitsItemRequestBody>,
    var country: MutableList<FilterCountryItem>
): Parcelable
