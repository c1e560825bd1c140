/*
 * A Gson deserializer that turns a widget JSON object into a concrete response model by reading
 * its category string. Each recognised category maps to one model class, and the nested context
 * then deserializes the same JSON as that class. Products and gift-cards share one model, while
 * unknown categories yield null instead of failing.
 */
package com.zalnetor.lebara.data.network.models.common.widget.typeadapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zalnetor.lebara.data.network.models.bundles.BundleApiResp
import com.zalnetor.lebara.data.network.models.common.widget.Widget
import com.zalnetor.lebara.data.network.models.dashboard.RechargeMeterApiResp
import com.zalnetor.lebara.data.network.models.dashboard.VASApiResp
import com.zalnetor.lebara.data.network.models.shop.FeaturedPlanApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProductApiResp
import java.lang.reflect.Type

class WidgetTypeAdapter : JsonDeserializer<Widget> {

    companion object {
        const val CATEGORY = "category"
        const val TYPE_RECHARGE_METER = "recharge-meter"
        const val PRODUCTS = "products"
        const val TYPE_PLAN = "plans"
        const val TYPE_GIFT_CARD = "gift-cards"
        const val TYPE_PACKAGES = "packages"
        const val TYPE_VAS = "services"

    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Widget? {
        // Non-object JSON fails the cast and throws. A missing category gives null and falls to
        // else.
        return when ((json as JsonObject).get(CATEGORY)?.asString) {
            TYPE_RECHARGE_METER -> {
                context.deserialize(json, RechargeMeterApiResp::class.java)
            }

            PRODUCTS, TYPE_GIFT_CARD -> {
                context.deserialize(json, ShopProductApiResp::class.java)
            }
            TYPE_PLAN -> {
                context.deserialize(json, FeaturedPlanApiResp::class.java)
            }
            TYPE_PACKAGES -> {
                context.deserialize(json, BundleApiResp::class.java)
            }
            TYPE_VAS -> {
                context.deserialize(json, VASApiResp::class.java)
            }
            else -> {
                // For example, category "news" matches no branch and returns null.
                null
            }
        }
    }
}
