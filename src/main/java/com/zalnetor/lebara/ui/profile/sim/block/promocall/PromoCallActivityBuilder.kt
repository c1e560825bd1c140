/*
 * Registers PromoCallFragment with Dagger's Android injector so it can receive its dependencies
 * when attached.
 */
package com.zalnetor.lebara.ui.profile.sim.block.promocall

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PromoCallActivityBuilder {
	@ContributesAndroidInjector
	abstract fun bindPromoCallFragment(): PromoCallFragment
}
