/*
 * Converts denomination and recharge-history API responses into domain models. The per-item
 * converters differ mainly in which amount field they read and how they set isData. The list
 * functions map each element through one of these converters. History dates are parsed with
 * SimActivationMapper's ISO formatter and reformatted as day/month/year with this class's sdf.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.recharge.DenominationApiResp
import com.zalnetor.lebara.data.network.models.recharge.RechargeHistoryApiResp
import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp
import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RechargeMapper @Inject constructor() {

    /**
     * Both getters build a new formatter on every read, so no SimpleDateFormat instance is shared
     * between callers or threads.
     */
    companion object{
        val sdfISO: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
        val sdf: SimpleDateFormat get() = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    }

    /**
     * Unpaid variant: the amount comes from value and isData is false. In both variants validity
     * is filled from validity.
     */
    fun rechargeDenominationResp(response: DenominationApiResp) = RechargeDenominationResp(
        id = response.id,
        price = response.value.toString(),
        data = response.data,
        isData = false,
        hasBonus = response.bonus_status,
        validity = response.validity,
        bonus = response.bonus,
        bonusValidity = response.bonus_validity
    )

    /**
     * Paid variant: the amount comes from price.value and isData is true. Otherwise it matches
     * rechargeDenominationResp.
     */
    fun denominationResp(response: DenominationApiResp) = RechargeDenominationResp(
        id = response.id,
        price = response.price.value,
        data = response.data,
        isData = true,
        hasBonus = response.bonus_status,
        validity = response.validity,
        bonus = response.bonus,
        bonusValidity = response.bonus_validity
    )

    /**
     * This keeps the API's field names and passes value through unconverted. The unnamed empty
     * string sits after four named arguments given in order, so it fills the constructor's fifth
     * parameter.
     */
    fun autoRechargedenominationResp(response: DenominationApiResp) = AutoRechargeDenominationResp(
        bonus = response.bonus,
        bonus_status = response.bonus_status,
        bonus_validity = response.bonus_validity,
        id = response.id,
        "",
        value = response.value,
    )

    /**
     * Data lists use the paid converter (price.value, isData true), while recharge lists use the
     * unpaid one (value, isData false).
     */
    fun dataDenominationList(response: List<DenominationApiResp>) =
        response.map { denominationResp(it)}

    fun autoRechargeDenominationList(response: List<DenominationApiResp>) =
        response.map { autoRechargedenominationResp(it) }

    fun rechargeDenominationList(response: List<DenominationApiResp>) =
        response.map { rechargeDenominationResp(it) }

    /**
     * A date string not matching the ISO pattern makes parse throw ParseException. That propagates
     * out of this method and out of rechargeHistoryList, so one bad entry fails the whole list.
     */
    fun rechargeHistory(response: RechargeHistoryApiResp) = RechargeHistoryResp(
        amount = response.amount.value.toString(),
        rechargeType = response.method,
        date = sdf.format(SimActivationMapper.sdfISO.parse(response.date)!!)
    )
    fun rechargeHistoryList(response: List<RechargeHistoryApiResp>) =
        response.map { rechargeHistory(it) }
}
