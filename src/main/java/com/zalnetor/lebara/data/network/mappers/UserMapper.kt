/*
 * Converts between the network API models and the app's domain models for sign-up, account lists,
 * plan switching, data wallets, international credit transfer, and transfer, recharge and
 * consumption history. The history mappers all build one flat display list: an optional chart item
 * first, then for each day a date header followed by that day's transactions, newest first.
 * Account lists are built in two steps: userAccountsResp makes sorted UserResp items with
 * nicknames, and a normalize method then inserts "Main Account" or "Other accounts" title rows.
 * Transfer detail rows read the stored msisdn from UserLevelPrefs. Dates are parsed with DateUtils
 * formats behind !!, so a date that cannot be parsed ends the whole mapping with an exception.
 */
package com.zalnetor.lebara.data.network.mappers

import android.text.TextUtils
import com.zalnetor.customviews.utils.DateUtils
import com.zalnetor.lebara.data.network.models.user.CallConsumptionHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.CallsChart
import com.zalnetor.lebara.data.network.models.user.ConsumptionChart
import com.zalnetor.lebara.data.network.models.user.ConsumptionDetail
import com.zalnetor.lebara.data.network.models.user.ConsumptionHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.ConsumptionTransaction
import com.zalnetor.lebara.data.network.models.user.DataWalletApiResp
import com.zalnetor.lebara.data.network.models.user.InternationalCreditTransferApiReq
import com.zalnetor.lebara.data.network.models.user.RechargeChartItem
import com.zalnetor.lebara.data.network.models.user.RechargeDetail
import com.zalnetor.lebara.data.network.models.user.RechargeDetailItem
import com.zalnetor.lebara.data.network.models.user.RechargeHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.RechargeTransaction
import com.zalnetor.lebara.data.network.models.user.ResolveRecipientApiResp
import com.zalnetor.lebara.data.network.models.user.SwitchPlanApiReq
import com.zalnetor.lebara.data.network.models.user.Transaction
import com.zalnetor.lebara.data.network.models.user.Transfer
import com.zalnetor.lebara.data.network.models.user.TransferChartItem
import com.zalnetor.lebara.data.network.models.user.TransferDetail
import com.zalnetor.lebara.data.network.models.user.TransferHistoryOverviewApiResp
import com.zalnetor.lebara.data.network.models.user.TransferItem
import com.zalnetor.lebara.data.network.models.user.TransferUnit
import com.zalnetor.lebara.data.network.models.user.User
import com.zalnetor.lebara.data.network.models.user.UserAccountApiResp
import com.zalnetor.lebara.data.network.models.user.UserSignUpApiReq
import com.zalnetor.lebara.data.network.models.user.Verify
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AccountListItem
import com.zalnetor.lebara.domain.models.user.AvailableProduct
import com.zalnetor.lebara.domain.models.user.CallConsumptionChartItem
import com.zalnetor.lebara.domain.models.user.ConsumptionChartItem
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.domain.models.user.ConsumptionItem
import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.domain.models.user.HistoryDateItem
import com.zalnetor.lebara.domain.models.user.InternationalCreditTransferReq
import com.zalnetor.lebara.domain.models.user.RechargeHistories
import com.zalnetor.lebara.domain.models.user.RechargeHistoryChartItem
import com.zalnetor.lebara.domain.models.user.RechargeHistoryListItem
import com.zalnetor.lebara.domain.models.user.RechargeItem
import com.zalnetor.lebara.domain.models.user.ResolveRecipientResp
import com.zalnetor.lebara.domain.models.user.TransferHistories
import com.zalnetor.lebara.domain.models.user.TransferHistoryChartItem
import com.zalnetor.lebara.domain.models.user.TransferHistoryListItem
import com.zalnetor.lebara.domain.models.user.TransferUnitItem
import com.zalnetor.lebara.domain.models.user.UserAccountTitleItem
import com.zalnetor.lebara.domain.models.user.UserSignUpReq
import com.zalnetor.lebara.utils.ValidatorUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserMapper @Inject constructor(validatUtil: ValidatorUtil, val userLevelPrefs: UserLevelPrefs) : AuthMapper(validatUtil) {

    /**
     * These values are matched against the type field of chart and detail entries. Transfers use
     * credit and data, recharges use balance and data, and entries of any other type are ignored.
     */
    companion object {
        const val TYPE_CREDIT = "credit"
        const val TYPE_DATA = "data"
        const val TYPE_BALANCE = "balance"
    }
    /**
     * Copies the three sign-up fields into a nested User unchanged; no checks happen here.
     */
    fun userSignUpApiReq(userSignUpReq: UserSignUpReq) : UserSignUpApiReq {
        return UserSignUpApiReq(
                User(
                        email = userSignUpReq.email,
                        password = userSignUpReq.password,
                        password_confirmation = userSignUpReq.password_confirmation
                )
        )
    }

    /**
     * Each entry goes through userResp and then gets accountId from subscription_id and a nickname
     * from getNickName. The result is ordered by accountId's natural ordering, not by the order
     * the server sent.
     */
    fun userAccountsResp(response: List<UserAccountApiResp>) : List<UserResp> {
        val acccountList = ArrayList<UserResp>()
        for (account in response) {
            val item = userResp(account.user)
            item.accountId = account.subscription_id
            item.nickName = getNickName(account)
            acccountList.add(item)
        }
        // Lists of zero or one item skip the sort, which would not change them.
        if (acccountList.size > 1) {
            acccountList.sortBy { it.accountId }
        }
        return acccountList
    }

    /**
     * For the main account the name falls back from first_name to last_name to the sanitised
     * mobile number. For other accounts it falls back from the server nickname to the sanitised
     * mobile number. An empty string counts as missing, just like null.
     */
    private fun getNickName(account: UserAccountApiResp): String {
        var nickName : String
        if (account.user.is_main) {
             nickName = if (account.user.first_name.isNotEmpty()) {
                account.user.first_name
            } else {
                // The == true check turns null into false, so the !! below is reached only with a
                // non-empty value.
                if (account.user.last_name?.isNotEmpty() == true) {
                      account.user.last_name!!
                } else {
                    validatorUtil.sanitisePhoneNumber(account.user.mobile_number)
                }
            }
        } else {
            nickName = if (account.nickname?.isNotEmpty() == true) {
                account.nickname!!
            } else {
                validatorUtil.sanitisePhoneNumber(account.user.mobile_number)
            }
        }
        return nickName
    }

    // Inserts section titles for the main account and the other accounts
    fun normalizeAccountList(accounts: List<UserResp>): List<AccountListItem> {
        // Builds a new list, so the caller's list is not changed.
        val accountList: MutableList<AccountListItem> = ArrayList()
        accountList.addAll(accounts)
        if (accountList.size > 1) {
            // Only the first account with isMain is found; any later isMain accounts stay where
            // they are, under the other-accounts title.
            var mainIndex= -1
            for (i in accounts.indices) {
                if (accounts[i].isMain) {
                    mainIndex = i
                    break
                }
            }
            if (mainIndex > -1) {
                // The main account is moved to the front, so after the first title it sits at 1
                // and slot 2 is just after it. With three accounts the result is
                // [Main title, main, Other title, the other two in their order].
                accountList.add(0, accountList.removeAt(mainIndex))
                accountList.add(0, UserAccountTitleItem("Main Account"))
                accountList.add(2, UserAccountTitleItem("Other accounts"))
            } else {
                // With several accounts and none marked main, a single "Other accounts" title goes
                // on top and the order is kept.
                accountList.add(0, UserAccountTitleItem("Other accounts"))
            }
        } else if (accountList.size == 1) {
            // A lone account always gets the "Main Account" title, even when its isMain is false;
            // an empty input gives an empty list.
            accountList.add(0, UserAccountTitleItem("Main Account"))
        }
        return accountList
    }

    /**
     * Like normalizeAccountList, except that the isMain argument, not the accounts, decides when
     * the main section is shown. With isMain true and several accounts, only "Other accounts" is
     * added on top and nothing moves. A lone account gets "Other accounts" when isMain is true and
     * "Main Account" when it is false.
     */
    fun normalizeAccountListWitoutMain(
        accounts: ArrayList<UserResp>,
        isMain: Boolean
    ): List<AccountListItem> {
        val accountList: MutableList<AccountListItem> = ArrayList()
        accountList.addAll(accounts)
        if (accountList.size > 1) {
            var mainIndex= -1
            for (i in accounts.indices) {
                if (accounts[i].isMain) {
                    mainIndex = i
                    break
                }
            }
            if (mainIndex > -1 && !isMain) {
                accountList.add(0, accountList.removeAt(mainIndex))
                accountList.add(0, UserAccountTitleItem("Main Account"))
                accountList.add(2, UserAccountTitleItem("Other accounts"))
            } else {
                accountList.add(0, UserAccountTitleItem("Other accounts"))
            }
        } else if (accountList.size == 1 && !isMain) {
            accountList.add(0, UserAccountTitleItem("Main Account"))
        } else if (accountList.size == 1){
            accountList.add(0, UserAccountTitleItem("Other accounts"))
        }
        return accountList
    }

    fun switchPlanApiReq(planId: String) : SwitchPlanApiReq {
        return SwitchPlanApiReq(planId)
    }

    /**
     * remaining is turned into text with toString, and its unit comes from the same remaining
     * object.
     */
    fun dataWalletResp(response: DataWalletApiResp): DataWalletResp {
       return DataWalletResp(
           id = response.id,
           name = response.name,
           expiry = MapperUtil.processExpirationTime(response.expiration_time),
           remaining = response.remaining.value.toString(),
           unit = response.remaining.measurement_unit
       )
    }

    fun dataWalletRespList(response: List<DataWalletApiResp>): List<DataWalletResp> {
        return response.map { dataWalletResp(it) }
    }

    /**
     * Splits the flat request into a transfer part with the operator, product, service and target
     * number, and a verify part holding the otp.
     */
    fun internationalCreditTransferApiReq(request: InternationalCreditTransferReq): InternationalCreditTransferApiReq {
        return InternationalCreditTransferApiReq(
            transfer = Transfer(
            operator_id = request.operator_id,
                product_id = request.product_id,
                service_id = request.service_id,
                to_mobile = request.to_mobile
            ),
            verify = Verify(
            otp = request.otp
            )
        )
    }

    /**
     * Takes the operator name and builds one AvailableProduct per product from its price and
     * denomination fields. The products are sorted ascending by local_price, so the cheapest comes
     * first.
     */
    fun resolveRecipientResp(response: ResolveRecipientApiResp): ResolveRecipientResp {
        val operator = response.operator.name
        val products = response.products.map {
            AvailableProduct(it.service_id, it.operator_id, it.eligible, it.price.value, it.price.currency, it.denomination.value, it.denomination.currency, it.denomination.name)
        }.sortedBy { it.local_price }
        return ResolveRecipientResp(operator, products)
    }

    /**
     * find keeps only the first chart or details entry of each type, so duplicates are ignored. A
     * missing type simply leaves out that part of the list. Each returned list starts with its
     * chart item, if there is one, followed by the date-grouped rows.
     */
    fun transferHistory(transferOverview: TransferHistoryOverviewApiResp): TransferHistories {
        val transferConsumption = transferOverview.chart.find { it.type == TYPE_CREDIT }
        val dataConsumption = transferOverview.chart.find { it.type == TYPE_DATA }
        val transferHistory = transferOverview.details.find { it.type == TYPE_CREDIT }
        val dataHistory = transferOverview.details.find { it.type == TYPE_DATA }
        val transferHistoryList: MutableList<TransferHistoryListItem> = ArrayList()
        val dataHistoryList: MutableList<TransferHistoryListItem> = ArrayList()
        // The chart is added before the rows, so when it is present it is always at index 0.
        transferHistoryChartItem(transferConsumption?.items)?.let { transferHistoryList.add(it) }
        transferHistoryList(transferHistory?.items)?.let { transferHistoryList.addAll(it) }

        transferHistoryChartItem(dataConsumption?.items)?.let { dataHistoryList.add(it) }
        transferHistoryList(dataHistory?.items)?.let { dataHistoryList.addAll(it) }

        return TransferHistories(transferHistoryList, dataHistoryList)
    }

    /**
     * Details-only form of transferHistory: the lists contain date headers and transactions but no
     * chart item.
     */
    fun transferHistory(transferDetail: List<TransferDetail>): TransferHistories {
        val transferHistory = transferDetail.find { it.type == TYPE_CREDIT }
        val dataHistory = transferDetail.find { it.type == TYPE_DATA }
        val transferHistoryList: MutableList<TransferHistoryListItem> = ArrayList()
        val dataHistoryList: MutableList<TransferHistoryListItem> = ArrayList()

        transferHistoryList(transferHistory?.items)?.let { transferHistoryList.addAll(it) }
        transferHistoryList(dataHistory?.items)?.let { dataHistoryList.addAll(it) }

        return TransferHistories(transferHistoryList, dataHistoryList)
    }

    /**
     * Returns null for a missing chart, and also when both directions are empty. If either side
     * has points, both sides are mapped, and the empty side becomes an empty list.
     */
    private fun transferHistoryChartItem(chart: TransferChartItem?): TransferHistoryChartItem? {
        return if (chart != null && (chart.incomming.isNotEmpty() || chart.outgoing.isNotEmpty())) {
            val incomming = chart.incomming.map {
                transferUnitItem(it)
            }
            val outgoing = chart.outgoing.map {
                transferUnitItem(it)
            }
            TransferHistoryChartItem(incomming, outgoing)
        } else {
            null
        }
    }

    /**
     * Returns null rather than an empty list, so the callers' let adds nothing. Days keep their
     * input order, and sorting happens only within a day. For example, a day with rows at 09:00
     * and 17:30 gives the header, then 17:30, then 09:00.
     */
    private fun transferHistoryList(items: List<TransferItem>?): List<TransferHistoryListItem>? {
        if (items.isNullOrEmpty()) {
            return null
        }
        val data = ArrayList<TransferHistoryListItem>()
        for (item in items) {
            val date = HistoryDateItem(DateUtils.formatDateNoComma(item.date))
            data.add(date)
            val transactions = item.transactions.map { transferUnitItem(it) }
            data.addAll(transactions.sortedByDescending { it.date })
        }
        return data
    }

    /**
     * Detail rows parse a full timestamp with sdfISOTime, while chart points use sdfISO. A parse
     * result of null throws here because of !!. Every row gets the stored msisdn as its selfIdentity.
     */
    private fun transferUnitItem(transaction: Transaction) = TransferUnitItem(
        amount = transaction.value,
        unit = transaction.unit,
        date = DateUtils.sdfISOTime.parse(transaction.createdAt)!!.time,
        reference = transaction.reference,
        oppositeIdentity = transaction.oppositeIdentity,
        selfIdentity = userLevelPrefs.getMsidn()
    )

    /**
     * A chart point carries only amount and date; the other TransferUnitItem fields take their
     * constructor defaults.
     */
    private fun transferUnitItem(transfer: TransferUnit) = TransferUnitItem(
        amount = transfer.amount,
        date = DateUtils.sdfISO.parse(transfer.date)!!.time
    )

    /**
     * Same layout as transferHistory, but money entries are matched by balance instead of credit.
     */
    fun rechargeHistories(rechargeHistoryOverview: RechargeHistoryOverviewApiResp): RechargeHistories {
        val rechargeConsumption = rechargeHistoryOverview.chart.find { it.type == TYPE_BALANCE }
        val dataConsumption = rechargeHistoryOverview.chart.find { it.type == TYPE_DATA }
        val rechargeHistory = rechargeHistoryOverview.details.find { it.type == TYPE_BALANCE }
        val dataHistory = rechargeHistoryOverview.details.find { it.type == TYPE_DATA }
        val rechargeHistoryList: MutableList<RechargeHistoryListItem> = ArrayList()
        val dataHistoryList: MutableList<RechargeHistoryListItem> = ArrayList()
        rechargeHistoryChartItem(rechargeConsumption?.items)?.let { rechargeHistoryList.add(it) }
        rechargeHistoryItemList(rechargeHistory?.items)?.let { rechargeHistoryList.addAll(it) }

        rechargeHistoryChartItem(dataConsumption?.items)?.let { dataHistoryList.add(it) }
        rechargeHistoryItemList(dataHistory?.items)?.let { dataHistoryList.addAll(it) }

        return RechargeHistories(rechargeHistoryList, dataHistoryList)
    }

    /**
     * Details-only form: no chart item is added to either list.
     */
    fun rechargeHistories(rechargeDetailList: List<RechargeDetail>): RechargeHistories {
        val rechargeHistory = rechargeDetailList.find { it.type == TYPE_BALANCE }
        val dataHistory = rechargeDetailList.find { it.type == TYPE_DATA }
        val rechargeHistoryList: MutableList<RechargeHistoryListItem> = ArrayList()
        val dataHistoryList: MutableList<RechargeHistoryListItem> = ArrayList()

        rechargeHistoryItemList(rechargeHistory?.items)?.let { rechargeHistoryList.addAll(it) }
        rechargeHistoryItemList(dataHistory?.items)?.let { dataHistoryList.addAll(it) }

        return RechargeHistories(rechargeHistoryList, dataHistoryList)
    }

    /**
     * Unlike the transfer chart, an empty point list gives no chart item at all.
     */
    private fun rechargeHistoryChartItem(items: List<RechargeChartItem>?): RechargeHistoryChartItem? {
        return if (items.isNullOrEmpty()) {
            null
        } else {
            val rechargeItemList = items.map {
                rechargeItem(it)
            }
            RechargeHistoryChartItem(rechargeItemList)
        }
    }

    /**
     * Same day grouping as transferHistoryList: one header per day, then that day's recharges
     * sorted newest first by parsed time.
     */
    private fun rechargeHistoryItemList(items: List<RechargeDetailItem>?): List<RechargeHistoryListItem>? {
        if (items.isNullOrEmpty()) {
            return null
        }
        val data = ArrayList<RechargeHistoryListItem>()
        for (item in items) {
            val date = HistoryDateItem(DateUtils.formatDateNoComma(item.date))
            data.add(date)
            val transactions = item.transactions.map { rechargeItem(it) }
            data.addAll(transactions.sortedByDescending { it.date })
        }
        return data
    }

    /**
     * The transaction's type becomes medium, and createdAt is parsed as a full timestamp with
     * sdfISOTime.
     */
    private fun rechargeItem(transaction: RechargeTransaction) = RechargeItem(
        amount = transaction.amount,
        unit = transaction.unit,
        date = DateUtils.sdfISOTime.parse(transaction.createdAt)!!.time,
        medium = transaction.type
    )

    /**
     * Chart points parse their date with sdfISO and set no medium.
     */
    private fun rechargeItem(chartItem: RechargeChartItem) = RechargeItem(
        amount = chartItem.amount,
        unit = chartItem.unit,
        date = DateUtils.sdfISO.parse(chartItem.date)!!.time
    )

    /**
     * The calls chart comes first when either direction has points, followed by the date-grouped
     * detail rows.
     */
    fun callConsumptionHistoryList(consumptionOverview: CallConsumptionHistoryOverviewApiResp): List<ConsumptionHistoryListItem> {
        val consumptionHistoryList = ArrayList<ConsumptionHistoryListItem>()
        callConsumptionChartItem(consumptionOverview.chart)?.let { consumptionHistoryList.add(it) }
        // consumptionHistoryItemList would already return an empty list here; the check only skips
        // that call.
        if (consumptionOverview.details.isNotEmpty()) {
            val dateItems = consumptionHistoryItemList(consumptionOverview.details)
            consumptionHistoryList.addAll(dateItems)
        }
        return consumptionHistoryList
    }

    /**
     * Same as callConsumptionHistoryList, but the chart is a single series instead of incoming and
     * outgoing calls.
     */
    fun consumptionHistoryList(consumptionOverview: ConsumptionHistoryOverviewApiResp): List<ConsumptionHistoryListItem> {
        val consumptionHistoryList = ArrayList<ConsumptionHistoryListItem>()
        consumptionChartItem(consumptionOverview.chart)?.let { consumptionHistoryList.add(it) }
        if (consumptionOverview.details.isNotEmpty()) {
            val dateItems = consumptionHistoryItemList(consumptionOverview.details)
            consumptionHistoryList.addAll(dateItems)
        }
        return consumptionHistoryList
    }

    /**
     * Unlike the transfer and recharge helpers, this one is public and returns an empty list, not
     * null, for empty input. Each day adds a header and then its rows sorted newest first.
     */
    fun consumptionHistoryItemList(detail: List<ConsumptionDetail>): List<ConsumptionHistoryListItem> {
        val items = ArrayList<ConsumptionHistoryListItem>()
        for (item in detail) {
            val date = HistoryDateItem(DateUtils.formatDateNoComma(item.date))
            items.add(date)
            val transactions = item.transactions.map { consumptionItem(it) }
            items.addAll(transactions.sortedByDescending { it.date })
        }
        return items
    }

    /**
     * The return inside the if branch exits the function directly; the result is the same as the
     * if-expression value.
     */
    private fun callConsumptionChartItem(callsChart: CallsChart): CallConsumptionChartItem? {
        return if (callsChart.incomming.isNotEmpty() || callsChart.outgoing.isNotEmpty()) {
            val incommingList = callsChart.incomming.map {
                consumptionItem(it)
            }

            val outgoingList = callsChart.outgoing.map {
                consumptionItem(it)
            }
            return CallConsumptionChartItem(incommingList, outgoingList)
        } else {
            null
        }
    }

    /**
     * An empty chart list gives null, so no chart row is shown.
     */
    private fun consumptionChartItem(chartItems: List<ConsumptionChart>): ConsumptionChartItem? {
        return if (chartItems.isEmpty()) {
            null
        } else {
            val consumptionItemList = chartItems.map {
                consumptionItem(it)
            }
            return ConsumptionChartItem(consumptionItemList)
        }
    }

    /**
     * amount and unit come from usageInfo, cost from chargeInfo.amount, and the row time from the
     * start of timePeriod, parsed with sdfISOTime.
     */
    private fun consumptionItem(transaction: ConsumptionTransaction) = ConsumptionItem(
        amount = transaction.usageInfo.value,
        unit = transaction.usageInfo.unit,
        date = DateUtils.sdfISOTime.parse(transaction.timePeriod.startTime)!!.time,
        reference = transaction.reference,
        oppositeIdentity = transaction.oppositeIdentity,
        cost = transaction.chargeInfo.amount
    )

    /**
     * Chart points carry only amount and a date parsed with sdfISO.
     */
    private fun consumptionItem(chartItem: ConsumptionChart) = ConsumptionItem(
        amount = chartItem.amount,
        date = DateUtils.sdfISO.parse(chartItem.date)!!.time
    )

    /**
     * TextUtils.isEmpty treats both null and "" as empty, and then the sanitised mobile number is
     * shown instead. The !! throws if the mobile number is null as well.
     */
    fun getUserDisplayName(currentUser: UserResp): String {
        return if (TextUtils.isEmpty(currentUser.nickName)) {
            validatorUtil.sanitisePhoneNumber(getMsisdn(currentUser)!!)
        } else currentUser.nickName!!
    }

    private fun getMsisdn(currentUser: UserResp) = currentUser.mobileNumber

}
