/*
 * Dashboard item that holds a label and a list of VasDetail entries. It writes them to a Parcel
 * and rebuilds them from it in one fixed order: the label, the item count, then each detail.
 */
package com.zalnetor.lebara.domain.models.dashboard.widgets

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem

data class VASWidget(val label: String="", val details: List<VasDetail> = emptyList()): DashBoardItem, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        List(parcel.readInt()) { VasDetail.CREATOR.createFromParcel(parcel) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt(details.size)
        for (detail in details) {
            detail.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VASWidget> {
        override fun createFromParcel(parcel: Parcel): VASWidget {
            return VASWidget(parcel)
        }

        override fun newArray(size: Int): Array<VASWidget?> {
            return arrayOfNulls(size)
        }
    }
}
