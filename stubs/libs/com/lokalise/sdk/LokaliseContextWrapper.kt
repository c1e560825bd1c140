// Stand-in for the Lokalise SDK: a context whose resources follow the locale set through Lokalise.setLocale.
package com.lokalise.sdk

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

class LokaliseContextWrapper private constructor(base: Context) : ContextWrapper(base) {

    override fun getResources(): Resources = Lokalise.localized(baseContext).resources

    companion object {
        @JvmStatic
        fun wrap(context: Context): ContextWrapper = LokaliseContextWrapper(context)
    }
}
