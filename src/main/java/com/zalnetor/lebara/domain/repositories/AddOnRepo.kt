/*
 * Declares add-on lookups keyed by a category slug, each returning an RxJava Single.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.addons.AddOnCategoryApiResp
import com.zalnetor.lebara.domain.models.addon.AddOnItem

import io.reactivex.Single

interface AddOnRepo {
    /**
     * Emits network-layer category models rather than domain items.
     */
    fun getAddOnCategories(categorySlug:String):Single<List<AddOnCategoryApiResp>>
    fun getAddOnList(categorySlug:String):Single<List<AddOnItem>>
}
