/*
 * Holds the full consumption list given by the fragment and publishes, as a single event, the
 * subset whose consumptionType matches a requested key.
 */
package com.zalnetor.lebara.ui.home.consumption

import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.ui.base.BaseViewModel
import javax.inject.Inject

class ConsumptionDetailViewModel @Inject constructor(
) : BaseViewModel() {
    lateinit var consumptionItems: List<ConsumptionUnit>
    val consumptionUnitList = SingleLiveEvent<List<ConsumptionUnit>>()
    val addBundleState = SingleLiveEvent<String>()


    fun getConsumptionUnitList(key: String) {
        // Requests made before consumptionItems is assigned are ignored instead of throwing.
        if (!this::consumptionItems.isInitialized) return
        consumptionUnitList.value = consumptionItems.filter { it.consumptionType == key }
    }
}
