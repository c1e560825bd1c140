/*
 * Converts network AddOn models into domain AddOnItem objects. addOnList maps a whole list by
 * calling addOnItem on each element in order, so an empty input gives an empty list.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.addons.AddOn
import com.zalnetor.lebara.domain.models.addon.AddOnItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleValidity
import com.zalnetor.lebara.domain.models.purchasable.Value
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddOnMapper @Inject constructor(){

    fun addOnItem(response: AddOn): AddOnItem {

        // Kotlin's toString on a null receiver returns the text "null". A missing price, validity
        // or title therefore produces the string "null" in these fields, not an empty value or
        // null.
        val value = com.zalnetor.lebara.domain.models.purchasable.Value(
            value=response.price?.value.toString(),
            unit=response.price?.unit.toString()
        )

        val validity= UpdatedBundleValidity(
            value = response.validity?.value.toString(),
            unit = response.validity?.unit.toString()
        )

        val addOnItem= AddOnItem(
            title=response.title.toString(),
            id = response.externalId,
            price= value,
            validity = validity

        )

        return addOnItem

    }

    fun addOnList(response: List<AddOn>):List<AddOnItem>{

        val addOnList = arrayListOf<AddOnItem>()

        response.let {
            it.forEach{
                addOnList.add(
                    addOnItem(it)
                )
            }
        }

        return addOnList
    }
}
