package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.number.NumberDetailApiResp
import com.zalnetor.lebara.domain.models.simactivation.UserOrderResp
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SimActivationMapper @Inject constructor(
    val numberMapper: NumberMapper,
){
    companion object{
        /**
         * RechargeMapper also parses its history dates with this. Each read gives a new
         * formatter, since SimpleDateFormat is not thread-safe.
         */
        val sdfISO: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
        val sdf: SimpleDateFormat get() = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    }

    /**
     * name falls back to the eligibility id_number when full_name is null. In that case a
     * missing eligibility_check throws. nationality becomes null if any link in its chain is null.
     */
    private fun userOrderResp(resp: NumberDetailApiResp): UserOrderResp {
        return UserOrderResp(
            orderNumber = resp.id,
            number = numberMapper.getNumber(resp),
            plan = numberMapper.getPlan(resp),
            createdAt = sdf.format(sdfISO.parse(resp.creation_time)!!),
            nationality = resp.steps.eligibility_check?.info?.nationality?.title,
            name = resp.steps.user_information.contact_info.full_name ?: resp.steps.eligibility_check!!.info.id_number,
            is_replacement = resp.is_replacement,
            is_mnp = resp.is_mnp,
            isESIM = resp.is_esim
        )
    }

    /**
     * Keeps input order. An item that fails to map aborts the whole list.
     */
    private fun userOrderListResp(resp: List<NumberDetailApiResp>): List<UserOrderResp> {

        val list = ArrayList<UserOrderResp>()
        for (item in resp) {
            list.add(userOrderResp(item))
        }
        return list

    }

    /**
     * iccid, puk and idNumber are copied from the request, not the API response. An empty list
     * gives empty details.
     */
    fun validateUserRep(list: List<NumberDetailApiResp>, validateUserReq: ValidateUserReq): ValidateUserResp {
        return ValidateUserResp(
            list = userOrderListResp(list),
            iccid = validateUserReq.iccid,
            puk = validateUserReq.puk,
            idNumber = validateUserReq.idNumber
        )
    }

}
