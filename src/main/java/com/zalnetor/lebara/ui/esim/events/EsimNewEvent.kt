/*
 * Stateless marker event that EsimOptionFragment posts and OrderEsimActivity handles for the
 * new-number option.
 */
package com.zalnetor.lebara.ui.esim.events

object EsimNewEvent
