/*
 * Wraps a Referral as a parcelable dashboard item whose parcel contents are only the Referral's
 * own fields, with no class name or null marker.
 */
package com.zalnetor.lebara.domain.models.dashboard.widgets

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.auth.normal.Referral
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import kotlinx.parcelize.parcelableCreator

data class ReferralWidget(val referral: Referral): DashBoardItem, Parcelable {
    /**
     * parcelableCreator looks up Referral's creator, and reading straight from the parcel matches
     * writeToParcel, which writes referral inline.
     */
    constructor(parcel: Parcel) : this(parcelableCreator<Referral>().createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        referral.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferralWidget> {
        override fun createFromParcel(parcel: Parcel): ReferralWidget {
            return ReferralWidget(parcel)
        }

        override fun newArray(size: Int): Array<ReferralWidget?> {
            return arrayOfNulls(size)
        }
    }
}
