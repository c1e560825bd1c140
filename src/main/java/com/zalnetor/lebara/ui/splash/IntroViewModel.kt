/*
 * Decides what the intro screen shows at start-up. init first gets a Firebase Installations token
 * and submits it, unless prefs say submission is done or in progress. Success, failure and
 * cancellation all then lead to handleIntroScreenInitialization. That step drops a flagged
 * session, then with no session key loads device-auth config or intro content into contentList,
 * and with a key loads user config into userState. A NullPointerException in these steps becomes a
 * restartAppState event, and getFeatures runs apart from all of this.
 */
package com.zalnetor.lebara.ui.splash

import androidx.lifecycle.MutableLiveData
import com.google.firebase.installations.FirebaseInstallations
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.content.AppIntroResp
import com.zalnetor.lebara.domain.usecases.launch.ConfigUserUseCase
import com.zalnetor.lebara.domain.usecases.launch.ContentUsecase
import com.zalnetor.lebara.domain.usecases.launch.DeviceAuthConfigUseCase
import com.zalnetor.lebara.domain.usecases.notification.SubmitFCMTokenUseCase
import com.zalnetor.lebara.domain.usecases.showhide.ConfigFeatureUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.AccessListMobile
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class IntroViewModel @Inject constructor(
    private val userLevelPrefs: UserLevelPrefs,
    private val appLevelPrefs: AppLevelPrefs,
    private val contentUseCase: ContentUsecase,
    private val submitFCMTokenUseCase: SubmitFCMTokenUseCase,
    private val configUserUseCase: ConfigUserUseCase,
    private val deviceAuthConfigUseCase: DeviceAuthConfigUseCase,
    private val featureUseCase: ConfigFeatureUseCase
) : BaseViewModel(
    contentUseCase, submitFCMTokenUseCase, configUserUseCase, deviceAuthConfigUseCase
) {

    /**
     * Receives intro content, the device-auth completion, or EMPTY when the content has no items.
     */
    val contentList = MutableLiveData<ViewState>()
    val userState = MutableLiveData<ViewState>()
    val restartAppState = SingleLiveEvent<Boolean>()

    /**
     * Feature list published once per load; getFeatures also saves it to prefs.
     */
    val featureList = SingleLiveEvent<List<AccessListMobile>>()

    private fun handleFcmToken() {
        // false asks for the cached installation token without forcing a refresh.
        FirebaseInstallations.getInstance().getToken(false)
            .addOnSuccessListener {
                submitToken(it.token)
            }
            .addOnCanceledListener {
                handleIntroScreenInitialization()
            }
            .addOnFailureListener {
                handleIntroScreenInitialization()
            }
    }

    fun init() {
        // Skipping while submitted or still submitting avoids a second submission when init runs
        // again.
        if (!appLevelPrefs.isFCMTokenSubmitted() && !appLevelPrefs.isFCMTokenStateSubmitting())
            handleFcmToken()
        else
            handleIntroScreenInitialization()
    }

    private fun updateRestateValue() {
        restartAppState.value = true
    }

    private fun handleIntroScreenInitialization() {
        try {
            // The flag is set false by SignUpUserViewModel after a successful sign-up; when it is
            // true, the stored session is dropped here.
            if (userLevelPrefs.getClearSessionKey())
                userLevelPrefs.deleteSessionKey()
            // No session key takes the anonymous content path; any stored key loads the user's
            // config instead.
            if (userLevelPrefs.getSessionKey().isEmpty())
                getList()
            else
                getAppConfig()
        } catch (e: NullPointerException) {
            updateRestateValue()
        }
    }

    private fun getAppConfig() {
        try {
            configUserUseCase.run(ResponseWrapper(userState))
        } catch (e: NullPointerException) {
            updateRestateValue()
        }
    }

    private fun getList() {
        try {
            // Legacy users have their user prefs cleared before the anonymous flow continues.
            if (userLevelPrefs.isLegacyUser())
                userLevelPrefs.clear()
            // Once the tour is finished, only device-auth config is requested, and its completion
            // reaches contentList in place of intro pages.
            if (appLevelPrefs.getAppTourStatus()) {
                deviceAuthConfigUseCase.run(CompletableResponseWrapper(contentList))
            } else {
                contentUseCase.run(getContentObserver())
            }
        } catch (e: NullPointerException) {
            updateRestateValue()
        }
    }

    private fun getContentObserver(): ResponseWrapper<AppIntroResp> {
        return object : ResponseWrapper<AppIntroResp>(contentList) {
            override fun onDataSuccess(response: AppIntroResp) {
                // Only a list of size 0 becomes EMPTY; a null results list gives null == 0, which
                // is false, so it is passed on as a success.
                if (response.results?.size == 0) {
                    contentList.value = ViewState.EMPTY
                } else {
                    super.onDataSuccess(response)
                }
            }
        }
    }


    private fun submitToken(token: String) {
        try {
            // Marked as submitting before the call, so a concurrent init sees it and does not
            // submit again.
            appLevelPrefs.setFCMTokenStatusSubmitting()
            submitFCMTokenUseCase.run(
                CompletableResponseWrapper(
                    MutableLiveData<ViewState>(),
                    onSuccess = {
                        appLevelPrefs.setFCMTokenStatusSubmitted()
                        handleIntroScreenInitialization()
                    },
                    onFailure = {
                        appLevelPrefs.setFCMTokenStatusNotSubmitted()
                        handleIntroScreenInitialization()
                    }
                ),
                token
            )
        } catch (e: NullPointerException) {
            updateRestateValue()
        }
    }

    fun logOut() {
        // Used by the activity's 401 path; it clears both the user prefs and the stored features.
        userLevelPrefs.clear()
        appLevelPrefs.clearFeatures()
    }

    fun getFeatures() {
        // The result goes to a LiveData nobody reads; only the onSuccess callback publishes and
        // saves the features.
        featureUseCase.run(
                ResponseWrapper(MutableLiveData(),
                        onSuccess = {
                            featureList.value = it
                            appLevelPrefs.saveFeatures(it)
                        }))
    }

}
