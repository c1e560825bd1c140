package com.zalnetor.lebara.utils

import android.content.Context
import com.zalnetor.lebara.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns an error message from the server into the text shown to the user.
 */
@Singleton
class ErrorUtil @Inject constructor(private val context: Context) {

    /**
     * The server's message as it is, or the generic error text when there is none.
     */
    fun processErrorMsg(msg: String?): String {
        return if (msg.isNullOrBlank())
            context.getString(R.string.generic_something_went_wrong_msg)
        else msg
    }
}
