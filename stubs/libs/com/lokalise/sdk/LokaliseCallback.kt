// Stand-in for the Lokalise SDK: listener of Lokalise.updateTranslations.
package com.lokalise.sdk

interface LokaliseCallback {
    fun onUpdateFailed(error: LokaliseUpdateError)
    fun onUpdateNotNeeded()
    fun onUpdated(oldBundleId: Long, newBundleId: Long)
}
