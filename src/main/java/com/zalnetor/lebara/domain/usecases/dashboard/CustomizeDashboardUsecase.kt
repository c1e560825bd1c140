/*
 * Reads or saves dashboard widget state through DashBoardRepo, choosing the call by whether a
 * request is supplied, and holds each successful result back one second.
 */
package com.zalnetor.lebara.domain.usecases.dashboard

import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetReq
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetResp
import com.zalnetor.lebara.domain.repositories.DashBoardRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CustomizeDashboardUsecase @Inject constructor(
    private val dashBoardRepo: DashBoardRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<DashBoardWidgetResp, DashBoardWidgetReq?>(threadRunner, disposable) {

    // No params fetches the current widgets; otherwise the given widget state is saved
    override fun buildUseCaseObservable(params: DashBoardWidgetReq?): Single<DashBoardWidgetResp> {
        // Both branches apply the same delay; the plain RxJava overload runs its timer on the
        // computation scheduler, so a success leaves the delay on that scheduler's thread.
        return if (params==null) dashBoardRepo.getWidgets().delay(1, TimeUnit.SECONDS)
                else          dashBoardRepo.updateWidgetState(params).delay(1, TimeUnit.SECONDS)
    }
}
