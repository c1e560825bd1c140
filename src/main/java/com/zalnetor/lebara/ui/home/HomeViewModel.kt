/*
 * Exposes the home screen's remote calls as LiveData. Most public fetch methods hand a use case a
 * ResponseWrapper or CompletableResponseWrapper bound to one of the fields below, and the screen
 * observes that field for the outcome as a ViewState. getFeatures instead handles its result in a
 * callback that writes to appLevelPrefs and hasFeatures. The same use cases are also passed to
 * BaseViewModel.
 */
package com.zalnetor.lebara.ui.home

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.usecases.bundles.BundleCategoryUseCase
import com.zalnetor.lebara.domain.usecases.launch.DeviceAuthConfigUseCase
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase
import com.zalnetor.lebara.domain.usecases.showhide.ConfigFeatureUseCase
import com.zalnetor.lebara.domain.usecases.user.LogoutUseCase
import com.zalnetor.lebara.domain.usecases.vaslib.VasListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.AccessListMobile
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val featureUseCase: ConfigFeatureUseCase,
    private val bundleCategoryUseCase: BundleCategoryUseCase,
    private val deviceAuthConfigUseCase: DeviceAuthConfigUseCase,
    private val postpaidOverviewUseCase: PostpaidOverviewUseCase,
    private val userLevelPrefs: UserLevelPrefs,
    val appLevelPrefs: AppLevelPrefs,
    private val vasListUseCase: VasListUseCase
) : BaseViewModel(logoutUseCase, featureUseCase, bundleCategoryUseCase, deviceAuthConfigUseCase, postpaidOverviewUseCase, vasListUseCase) {

    /**
     * These SingleLiveEvent fields carry one-shot screen signals. Of them, only hasFeatures and
     * bundleCategoryState are written in this class.
     */
    val dashboardScrollToTop = SingleLiveEvent<Boolean>()
    val showSwitchAccountDialogEvent = SingleLiveEvent<Boolean>()
    val discoverLebaraScrollToTop = SingleLiveEvent<Boolean>()
    val hasFeatures = SingleLiveEvent<Boolean>()
    val bundleCategoryState = SingleLiveEvent<ViewState>()

    /**
     * currentUser and vas are not written in this class. vas is a var, so the LiveData instance
     * itself can be replaced, and observers of the old instance would then see no later values.
     */
    val currentUser = MutableLiveData<UserResp>()
    val contentList = MutableLiveData<ViewState>()
    val logoutUser = MutableLiveData<ViewState>()
    val vasListState = MutableLiveData<ViewState>()
    var vas = MutableLiveData<List<VasDetail>>()
    val postpaidOverviewState = MutableLiveData<ViewState>()

    fun logoutCall() {
        // Only completion or failure reaches logoutUser as a ViewState, since the use case returns
        // no payload.
        logoutUseCase.run(CompletableResponseWrapper(logoutUser))
    }

    fun getAuthentication() {
        // This public entry point only delegates to getList, which holds the app-tour gate.
        getList()
    }

    private fun getList() {
        try {
            // Device auth config is only fetched once the app tour has been completed
            if (appLevelPrefs.getAppTourStatus())
                deviceAuthConfigUseCase.run(CompletableResponseWrapper(contentList))
        } catch (exception: NullPointerException)
        {

        }
    }

    fun getVasServices(slug: String) {
        // The slug goes to VasListUseCase unchanged as its request parameter, and the result lands
        // in vasListState.
        vasListUseCase.run(ResponseWrapper(vasListState), slug)
    }

    fun getPostpaidOverView() {
        postpaidOverviewUseCase.run(ResponseWrapper(postpaidOverviewState))
    }

    fun getFeatures() {
        // The wrapper gets a fresh MutableLiveData that nothing observes, so the result is handled
        // only by the callback. The list is saved to appLevelPrefs before hasFeatures is set. For
        // example, an empty list gives false and three entries give true.
        featureUseCase.run(ResponseWrapper(MutableLiveData(), { list ->
            appLevelPrefs.saveFeatures(
                list as List<AccessListMobile>
            )
            hasFeatures.value = list.isNotEmpty()
        }))
    }

    fun getCategories() {
        // The categories result is delivered once through bundleCategoryState, because that field
        // is a SingleLiveEvent.
        bundleCategoryUseCase.run(ResponseWrapper(bundleCategoryState))
    }
}
