/*
 * Fetches the dashboard through DashBoardRepo, picking the repo's no-argument call or its Int
 * overload by whether the nullable parameter is set.
 */
package com.zalnetor.lebara.domain.usecases.dashboard

import com.zalnetor.lebara.domain.models.dashboard.DashBoardResp
import com.zalnetor.lebara.domain.repositories.DashBoardRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DashBoardUsecase @Inject constructor(
    private val dashBoardRepo: DashBoardRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<DashBoardResp, Int?>(threadRunner, disposable) {

    override fun buildUseCaseObservable(params: Int?): Single<DashBoardResp> {
        // Null selects the no-argument getDashBoard(); any non-null value, zero included, is
        // smart-cast to Int and passed unchanged.
        return if (params==null) dashBoardRepo.getDashBoard()
        else          dashBoardRepo.getDashBoard(params)
    }
}
