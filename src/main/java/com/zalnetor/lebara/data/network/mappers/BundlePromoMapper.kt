/*
 * Converts promo benefit responses into PromoBenefitsItem domain objects, one per input entry and
 * in input order. Every absent field gets a default: id 0, and empty strings for text fields and
 * for each part of the validity.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.bundles.PromoBenefits
import com.zalnetor.lebara.domain.models.bundle.PromoBenefitsItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleValidity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BundlePromoMapper @Inject constructor(){
    /**
     * Unlike updatedBundleItem, a missing validity filterValue becomes an empty string here rather
     * than staying null, and a missing validity object yields a validity of three empty strings.
     */
    fun promoBenefits(promoBenefits: List<PromoBenefits>): List<PromoBenefitsItem>{
        return arrayListOf<PromoBenefitsItem>().apply {
            promoBenefits.forEach {
                with(it){
                    add(PromoBenefitsItem(
                        id = id ?: 0,
                        type = type ?: "",
                        unit = unit ?: "",
                        lokalisedKey = lokalisedKey ?: "",
                        value = value ?: "",
                        validity = UpdatedBundleValidity(
                            value = validity?.value ?: "",
                            unit = validity?.unit ?: "",
                            filterValue = validity?.filterValue ?: ""
                        )
                    ))
                }
            }
        }
    }
}
