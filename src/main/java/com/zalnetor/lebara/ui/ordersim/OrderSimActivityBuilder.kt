/*
 * Declares a Dagger module so that the order-SIM fragments, plus PlanDetailFragment,
 * PayGrateFragment and ReplaceSimVerificationFragment, can receive injected members. Each abstract
 * method makes Dagger generate a subcomponent for the fragment type it returns. Nothing calls
 * these methods directly: a fragment is matched to its subcomponent by its class when it asks to
 * be injected.
 */
package com.zalnetor.lebara.ui.ordersim

import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragmentBuilder
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanFragment
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment
import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragment
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentFragment
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderSimActivityBuilder {

    /**
     * ChooseNumberFragmentBuilder is installed only in this fragment's subcomponent, so its
     * bindings reach ChooseNumberFragment and not the sibling fragments.
     */
    @ContributesAndroidInjector(modules = [ChooseNumberFragmentBuilder::class])
    abstract fun bindChooseNumberFragment(): ChooseNumberFragment

    /**
     * With no extra modules, this fragment gets only bindings already available from the component
     * that installs this module.
     */
    @ContributesAndroidInjector
    abstract fun bindBringNumberFragment(): BringNumberFragment

    /**
     * DeliveryFragmentBuilder is scoped to the DeliveryFragment subcomponent alone.
     */
    @ContributesAndroidInjector(modules = [DeliveryFragmentBuilder::class])
    abstract fun bindDeliveryFragment(): DeliveryFragment

    @ContributesAndroidInjector
    abstract fun bindOrderSimPaymentFragment(): OrderSimPaymentFragment

    /**
     * EligibilityFragmentBuilder is scoped to the EligibilityFragment subcomponent alone.
     */
    @ContributesAndroidInjector(modules = [EligibilityFragmentBuilder::class])
    abstract fun bindEligibilityFragment(): EligibilityFragment

    @ContributesAndroidInjector
    abstract fun bindJoinLebaraChoosePlanFragment(): JoinLebaraChoosePlanFragment

    @ContributesAndroidInjector
    abstract fun bindChoosePlanFragment(): ChoosePlanFragment

    @ContributesAndroidInjector
    abstract fun binJoinLebaraPlanListFragment(): JoinLebaraPlanListFragment

    /**
     * PlanDetailFragment and PayGrateFragment live in the switch-plan package but are also
     * registered here. This lets them be injected wherever this module is installed.
     */
    @ContributesAndroidInjector
    abstract fun bindPlanDetailFragment(): PlanDetailFragment

    @ContributesAndroidInjector
    abstract fun bindPayGrateFragment(): PayGrateFragment

    @ContributesAndroidInjector
    abstract fun bindReplaceSimVerificationFragment(): ReplaceSimVerificationFragment
}
