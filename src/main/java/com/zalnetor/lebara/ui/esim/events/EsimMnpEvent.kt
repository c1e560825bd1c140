/*
 * Stateless marker event that EsimOptionFragment posts and OrderEsimActivity handles for the
 * bring-number option.
 */
package com.zalnetor.lebara.ui.esim.events

object EsimMnpEvent
