/*
 * Supplies per-activity objects: an unscoped AutoDisposable, made new on every injection, and a
 * NetworkStateListener tied to the shared RxEventBus, cached once per @PerActivity scope and
 * exposed only as a BroadcastReceiver.
 */
package com.zalnetor.lebara.di.module

import android.content.BroadcastReceiver

import com.zalnetor.lebara.data.utils.AutoDisposable
import com.zalnetor.lebara.di.PerActivity
import com.zalnetor.lebara.utils.NetworkStateListener
import com.zalnetor.lebara.utils.RxEventBus

import dagger.Module
import dagger.Provides

@Module
class ActivityModule {
  @Provides
  fun provideAutoDisposable(): AutoDisposable = AutoDisposable()


  @Provides
  @PerActivity
  fun provideNetworkStateListener(
    rxEventBus: RxEventBus
  ): BroadcastReceiver {
    return NetworkStateListener(rxEventBus)
  }
}
