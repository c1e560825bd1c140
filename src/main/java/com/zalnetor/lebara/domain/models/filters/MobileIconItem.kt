/*
 * Wraps an icon URL so FilterSectionItem can carry it when it is parcelled.
 */
package com.zalnetor.lebara.domain.models.filters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MobileIconItem(
    var url: String
): Parcelable
