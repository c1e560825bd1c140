/*
 * Dagger module that lets dagger.android inject seven fragments. Each abstract method carries
 * @ContributesAndroidInjector, so Dagger generates a subcomponent and injector factory for the
 * fragment type it returns. Nothing calls these methods; only their return types matter.
 */
package com.zalnetor.lebara.ui.activatesim

import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivateAuthFragment
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailFragment
import com.zalnetor.lebara.ui.activatesim.orders.list.OrderListFragment
import com.zalnetor.lebara.ui.activatesim.start.ActivateSimOptionFragment
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserFragment
import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivateSimActivityBuilder {

    /**
     * The method name does not matter, because Dagger keys the generated injector factory on the
     * returned fragment class.
     */
    @ContributesAndroidInjector
    abstract fun bindActivateSimStartFragment(): ActivateSimOptionFragment

    @ContributesAndroidInjector
    abstract fun bindValidateUserFragment(): ValidateUserFragment

    @ContributesAndroidInjector
    abstract fun bindSignUpUserFragment(): SignUpUserFragment

    @ContributesAndroidInjector
    abstract fun bindOrderDetailFragment(): OrderDetailFragment

    @ContributesAndroidInjector
    abstract fun bindOrderListFragment(): OrderListFragment

    @ContributesAndroidInjector
    abstract fun bindEsimDetailFragment(): EsimDetailFragment

    @ContributesAndroidInjector
    abstract fun bindSimActivateAuthFragment(): SimActivateAuthFragment

}
