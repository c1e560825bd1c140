/*
 * Dagger module that generates Android injectors for the two fragments hosted by the order detail
 * activity.
 */
package com.zalnetor.lebara.ui.ordersim.detail

import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderSimDetailActivityBuilder {
  @ContributesAndroidInjector
  abstract fun bindOrderSimDetailFragment(): OrderSimDetailFragment

  @ContributesAndroidInjector
  abstract fun bindEsimDetailFragment(): EsimDetailFragment
}
