/*
 * Carries the tapped country row from SimBlockCountryAdapter to subscribers of the RxEventBus.
 */
package com.zalnetor.lebara.ui.profile.sim.block.countries.event

import com.zalnetor.lebara.data.network.models.sim.SimBlockCountryListApiResp

data class SimBlockCountryEvent(val SimBlockCountry: SimBlockCountryListApiResp)
