/*
 * Root Dagger graph, scoped @Singleton, assembled from the app, repository, view-model, network
 * and Android-injection modules plus the activity and service builders, and used to inject
 * LebaraApp. The Builder must be given the Application through application() before build(),
 * because AppModule and NetModule depend on that bound instance.
 */
package com.zalnetor.lebara.di.component

import android.app.Application

import com.zalnetor.lebara.LebaraApp
import com.zalnetor.lebara.di.builders.ActivityBuilder
import com.zalnetor.lebara.di.builders.ServiceBuilder
import com.zalnetor.lebara.di.module.AppModule
import com.zalnetor.lebara.di.module.NetModule
import com.zalnetor.lebara.di.module.RepositoryModule
import com.zalnetor.lebara.di.viewmodel.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
  modules = [
    AppModule::class,
    RepositoryModule::class,
    ViewModelModule::class,
    AndroidSupportInjectionModule::class,
    ActivityBuilder::class,
    ServiceBuilder::class,
    NetModule::class
  ]
)
interface ApplicationComponent : AndroidInjector<LebaraApp> {


  @Component.Builder
  interface Builder {
    @BindsInstance
    fun application(application: Application): ApplicationComponent.Builder

    fun build(): ApplicationComponent
  }

  override fun inject(instance: LebaraApp?)
}
