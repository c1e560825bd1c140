/*
 * Declares a singleton object with no members, so only its identity carries meaning.
 */
package com.zalnetor.lebara.ui.signup.events

object ExistingCustomerRegistration
