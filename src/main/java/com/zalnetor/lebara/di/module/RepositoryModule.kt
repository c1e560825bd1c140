/*
 * Maps each domain repository interface to its data-layer implementation, so consumers inject the
 * interfaces and receive the implementations. Every mapping is a @Binds @Singleton alias: Dagger
 * builds the Impl once per ApplicationComponent and hands that same instance to every consumer of
 * the interface. The companion adds one unscoped provider for CompositeDisposable.
 */
package com.zalnetor.lebara.di.module

import com.zalnetor.lebara.data.repositories.AddOnRepoImpl
import com.zalnetor.lebara.data.repositories.AuthRepoImpl
import com.zalnetor.lebara.data.repositories.BundleRepoImpl
import com.zalnetor.lebara.data.repositories.CardsRepoImpl
import com.zalnetor.lebara.data.repositories.ConfigFeatureRepoImpl
import com.zalnetor.lebara.data.repositories.ConfigRepoImpl
import com.zalnetor.lebara.data.repositories.ContentRepoImpl
import com.zalnetor.lebara.data.repositories.DashBoardRepoImpl
import com.zalnetor.lebara.data.repositories.FaqsRepoImpl
import com.zalnetor.lebara.data.repositories.FiltersRepoImpl
import com.zalnetor.lebara.data.repositories.LookupRepoImpl
import com.zalnetor.lebara.data.repositories.LoyaltyRepoImpl
import com.zalnetor.lebara.data.repositories.NotificationRepoImpl
import com.zalnetor.lebara.data.repositories.NumberRepoImpl
import com.zalnetor.lebara.data.repositories.OffersRepoImpl
import com.zalnetor.lebara.data.repositories.PaymentRepoImpl
import com.zalnetor.lebara.data.repositories.PlansRepoImpl
import com.zalnetor.lebara.data.repositories.PostpaidRepoImpl
import com.zalnetor.lebara.data.repositories.PurchaseRepoImpl
import com.zalnetor.lebara.data.repositories.RechargeRepoImpl
import com.zalnetor.lebara.data.repositories.ShopRepoImpl
import com.zalnetor.lebara.data.repositories.SimActivationRepoImpl
import com.zalnetor.lebara.data.repositories.SimRepoImpl
import com.zalnetor.lebara.data.repositories.UserRepoImpl
import com.zalnetor.lebara.data.repositories.VASRepoImpl
import com.zalnetor.lebara.data.repositories.VasLibRepoImpl
import com.zalnetor.lebara.domain.repositories.AddOnRepo
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.repositories.CardsRepo
import com.zalnetor.lebara.domain.repositories.ConfigFeatureRepo
import com.zalnetor.lebara.domain.repositories.ConfigRepo
import com.zalnetor.lebara.domain.repositories.ContentRepo
import com.zalnetor.lebara.domain.repositories.DashBoardRepo
import com.zalnetor.lebara.domain.repositories.FaqsRepo
import com.zalnetor.lebara.domain.repositories.FilterRepo
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.repositories.LoyaltyRepo
import com.zalnetor.lebara.domain.repositories.NotificationRepo
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.repositories.OffersRepo
import com.zalnetor.lebara.domain.repositories.PaymentRepo
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.repositories.PostpaidRepo
import com.zalnetor.lebara.domain.repositories.PurchaseRepo
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.repositories.ShopRepo
import com.zalnetor.lebara.domain.repositories.SimActivationRepo
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.repositories.VASRepo
import com.zalnetor.lebara.domain.repositories.VasLibRepo

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
abstract class RepositoryModule {

  @Binds
  @Singleton
  abstract fun bindsAddOnRepo(repo: AddOnRepoImpl): AddOnRepo

  /**
   * The scope sits on this binding, so all AuthRepo injections share one instance even if
   * AuthRepoImpl is unscoped; injecting AuthRepoImpl directly bypasses this cached instance.
   */
  @Binds
  @Singleton
  abstract fun bindsAuthRepo(repo: AuthRepoImpl): AuthRepo

  @Binds
  @Singleton
  abstract fun bindsBundleRepo(repo: BundleRepoImpl): BundleRepo

  @Binds
  @Singleton
  abstract fun bindsCardsRepo(repo: CardsRepoImpl): CardsRepo

  /**
   * Each interface type may be bound only once in the component; a second binding for the same
   * repo in any listed module is a duplicate-binding compile error.
   */
  @Binds
  @Singleton
  abstract fun bindsConfigFeatureRepo(repo: ConfigFeatureRepoImpl): ConfigFeatureRepo

  @Binds
  @Singleton
  abstract fun bindsConfigRepo(repo: ConfigRepoImpl): ConfigRepo

  @Binds
  @Singleton
  abstract fun bindsContentRepo(repo: ContentRepoImpl): ContentRepo

  @Binds
  @Singleton
  abstract fun bindsDashBoardRepo(repo: DashBoardRepoImpl): DashBoardRepo

  @Binds
  @Singleton
  abstract fun bindsFaqsRepo(repo: FaqsRepoImpl): FaqsRepo

  /**
   * The interface is FilterRepo, singular, while the implementation is FiltersRepoImpl; consumers
   * must inject FilterRepo.
   */
  @Binds
  @Singleton
  abstract fun bindsFiltersRepo(repo: FiltersRepoImpl): FilterRepo

  @Binds
  @Singleton
  abstract fun bindsLookupRepo(repo: LookupRepoImpl): LookupRepo

  @Binds
  @Singleton
  abstract fun bindsLoyaltyRepo(repo: LoyaltyRepoImpl): LoyaltyRepo

  @Binds
  @Singleton
  abstract fun bindsNotificationRepo(repo: NotificationRepoImpl): NotificationRepo

  @Binds
  @Singleton
  abstract fun bindsNumberRepo(repo: NumberRepoImpl): NumberRepo

  @Binds
  @Singleton
  abstract fun bindsOffersRepo(repo: OffersRepoImpl): OffersRepo

  @Binds
  @Singleton
  abstract fun bindsPaymentRepo(repo: PaymentRepoImpl): PaymentRepo

  @Binds
  @Singleton
  abstract fun bindsPlansRepo(repo: PlansRepoImpl): PlansRepo

  @Binds
  @Singleton
  abstract fun bindsPostpaidRepo(repo: PostpaidRepoImpl): PostpaidRepo

  @Binds
  @Singleton
  abstract fun bindsPurchaseRepo(repo: PurchaseRepoImpl): PurchaseRepo

  @Binds
  @Singleton
  abstract fun bindsRechargeRepo(repo: RechargeRepoImpl): RechargeRepo

  @Binds
  @Singleton
  abstract fun bindsShopRepo(repo: ShopRepoImpl): ShopRepo

  @Binds
  @Singleton
  abstract fun bindsSimActivationRepo(repo: SimActivationRepoImpl): SimActivationRepo

  /**
   * Dagger keys the binding by return type, not method name, so this supplies SimRepo backed by
   * SimRepoImpl.
   */
  @Binds
  @Singleton
  abstract fun bindsSimSettingsRepo(repo: SimRepoImpl): SimRepo

  @Binds
  @Singleton
  abstract fun bindsUserRepo(repo: UserRepoImpl): UserRepo

  @Binds
  @Singleton
  abstract fun bindsVASRepo(repo: VASRepoImpl): VASRepo

  /**
   * VasLibRepo and VASRepo are separate types with separate singletons. Swapping them in either
   * binding compiles only if the Impl also implements the other interface.
   */
  @Binds
  @Singleton
  abstract fun bindsVasLibRepo(repo: VasLibRepoImpl): VasLibRepo

  @Module
  companion object {
    /**
     * Unscoped, so each injection site receives a fresh CompositeDisposable, and clearing one
     * leaves the others untouched.
     */
    @Provides
    @JvmStatic
    fun provideCompositeDisposable(): CompositeDisposable {
      return CompositeDisposable()
    }
  }
}
