/*
 * A Dagger module that creates Android injectors for the three plan-flow fragments, so each can
 * get its dependencies through dagger.android when it attaches.
 */
package com.zalnetor.lebara.ui.plan

import com.zalnetor.lebara.ui.plan.option.PlanOptionFragment
import com.zalnetor.lebara.ui.plan.option.PlanOrderSimOptionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PlanActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindPlanFragment(): PlanFragment

    @ContributesAndroidInjector
    abstract fun bindPlanOptionFragment(): PlanOptionFragment
    @ContributesAndroidInjector
    abstract fun bindPlanOrderSimOptionFragment(): PlanOrderSimOptionFragment
}
