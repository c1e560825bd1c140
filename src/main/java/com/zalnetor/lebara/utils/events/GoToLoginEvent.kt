/*
 * A stateless singleton event, so every use refers to one instance.
 */
package com.zalnetor.lebara.utils.events

object GoToLoginEvent
