/*
 * Converts the dashboard API response into the domain DashBoardResp, turning balances, consumption
 * categories and additional widgets into one ordered list of dashboard items. dashBoardResp builds
 * one consumption item per category that has types. Each item holds units built from its types,
 * and each unit holds sub items built from that type's units. getTier reads thresholds from app
 * prefs and processExpirationTime turns expiry timestamps into day counts. The list then gets
 * placeholders for missing categories, or a single empty item when nothing was mapped, and
 * parseWidgets adds bundle, recharge meter and VAS widgets last.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.bundles.BundleApiResp
import com.zalnetor.lebara.data.network.models.bundles.OldBundle
import com.zalnetor.lebara.data.network.models.common.widget.Widget
import com.zalnetor.lebara.data.network.models.dashboard.DashboardApiResp
import com.zalnetor.lebara.data.network.models.dashboard.DashboardWidgetApiReq
import com.zalnetor.lebara.data.network.models.dashboard.DashboardWidgetApiResp
import com.zalnetor.lebara.data.network.models.dashboard.Offer
import com.zalnetor.lebara.data.network.models.dashboard.RechargeMeterApiResp
import com.zalnetor.lebara.data.network.models.dashboard.SubUnit
import com.zalnetor.lebara.data.network.models.dashboard.Type
import com.zalnetor.lebara.data.network.models.dashboard.VASApiResp
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionItem
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.domain.models.dashboard.DashBoardEmptyItem
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.domain.models.dashboard.DashBoardResp
import com.zalnetor.lebara.domain.models.dashboard.DataItem
import com.zalnetor.lebara.domain.models.dashboard.MinuteItem
import com.zalnetor.lebara.domain.models.dashboard.NoDataItem
import com.zalnetor.lebara.domain.models.dashboard.NoMinutesItem
import com.zalnetor.lebara.domain.models.dashboard.NoSMSItem
import com.zalnetor.lebara.domain.models.dashboard.SMSItem
import com.zalnetor.lebara.domain.models.dashboard.SubItem
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetReq
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetResp
import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget
import com.zalnetor.lebara.domain.models.dashboard.widgets.VASWidget

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Given BundleMapper for bundle widgets and AppLevelPrefs for the tier thresholds used by getTier.
 */
@Singleton
class DashBoardMapper @Inject constructor(
    private val bundleMapper: BundleMapper,
    private val appLevelPrefs: AppLevelPrefs
) {

    /**
     * Balance fields are read through null-safe chains, so a missing balance or bonus_balance
     * block leaves the matching field null, while properties and userPlan are read directly.
     */
    fun dashBoardResp(response: DashboardApiResp): DashBoardResp {
        return DashBoardResp().apply {
            balance = response.balance?.main?.amount?.value
            bonusBalance = response.balance?.bonus?.total?.value
            totalBonusBalance = response.bonus_balance?.bonus?.total?.value
            outStandingBalance = response.bonus_balance?.outstanding?.amount?.value
            unBilledAmount = response.bonus_balance?.un_billed?.value
            subscriptionType = response.properties.subscription_type
            userPlan = response.userPlan.title
            lineType = response.properties.line_type
            expirationTime = response.balance?.main?.expiration_time
            val dashBoardList = mutableListOf<ConsumptionItem>()
            val dashBoardItems = mutableListOf<DashBoardItem>()

            // Categories keep the order of response.consumption, and a category with an empty
            // types list adds no item at all.
            response.consumption.forEach { item ->
                if (item.types.isNotEmpty()) {
                    // Any category other than "minutes" or "data", including an unknown one,
                    // becomes an SMSItem.
                    val dashboardListItem = when (item.category) {
                        "minutes" -> MinuteItem()
                        "data" -> DataItem()
                        else -> SMSItem()
                    }
                    val units = mutableListOf<ConsumptionUnit>()
                    for (type in item.types) {
                        // type and label come from the category, so every pass writes the same
                        // values; setting them here means only categories with at least one type
                        // receive them.
                        dashboardListItem.type = item.category
                        dashboardListItem.label = item.label
                        // unused_percentage arrives as a fraction and is scaled to a percentage
                        // for display, e.g. 0.25 becomes 25.0, while getTier is given the unscaled
                        // fraction; type.type fills two constructor slots.
                        units.add(
                            ConsumptionUnit(
                                type.is_unlimited,
                                type.summary.unsed_obj.measurement_unit,
                                type.type,
                                type.label,
                                type.type,
                                type.summary.total_obj.value,
                                type.summary.unsed_obj.value,
                                type.summary.unused_percentage * 100,
                                subItemList(type, item.category),
                                getTier(type.summary.unused_percentage),
                                item.category,
                                type.summary.total_obj.measurement_unit,
                                type.summary.unsed_obj.measurement_unit,
                            )
                        )
                    }
                    dashboardListItem.units = units
                    dashBoardList.add(dashboardListItem)
                }
            }
            dashBoardItems.addAll(dashBoardList)
            // An empty list means no category had types, so a single DashBoardEmptyItem stands in
            // and no per-category placeholders are added.
            if (dashBoardItems.isEmpty()) {
                dashBoardItems.add(DashBoardEmptyItem())
            } else {
                // The return value is not used because addAbsentItem changes dashBoardItems in
                // place.
                addAbsentItem(response.properties.line_type, dashBoardItems)
            }
            // Widgets are applied after the placeholders, so parseWidgets sees the final
            // consumption list when placing the recharge meter.
            this.dashBoardItems = parseWidgets(response.additional_widgets, dashBoardItems)
        }
    }


    /**
     * Walks the widgets in response order and adds to the same list it returns; widget types other
     * than the three handled here are ignored.
     */
    private fun parseWidgets(
        widgets: List<Widget>,
        dashBoardItems: MutableList<DashBoardItem>
    ): MutableList<DashBoardItem> {
        widgets.forEach {
            when (it) {
                is BundleApiResp -> {
                    if (it.details.isNotEmpty()) {
                        // Only the first entry of details becomes an item, appended after the
                        // consumption items.
                        dashBoardItems.add(bundleMapper.bundleItem(it.details[0] as OldBundle))
                    }
                }
                is RechargeMeterApiResp -> {
                    // An empty item exists only when no category was mapped, and it then sits at
                    // index 0, so the meter goes right after it; otherwise the meter becomes the
                    // first item.
                    val emptyItem = dashBoardItems.firstOrNull { it is DashBoardEmptyItem }
                    if (null != emptyItem)
                        dashBoardItems.add(1, rechargeMeterResp(it))
                    else
                        dashBoardItems.add(0, rechargeMeterResp(it))
                }
                is VASApiResp -> {
                    if (it.details.isNotEmpty()) dashBoardItems.add(vasWidget(it))
                }
            }
        }
        return dashBoardItems
    }


    /**
     * NoMinutesItem and NoSMSItem are added only when lineType is "minutes" and that kind is
     * missing, while NoDataItem is added whenever no DataItem exists, whatever the line type. For
     * a "minutes" line with only data consumption, NoMinutesItem and NoSMSItem are appended after
     * the DataItem.
     */
    private fun addAbsentItem(
        lineType: String?,
        dashBoardItems: MutableList<DashBoardItem>
    ): List<DashBoardItem> {
        if (lineType == "minutes" && dashBoardItems.filterIsInstance<MinuteItem>().isEmpty()) {
            dashBoardItems.add(NoMinutesItem())
        }
        if (lineType == "minutes" && dashBoardItems.filterIsInstance<SMSItem>().isEmpty()) {
            dashBoardItems.add(NoSMSItem())
        }
        if (dashBoardItems.filterIsInstance<DataItem>().isEmpty()) {
            dashBoardItems.add(NoDataItem())
        }
        return dashBoardItems
    }

    /**
     * Builds one SubItem per unit of the type and orders them by days left, ascending; sortBy is
     * stable so ties keep response order, and units with no expiry get 0 and so come before units
     * with days remaining.
     */
    private fun subItemList(types: Type, category: String): List<SubItem> {
        val subItemList = mutableListOf<SubItem>()
        types.units.forEach {
            subItemList.add(subItem(it, category))
        }
        if (subItemList.size > 1)
            subItemList.sortBy { it.expirationDays }
        return subItemList
    }

    private fun subItem(unit: SubUnit, category: String): SubItem =
        SubItem(
            unit.is_unlimited,
            unit.unsed_obj.measurement_unit,
            processExpirationTime(unit.expiration_time),
            unit.name,
            unit.total,
            unit.unused,
            unit.unused_percentage * 100,
            getTier(unit.unused_percentage),
            category,
            Offer(unit.offer.id, unit.offer.name, unit.offer.type)
        )

    /**
     * Maps the unused fraction to a tier using the configured thresholds, each upper bound
     * inclusive. With alarming_tier 0.2 and midway_tier 0.5, 0.1 and 0.2 give "tier3", 0.35 gives
     * "tier2" and 0.8 gives "tier1".
     */
    private fun getTier(percent: Double): String {
        val configuration = appLevelPrefs.getConfiguration()
        val alarmTier =
            configuration?.consumptionProgressTiers?.alarming_tier!!
        val midWayTier =
            configuration?.consumptionProgressTiers?.midway_tier!!
        return when {
            percent <= alarmTier -> "tier3"
            percent > alarmTier && percent <= midWayTier -> "tier2"
            else -> "tier1"
        }
    }

    /**
     * Returns whole days from now until expiry, or 0 when there is none. TimeUnit conversion
     * truncates toward zero, so 36 hours left gives 1 and an expiry already passed gives 0 or a
     * negative count.
     */
    private fun processExpirationTime(expiry: String?): Int {
        if (expiry == null) return 0
        // The string must match sdfISO, including a numeric zone offset such as +0000.
        val startDate = sdfISO.parse(expiry)!!
        val diff = startDate.time - System.currentTimeMillis()
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS).toInt()
    }

    fun dashboardWidgetModel(response: DashboardWidgetApiResp): DashBoardWidgetResp {
        return DashBoardWidgetResp(response.result)
    }

    /**
     * Builds the response model straight from the requested widget list, with no network result
     * involved.
     */
    fun dashboardWidgetModel(request: DashBoardWidgetReq): DashBoardWidgetResp {
        return DashBoardWidgetResp(request.widgets)
    }

    fun dashboardWidgetApiReq(request: DashBoardWidgetReq): DashboardWidgetApiReq {
        return DashboardWidgetApiReq(request.widgets)
    }

    private fun rechargeMeterResp(response: RechargeMeterApiResp): RechargeMeterWidget =
        RechargeMeterWidget(
            response.label,
            response.details.current_rechages,
            response.details.max_rechages,
            response.details.award_percentage,
            response.details.gained_award
        )

    private fun vasWidget(response: VASApiResp): VASWidget =
        VASWidget(
            response.label,
            response.details
        )

    companion object {
        // Declared as a getter, so each access creates a new SimpleDateFormat instead of sharing
        // one instance.
        val sdfISO: SimpleDateFormat get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
    }
}
