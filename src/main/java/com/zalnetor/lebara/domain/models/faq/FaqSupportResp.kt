/*
 * Parcelable group of FAQ entries with its own id and title. The nullable item list is written
 * behind a presence flag, so a null list and an empty list stay distinct after a round trip.
 */
package com.zalnetor.lebara.domain.models.faq

import android.os.Parcel
import android.os.Parcelable

data class FaqSupportResp(var id: Int = 0,
                           var title: String? = "",
                           var items: List<Faq>? = null): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        // A leading 0 marks a null list; otherwise the size and the items follow
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Faq.CREATOR.createFromParcel(parcel) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        // The local copy lets the smart cast to non-null work on the mutable property.
        val items = items
        if (items == null) {
            parcel.writeInt(0)
        } else {
            // Writes flag 1, then the size; for example, two FAQs write 1, 2, then each Faq's id,
            // title and details.
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (faq in items) {
                faq.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaqSupportResp> {
        override fun createFromParcel(parcel: Parcel): FaqSupportResp {
            return FaqSupportResp(parcel)
        }

        override fun newArray(size: Int): Array<FaqSupportResp?> {
            return arrayOfNulls(size)
        }
    }
}
