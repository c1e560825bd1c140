/*
 * Registers PostpaidPaymentFragment with Dagger Android by declaring a subcomponent for it and
 * binding that subcomponent's factory into a map keyed by the fragment class. An injector lookup
 * for PostpaidPaymentFragment finds this factory there and uses it to inject the fragment.
 */
package com.zalnetor.lebara.ui.home.postpaid.payment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PostpaidPaymentActivityBuilder_BindPostpaidOverviewFragment.PostpaidPaymentFragmentSubcomponent.class
)
public abstract class PostpaidPaymentActivityBuilder_BindPostpaidOverviewFragment {
  private PostpaidPaymentActivityBuilder_BindPostpaidOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PostpaidPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostpaidPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PostpaidPaymentFragmentSubcomponent extends AndroidInjector<PostpaidPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostpaidPaymentFragment> {}
  }
}
