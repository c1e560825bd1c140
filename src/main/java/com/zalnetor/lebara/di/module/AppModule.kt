/*
 * Binds application-wide basics: the Application as a qualified Context, the thread runner,
 * preference helpers, Lokalise resources and a ValidatorUtil. The abstract part holds @Binds
 * aliases, and the companion holds static @Provides factories. Every provider in the companion is
 * @Singleton, so each object is built once per component from the single Application context.
 */
package com.zalnetor.lebara.di.module

import android.app.Application
import android.content.Context

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.storage.sharedprefs.NormalPrefHelper
import com.zalnetor.lebara.data.storage.sharedprefs.SecurePrefHelper
import com.zalnetor.lebara.di.qualifiers.AppPref
import com.zalnetor.lebara.di.qualifiers.ApplicationContext
import com.zalnetor.lebara.di.qualifiers.UserPref
import com.zalnetor.lebara.domain.runner.AppThreadRunner
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.utils.ValidatorUtil

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
abstract class AppModule {

  @Binds
  @ApplicationContext
  abstract fun provideContext(application: Application): Context

  @Binds
  @Singleton
  abstract fun provideSchedulerProvider(runner: AppThreadRunner): ThreadRunner

  @Module
  companion object {
    @AppPref
    @Singleton
    @Provides
    @JvmStatic
    fun providesAppSecurePrefHelper(@ApplicationContext context: Context): SecurePrefHelper {
      return SecurePrefHelper(
        context,
        SecurePrefHelper.APP_PREF
      )
    }

    @Singleton
    @Provides
    @JvmStatic
    fun providesLokalisResource(@ApplicationContext context: Context): LokaliseResources {
      return LokaliseResources(context)
    }

    @AppPref
    @Provides
    @Singleton
    @JvmStatic
    fun providesNormalPrefHelper(@ApplicationContext context: Context): NormalPrefHelper {
      return NormalPrefHelper(context)
    }

    @UserPref
    @Singleton
    @Provides
    @JvmStatic
    fun providesUserSecurePrefHelper(@ApplicationContext context: Context): SecurePrefHelper {
      return SecurePrefHelper(
        context,
        SecurePrefHelper.USER_PREF
      )
    }

    @Singleton
    @Provides
    @JvmStatic
    fun providesValidatorUtil(): ValidatorUtil {
      return ValidatorUtil()
    }
  }
}
