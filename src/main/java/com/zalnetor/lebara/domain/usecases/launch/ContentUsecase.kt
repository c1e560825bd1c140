/*
 * Builds the launch chain that ends in the app introduction content: an optional device
 * authentication, then the configuration fetch, then the introduction Single from ContentRepo.
 * Which chain is used depends on the device key in AppLevelPrefs at the moment
 * buildUseCaseObservable runs, not when the result is subscribed.
 */
package com.zalnetor.lebara.domain.usecases.launch

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.content.AppIntroResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.repositories.ConfigRepo
import com.zalnetor.lebara.domain.repositories.ContentRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import com.zalnetor.lebara.utils.UUIDUtil
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ContentUsecase @Inject constructor(private val contentRepo: ContentRepo, private val configRepo: ConfigRepo, private val authRepo: AuthRepo, private val appLevelPrefs: AppLevelPrefs, private val uuidUtil: UUIDUtil,  threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseNoReqUseCase<AppIntroResp>(threadRunner,disposable){
     override fun buildUseCaseObservable(): Single<AppIntroResp> {
         // Without a stored device key, authenticate the device before loading config and content
         return if(appLevelPrefs.getDeviceKey().isNullOrEmpty()){
             // deviceId is forced with !!, so a null id throws NullPointerException here while the
             // chain is built, before any call runs; each step starts only after the previous one
             // completes, and any error ends the chain.
             authRepo.deviceAuth(uuidUtil.deviceId!!).andThen(configRepo.getAppConfigurtion().andThen(contentRepo.getIntroduction()))
         }else{
             // A stored key that is neither null nor empty skips deviceAuth; an empty string
             // counts as missing and takes the branch above.
             configRepo.getAppConfigurtion().andThen(contentRepo.getIntroduction())
         }
     }
}
