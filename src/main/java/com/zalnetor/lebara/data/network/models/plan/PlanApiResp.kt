/*
 * Holds one plan record in which every property has a default, so an instance can be built with no
 * arguments; most properties are mutable vars, and eligible_switch_plans nests further records of
 * the same type.
 */
package com.zalnetor.lebara.data.network.models.plan

/**
 * Data class equality and hashCode cover every constructor property, so comparing two plans also
 * compares their nested eligible_switch_plans lists.
 */
data class PlanApiResp(
    var best_seller: Boolean = false,
    var data_tariff: String = "",
    var details: String = "",
    var external_id: String = "",
    var ussd_code: String = "",
    var feature: Boolean = false,
    var id: Int = 0,
    var paygo_tariffs: List<LokalisedValue>? = null,
    var price: LokalisedValue? = null,
    var promotion: String = "",
    var properties: List<LokalisedValue>? = null,
    var slug: String = "",
    var state: Boolean = false,
    var title: String = "",
    var type: String = "",
    var url: String = "",
    var validity: LokalisedValue? = null,
    var voice_call_tariff: String = "",
    val hasVanityWithCommitment: Boolean = false,
    val setup_fees: Double? = null,
    var eligible_switch_plans: List<PlanApiResp>? = null,
    var subscription_based: Boolean = false,
    var auto_renewal: AutoRenewal? = null,
    var cost: Cost? = null,
    var hawakom_color: String? = null,
    var card: String? = null
)
