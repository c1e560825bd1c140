/*
 * Carries the priced summary of a number order between Android components as a Parcelable: total
 * and per-item breakdown, optional promo, personal, shipment, SIM replacement, number, plan and
 * delivery details, a payment method and a SIM cost. writeToParcel and the private parcel
 * constructor must keep the same field order. Each nullable field is preceded by an int flag, 1
 * when present and 0 when null. CREATOR is how the platform rebuilds an instance.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.number.Delivery
import com.zalnetor.lebara.data.network.models.number.SimReplacementReq
import kotlinx.parcelize.parcelableCreator

data class NumberDetailResp(
    var totalPrice: Double = 0.0,
    var breakdown: List<PriceBreakDown> = listOf(),
    var promoCode: PromoCodeDiscount? = null,
    var personalInfo: PersonalInfo? = null,
    var shipmentDetail: ShipmentDetail? = null,
    var simReplacementReq: SimReplacementReq? = null,
    var number: Number? = null,
    var plan: Plan? = null,
    var delivery: Delivery? = null,
    var paymentMethod: PaymentMethod = PaymentMethod(),
    val simCost: Double = 0.0
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. A flag of 0 gives null and any other value
     * reads the nested object, so a written count of 2 rebuilds two PriceBreakDown entries.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        List(parcel.readInt()) { PriceBreakDown.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { PromoCodeDiscount.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { PersonalInfo.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { ShipmentDetail.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<SimReplacementReq>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { Number.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { Plan.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<Delivery>().createFromParcel(parcel) },
        parcelableCreator<PaymentMethod>().createFromParcel(parcel)
        ,
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeDouble(totalPrice)
            // The size prefix is what the constructor's List(size) relies on to know how many
            // entries follow.
            writeInt(breakdown.size)
            breakdown.forEach {
                it.writeToParcel(this, flags)
            }
            // writeToParcel returns Unit, so let yields non-null and the elvis writes 0 only when
            // the field is null.
            promoCode?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            personalInfo?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            shipmentDetail?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            simReplacementReq?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            number?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            plan?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            delivery?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            // paymentMethod is non-null, so it gets no flag and is read back directly.
            paymentMethod.writeToParcel(this, flags)
            writeDouble(simCost)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up that field to unparcel the class.
     */
    companion object CREATOR : Parcelable.Creator<NumberDetailResp> {
        override fun createFromParcel(parcel: Parcel): NumberDetailResp {
            return NumberDetailResp(parcel)
        }

        override fun newArray(size: Int): Array<NumberDetailResp?> {
            return arrayOfNulls(size)
        }
    }
}
