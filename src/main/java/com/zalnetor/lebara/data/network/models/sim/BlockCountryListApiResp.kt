package com.zalnetor.lebara.data.network.models.sim

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.utils.lang.LanguageSetting
import com.zalnetor.lebara.utils.lokalise

open class BlockCountryListApiResp (
    @SerializedName("OfferId")
    var offerId:String = "",
    @SerializedName("Country")
    var country:String = "",
    @SerializedName("CountryAr")
    var countryNameAR:String = "",
    @SerializedName("LokaliseKey")
    var lokalizeKey: String = ""
){
    // Prefers the Lokalise translation, then the Arabic name for Arabic UI, else the default name.
    fun getLocalizedName(lokaliseResources: LokaliseResources?, context: Context): String {
        // If lokalise returns nothing, there is no translation and the next rule applies.
        return if (lokaliseResources != null && lokalizeKey.isNotEmpty() && lokalise(lokalizeKey, context, lokaliseResources).isNotEmpty()) {
            lokalise(lokalizeKey, context, lokaliseResources)
        } else if (LanguageSetting.getLanguage(context).language == "ar" && countryNameAR.isNotEmpty()) {
            countryNameAR
        } else {
            country
        }
    }
}
