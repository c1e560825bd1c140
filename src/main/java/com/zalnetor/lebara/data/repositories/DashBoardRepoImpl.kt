/*
 * Builds the dashboard model for the main account or a chosen subscription. It fetches the
 * dashboard, offers and remaining credit on the IO scheduler and merges them into one response,
 * and it also passes widget reads and updates through to the service. Each getDashBoard call first
 * stores the subscription id, or null, in the shared MemCache. Offers and credit failures fall
 * back to defaults, so only a dashboard failure fails the Single.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.dashboard.DashboardService
import com.zalnetor.lebara.data.network.api.offers.OffersService
import com.zalnetor.lebara.data.network.mappers.BundleMapper
import com.zalnetor.lebara.data.network.mappers.DashBoardMapper
import com.zalnetor.lebara.data.network.models.dashboard.DashboardApiCreditRemainAmount
import com.zalnetor.lebara.data.network.models.offers.OffersForYouHomeWidgetApiResp
import com.zalnetor.lebara.data.storage.memory.MemCache
import com.zalnetor.lebara.domain.models.dashboard.DashBoardResp
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetReq
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetResp
import com.zalnetor.lebara.domain.repositories.DashBoardRepo
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DashBoardRepoImpl @Inject constructor(
    private val service: DashboardService,
    private val offersService: OffersService,
    private val mapper: DashBoardMapper,
    private val bundleMapper: BundleMapper,
    private val memCache: MemCache
) : DashBoardRepo {

    /**
     * The mapped request is returned only after the update Completable succeeds; if the update
     * errors, the mapping never runs.
     */
    override fun updateWidgetState(request: DashBoardWidgetReq): Single<DashBoardWidgetResp> {

        return service.updateWidgetState(mapper.dashboardWidgetApiReq(request))
            .andThen(Single.fromCallable { mapper.dashboardWidgetModel(request) })

    }

    override fun getDashBoard(): Single<DashBoardResp> {
        // This runs when the method is called, not when the Single is subscribed, so the cache
        // holds the value from the most recent call.
        memCache.subAccountId = null
        val _offers =
            offersService
                .getOffers()
                .subscribeOn(Schedulers.io())

        val _credit_remaining_amount =
            service
                .getCreditRemainAmount()
                .subscribeOn(Schedulers.io())


        // zipWith emits once both sources succeed. An offers error becomes an empty response with
        // false, so the dashboard still loads without offers.
        val _dashboard =
            service
                .getDashboard()
                .subscribeOn(Schedulers.io())
                .map { mapper.dashBoardResp(it) }
                .zipWith(_offers.onErrorReturn { OffersForYouHomeWidgetApiResp(false, emptyList()) }) { dashboardResp, offersResp ->
                    dashboardResp to offersResp
                }
        // A credit error gives a null amount, which manipulateResponses turns into 0.0.
        return _dashboard
            .zipWith(_credit_remaining_amount.onErrorReturn { DashboardApiCreditRemainAmount(null) }) { pair, creditRemainAmountResp ->
                manipulateResponses(
                    pair.first,
                    pair.second,
                    creditRemainAmountResp.creditRemainAmount
                )
            }
    }

    /**
     * This is the same pipeline as the no-argument overload, but it requests the dashboard for
     * subscriptionId and stores that id in the cache.
     */
    override fun getDashBoard(subscriptionId: Int): Single<DashBoardResp> {
        memCache.subAccountId = subscriptionId
        val _offers =
            offersService
                .getOffers()
                .subscribeOn(Schedulers.io())

        val _credit_remaining_amount =
            service
                .getCreditRemainAmount()
                .subscribeOn(Schedulers.io())


        val _dashboard =
            service
                .getDashboard(subscriptionId)
                .subscribeOn(Schedulers.io())
                .map { mapper.dashBoardResp(it) }
                .zipWith(_offers.onErrorReturn { OffersForYouHomeWidgetApiResp(false, emptyList()) }) { dashboardResp, offersResp ->
                    dashboardResp to offersResp
                }
        return _dashboard
            .zipWith(_credit_remaining_amount.onErrorReturn { DashboardApiCreditRemainAmount(null) }) { pair, creditRemainAmountResp ->
                manipulateResponses(
                    pair.first,
                    pair.second,
                    creditRemainAmountResp.creditRemainAmount
                )
            }
    }

    /**
     * Edits dashboardResp's item list in place and reuses that same list in the returned response.
     */
    private fun manipulateResponses(
        dashboardResp: DashBoardResp,
        offersResp: OffersForYouHomeWidgetApiResp,
        creditRemainAmount: String?
    ): DashBoardResp {
        val list = dashboardResp.dashBoardItems
        // Find position of BundleDetailItem or default to 0
        var position =
            list.indexOfFirst { it is com.zalnetor.lebara.domain.models.bundle.BundleDetailItem }
        // The position is taken before removal, and only bundle items after it are removed, so it
        // stays a valid insert index. For example, [A, Bundle, Bundle, C] gives 1, then [A, C],
        // then [A, Offers, C]. With no bundle item the offers go first.
        if (position == -1) position = 0
        // Remove BundleDetailItem
        list.removeAll { it is com.zalnetor.lebara.domain.models.bundle.BundleDetailItem }
        // Add OffersForYouHomeWidgetItem
        offersResp.bundlesList?.let {
            // Bundle items are removed even when no offers widget replaces them.
            if (it.isNotEmpty()) {
                list.add(
                    position,
                    com.zalnetor.lebara.domain.models.dashboard.OffersForYouHomeWidgetItem(
                        bundleMapper.updatedBundleList(offersResp.bundlesList ?: emptyList())
                    )
                )
            }
        }
        // Parse creditRemainingAmount from string to double
        val creditRemainAmount = if (creditRemainAmount.isNullOrEmpty()) {
            0.0
        } else {
            creditRemainAmount.toDouble()
        }
        // Every field is copied unchanged except creditRemainBalance.
        val updatedDashboard = DashBoardResp(
            balance = dashboardResp.balance,
            bonusBalance = dashboardResp.bonusBalance,
            outStandingBalance = dashboardResp.outStandingBalance,
            unBilledAmount = dashboardResp.unBilledAmount,
            expirationTime = dashboardResp.expirationTime,
            bonusExpirationTime = dashboardResp.bonusExpirationTime,
            subscriptionType = dashboardResp.subscriptionType,
            userPlan = dashboardResp.userPlan,
            lineType = dashboardResp.lineType,
            creditRemainBalance = creditRemainAmount,
            dashBoardItems = list
        )

        // Return updated DashBoardResp
        return updatedDashboard
    }

    /**
     * Maps the raw widget response through the same mapper used by updateWidgetState.
     */
    override fun getWidgets(): Single<DashBoardWidgetResp> {
        return service
            .getWidgets()
            .map { mapper.dashboardWidgetModel(it) }
    }

}
