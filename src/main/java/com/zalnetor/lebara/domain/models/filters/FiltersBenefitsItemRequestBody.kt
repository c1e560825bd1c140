/*
 * Pairs a benefit name with its chosen filter items for a filter request.
 */
package com.zalnetor.lebara.domain.models.filters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FiltersBenefitsItemRequestBody(
    var name: String,
    var items: List<FilterRequestDataItem>
): Parcelable
