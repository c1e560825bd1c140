/*
 * Wraps one country name so it can be passed between Android components. It writes the name as its
 * only Parcel value and reads it back, turning a null read into an empty string.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class BundleCountryItem(
    var name: String = ""
) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BundleCountryItem> {
        override fun createFromParcel(parcel: Parcel): BundleCountryItem {
            return BundleCountryItem(parcel)
        }

        override fun newArray(size: Int): Array<BundleCountryItem?> {
            return arrayOfNulls(size)
        }
    }

}
