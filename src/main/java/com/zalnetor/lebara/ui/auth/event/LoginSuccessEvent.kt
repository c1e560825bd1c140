/*
 * Declares a stateless singleton with no fields, so it carries no payload.
 */
package com.zalnetor.lebara.ui.auth.event

object LoginSuccessEvent
