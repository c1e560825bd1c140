/*
 * Carries an error title and message, and either may be null.
 */
package com.zalnetor.lebara.ui.error

data class GeneralErrorEvent(val errorTitle: String?, val errorMsg: String?)
