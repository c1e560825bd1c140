/*
 * Carries one icon URL and makes it Parcelable by writing that string as its only Parcel value;
 * the Parcel constructor reads it back.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class BenefitMobileIcon(
    var url: String = ""
) : Parcelable{
    /**
     * A null read from readString becomes an empty URL, so url is never null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BenefitMobileIcon> {
        override fun createFromParcel(parcel: Parcel): BenefitMobileIcon {
            return BenefitMobileIcon(parcel)
        }

        override fun newArray(size: Int): Array<BenefitMobileIcon?> {
            return arrayOfNulls(size)
        }
    }

}
