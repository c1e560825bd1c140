/*
 * Wraps the add-on list under details, which is empty when the key is absent.
 */
package com.zalnetor.lebara.data.network.models.addons

data class AddOnApiResp(
    var details: List<AddOn> = emptyList(),
)
