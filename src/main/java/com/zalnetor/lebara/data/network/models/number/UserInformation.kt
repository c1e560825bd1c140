/*
 * Pairs contact details with a verification flag; unverified by default.
 */
package com.zalnetor.lebara.data.network.models.number

data class UserInformation(
    var contact_info: ContactInfo = ContactInfo(),
    var is_verified: Boolean = false
)
