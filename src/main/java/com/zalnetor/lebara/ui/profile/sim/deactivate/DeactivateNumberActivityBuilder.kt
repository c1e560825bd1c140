/*
 * Registers both deactivation-flow fragments with Dagger's Android injector.
 * DeactivateReasonsFragment and ValidateDeactivateNumberFragment each get a generated
 * subcomponent, so each can receive injected dependencies when attached.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate

import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.DeactivateReasonsFragment
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DeactivateNumberActivityBuilder {
	@ContributesAndroidInjector
	abstract fun bindDeactivateReasonsFragment(): DeactivateReasonsFragment

	@ContributesAndroidInjector
	abstract fun bindValidateDeactivateNumberFragment(): ValidateDeactivateNumberFragment
}
