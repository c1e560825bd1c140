/*
 * Carries recharge score figures and an optional GainedAward as a parcelable dashboard item,
 * writing the award after a 0/1 presence flag so a null award survives the round trip.
 */
package com.zalnetor.lebara.domain.models.dashboard.widgets

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.dashboard.GainedAward
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem

data class RechargeMeterWidget(val label:String, val currentRechargeScore:Int, val maxRechargeScore:Int, val awardPercentage:Int, val gainedAward: GainedAward?): DashBoardItem, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if(parcel.readInt()==0) null else GainedAward.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt(currentRechargeScore)
        parcel.writeInt(maxRechargeScore)
        parcel.writeInt(awardPercentage)
        if(gainedAward==null) parcel.writeInt(0) else parcel.writeInt(1)
        gainedAward?.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RechargeMeterWidget> {
        override fun createFromParcel(parcel: Parcel): RechargeMeterWidget {
            return RechargeMeterWidget(parcel)
        }

        override fun newArray(size: Int): Array<RechargeMeterWidget?> {
            return arrayOfNulls(size)
        }
    }
}
