/*
 * Loads the app configuration, keeps a copy in app-level prefs and turns a non-zero app status
 * into an error, exposing only success or failure to callers.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.config.ConfigService
import com.zalnetor.lebara.data.network.mappers.ConfigMapper
import com.zalnetor.lebara.data.network.models.error.AppStatusException
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.repositories.ConfigRepo
import io.reactivex.Completable
import javax.inject.Inject

class ConfigRepoImpl @Inject constructor(
        private val configService: ConfigService,
        private val appLevelPrefs: AppLevelPrefs,
        private val configMapper: ConfigMapper
): ConfigRepo{

    override fun getAppConfigurtion(): Completable = getConfiguration()


    private fun getConfiguration(): Completable {

        return configService.getConfigurations()
                .map { configMapper.configResp(it) }
                // Fall back to the stored configuration when the request fails
                .onErrorReturn{
                    // With no stored copy the original request error is rethrown, so with nothing
                    // saved yet the Completable fails with the network error.
                    if (appLevelPrefs.getConfiguration() == null)
                        throw it
                    else
                        appLevelPrefs.getConfiguration()!!
                }
                .map {
                    // Saving runs before the status check, so a non-zero status is still
                    // persisted; a stored copy used as the fallback is written back here too.
                    appLevelPrefs.saveConfiguration(it)
                    // Any status other than 0 fails the chain; for example, appStatus 2 emits an
                    // AppStatusException whose code is 2.
                    if (it.appStatus != 0){
                        val appStatusException = AppStatusException()
                        appStatusException.code = it.appStatus
                        throw appStatusException
                    }
                    it
                }.ignoreElement()
    }
}
