/*
 * Holds a number category's plans, color code, id, name, regular price and optional discounted
 * price, with hand-written Parcelable support whose write and read orders must match field for
 * field.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcel
import android.os.Parcelable

data class NumberCategoryResp(
  var availablePlans: String? = null,
  var colorCode: String = "",
  var discounted_price: Double? = null,
  var id: Int = 0,
  var name: String = "",
  var regularPrice: Double = 0.0,
) : Parcelable {
  /**
   * Mirrors writeToParcel's order; colorCode and name use !!, so null strings there throw.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString()!!,
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    parcel.readInt(),
    parcel.readString()!!,
    parcel.readDouble(),
  ) {}

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(availablePlans)
    parcel.writeString(colorCode)
    // Example: null writes only 0; 4.5 writes 1 then 4.5, and the reader reads a double only after
    // a nonzero marker.
    if (discounted_price == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(discounted_price!!)
    }
    parcel.writeInt(id)
    parcel.writeString(name)
    parcel.writeDouble(regularPrice)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<NumberCategoryResp> {
    override fun createFromParcel(parcel: Parcel): NumberCategoryResp {
      return NumberCategoryResp(parcel)
    }

    override fun newArray(size: Int): Array<NumberCategoryResp?> {
      return arrayOfNulls(size)
    }
  }
}
