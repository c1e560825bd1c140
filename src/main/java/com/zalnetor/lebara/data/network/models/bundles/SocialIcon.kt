/*
 * Holds a mobile social icon path that Gson reads from social_icon_mobile.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

class SocialIcon{

        /**
         * The getter puts a fixed image base URL before the stored path, so an empty field reads
         * back as the bare base.
         */
        @SerializedName("social_icon_mobile")
        var url : String?=""
                get()="https://proxy.operator.example/api/images"+field
}
