/*
 * Loads the custom bundle list and then watches every bundle's item emitter. Each time any
 * selection changes, it recomputes a total price and id list and publishes them through
 * `customBundleInfoState`. `purchaseBundles` sends the most recently published id list to the
 * purchase use case and reports the outcome through `bundlePurchaseState`. The list state must
 * have produced at least one combined value before purchasing. The combining subscription is kept
 * in `disposable` and released in `onCleared`.
 */
package com.zalnetor.lebara.ui.home.bundles.custom

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.purchase.CustomBundlePurchaseUseCase
import com.zalnetor.lebara.domain.usecases.purchase.GetCustomBundlesUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundleItem
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@SuppressLint("CheckResult")
class CustomBundleViewModel @Inject constructor(
        private val getCustomBundlesUseCase: GetCustomBundlesUseCase,
        private val customBundlePurchaseUseCase: CustomBundlePurchaseUseCase,
        private val threadRunner: ThreadRunner,
        private val userMapper: UserMapper
): BaseViewModel(getCustomBundlesUseCase, customBundlePurchaseUseCase){

    val customBundleListState: MutableLiveData<ViewState> = MutableLiveData()
    val bundlePurchaseState: MutableLiveData<ViewState> = MutableLiveData()
    val customBundleInfoState: MutableLiveData<CustomBundleInfo> = MutableLiveData()

    /**
     * Assigned only when the bundle list loads successfully, so it may never be initialised.
     */
    lateinit var disposable: Disposable

    /**
     * Delegates the display-name formatting to `UserMapper`.
     */
    fun getUserDisplayName(currentUser: UserResp) = userMapper.getUserDisplayName(currentUser)

    fun getCustomBundleList(){
        getCustomBundlesUseCase.run(
                ResponseWrapper(customBundleListState,
                        onSuccess = {
                            val pBundleList = it.map { it.bundleItemEmitter }
                            // Combines the latest item of every bundle into a total price and id list
                            val customBundleInfo = Observable.combineLatest(pBundleList) { itemList ->
                                val idList: MutableList<String> = mutableListOf()
                                // Example: two bundles whose current items cost 5 and 7.5 give a
                                // total of 12.5 and an id list in the same order as the bundles.
                                var sum = 0.0
                                itemList.forEach {
                                    // `combineLatest` hands the combiner an untyped array, so each
                                    // element is cast back to `CustomBundleItem`.
                                    val customBundleItem = it as CustomBundleItem
                                    // `combineLatest` only emits after every emitter has emitted
                                    // once, and an empty bundle list completes without emitting,
                                    // leaving `customBundleInfoState` unset.
                                    sum += customBundleItem.price.value.toDouble()
                                    idList.add(customBundleItem.external_id)
                                }
                                val customBundleInfo = CustomBundleInfo()
                                customBundleInfo.total = sum
                                customBundleInfo.idList = idList
                                customBundleInfo
                            }
                                    .subscribeOn(threadRunner.io())
                                    .observeOn(threadRunner.ui())

                            disposable = customBundleInfo.subscribe { customBundleItem ->
                                customBundleInfoState.value = customBundleItem
                            }
                        }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // The `isInitialized` check avoids the exception Kotlin throws when reading an unassigned
        // `lateinit` property, which happens if the list never loaded.
        if (::disposable.isInitialized && !disposable.isDisposed)
            disposable.dispose()
    }

    fun purchaseBundles(){
        customBundlePurchaseUseCase.run(
                CompletableResponseWrapper(bundlePurchaseState),
                customBundleInfoState.value!!.idList
        )
    }

    /**
     * Mutable holder for one combined result, with defaults of 0.0 and an empty id list; as an
     * inner class each instance also holds a reference to the ViewModel.
     */
    inner class CustomBundleInfo {
        var total: Double = 0.0
        var idList: List<String> = mutableListOf()
    }
}
