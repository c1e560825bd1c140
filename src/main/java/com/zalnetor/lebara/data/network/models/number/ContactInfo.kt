/*
 * Holds email, full_name and mobile_number; only full_name is nullable, though its default value
 * is not null.
 */
package com.zalnetor.lebara.data.network.models.number

data class ContactInfo(
    var email: String = "",
    var full_name: String? = "",
    var mobile_number: String = ""
)
