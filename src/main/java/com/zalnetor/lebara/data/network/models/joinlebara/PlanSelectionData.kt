package com.zalnetor.lebara.data.network.models.joinlebara

/**
 * The chosen plan, whether it is an eSIM, and the commitment period (null when none).
 */
data class PlanSelectionData(
    var plan_id: Int = 0,
    var esim: Boolean = false,
    var commitment: Int? = null
) {
    // Read by the join flow after the selection is saved; not part of the request body.
    @Transient
    var postpaid: Boolean = false
}
