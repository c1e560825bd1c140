/*
 * Parcelable SIM replacement request carrying ID number, phone number and nationality, all empty
 * by default.
 */
package com.zalnetor.lebara.data.network.models.number

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SimReplacementReq(
        var id_number: String ="",
        var number: String ="",
        var nationality: String =""
) : Parcelable
