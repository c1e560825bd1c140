/*
 * A memberless event class whose instances compare only by identity.
 */
package com.zalnetor.lebara.utils.events

class LogoutEvent
