/*
 * Dagger module whose ContributesAndroidInjector methods generate subcomponents that can inject
 * each of the two FAQ fragments.
 */
package com.zalnetor.lebara.ui.support.supportFaq

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SupportFaqActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindSupportFaqFragment(): SupportFaqFragment

    @ContributesAndroidInjector
    abstract fun bindSupportFaqCategoryFragment(): SupportCategoryFaqsFragment


}
