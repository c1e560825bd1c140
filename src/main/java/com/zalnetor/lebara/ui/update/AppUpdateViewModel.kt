/*
 * Supplies the update screen's skip path by loading the current user into userState, which the
 * activity observes. When no session key is stored, it reports an error without calling the use
 * case.
 */
package com.zalnetor.lebara.ui.update

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.user.CurrentUserUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class AppUpdateViewModel @Inject constructor(
    private val currentUserUseCase: CurrentUserUseCase,
    private val userLevelPrefs: UserLevelPrefs,
) : BaseViewModel(currentUserUseCase) {

    val userState = MutableLiveData<ViewState>()

    fun loadUser() {
        // TextUtils.isEmpty is true for both null and "", so either case posts Error(-401) and
        // returns before any request.
        if (TextUtils.isEmpty(userLevelPrefs.getSessionKey())) {
            userState.value = ViewState.Error(-401)
            return
        }

        // The use case reports its outcome through a ResponseWrapper built around userState.
        currentUserUseCase.run(ResponseWrapper(userState))
    }
}
