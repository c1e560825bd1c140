/*
 * Holds a number's msisdn, vanity text and color, price, MNP/eSIM/SIM-replacement flags and an
 * optional Operator, and makes it Parcelable by hand. writeToParcel writes the fields in a fixed
 * order and the Parcel constructor, reached through CREATOR, reads them back in that same order,
 * so both must change together.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.number.Operator
import kotlinx.parcelize.parcelableCreator

data class Number(
  var msisdn: String = "",
  var vanity: String? = null,
  var vanityColor: String? = null,
  var price: Double = 0.0,
  var isMnp: Boolean = false,
  var isEsim: Boolean = false,
  var operator: Operator? = null,
  var isSimReplacement: Boolean = false,
) :
  Parcelable {
  /**
   * Reads in exactly the order writeToParcel writes; msisdn uses !!, so a null string there
   * throws.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    vanity = parcel.readString(),
    vanityColor = parcel.readString(),
    price = parcel.readDouble(),
    isMnp = parcel.readInt() != 0,
    isEsim = parcel.readInt() != 0,
    operator =
      if (parcel.readInt() == 0) null
      else parcelableCreator<Operator>().createFromParcel(parcel),
    isSimReplacement = parcel.readInt() != 0,
  ) {}

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(msisdn)
    parcel.writeString(vanity)
    parcel.writeString(vanityColor)
    parcel.writeDouble(price)
    // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
    parcel.writeInt(if (isMnp) 1 else 0)
    parcel.writeInt(if (isEsim) 1 else 0)
    // A 0/1 marker precedes the operator so the reader knows whether an Operator follows.
    if (operator == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      operator!!.writeToParcel(parcel, flags)
    }
    parcel.writeInt(if (isSimReplacement) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Number> {
    override fun createFromParcel(parcel: Parcel): Number {
      return Number(parcel)
    }

    override fun newArray(size: Int): Array<Number?> {
      return arrayOfNulls(size)
    }
  }
}
