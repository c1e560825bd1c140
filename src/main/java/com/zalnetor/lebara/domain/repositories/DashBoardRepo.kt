/*
 * Reads the dashboard and its widgets, and updates widget state, with every call returning a
 * Single.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.dashboard.DashBoardResp
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetReq
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetResp

import io.reactivex.Single

interface DashBoardRepo {
    fun getDashBoard(): Single<DashBoardResp>
    /**
     * This overload targets one subscription by its integer id, while the no-argument form takes
     * no id.
     */
    fun getDashBoard(subscriptionId: Int): Single<DashBoardResp>
    fun updateWidgetState(request: DashBoardWidgetReq): Single<DashBoardWidgetResp>
    fun getWidgets(): Single<DashBoardWidgetResp>
}
