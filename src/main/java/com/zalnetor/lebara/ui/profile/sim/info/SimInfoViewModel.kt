/*
 * Supplies SimInfoFragment with its SIM data: getSimInfo runs SimInfoUseCase with a
 * ResponseWrapper around simInfoState, and the fragment observes that LiveData for the resulting
 * ViewState.
 */
package com.zalnetor.lebara.ui.profile.sim.info

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.sim.SimInfoUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class SimInfoViewModel @Inject constructor(
    private val simInfoUseCase: SimInfoUseCase
) : BaseViewModel(simInfoUseCase) {
    val simInfoState = MutableLiveData<ViewState>()

    fun getSimInfo() {
        this.simInfoUseCase.run(ResponseWrapper(simInfoState))
    }
}
