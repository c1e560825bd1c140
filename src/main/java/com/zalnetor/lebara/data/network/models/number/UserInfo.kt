/*
 * User contact details (email, mobile number and full name), each defaulting to empty.
 */
package com.zalnetor.lebara.data.network.models.number

data class UserInfo(
        var email:String="",
        var mobile_number:String="",
        var full_name: String=""
)
