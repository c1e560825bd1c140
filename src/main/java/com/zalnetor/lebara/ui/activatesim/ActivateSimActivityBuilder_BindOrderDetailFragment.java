/*
 * Lets OrderDetailFragment receive dependencies. A subcomponent built for that fragment supplies
 * them, and its Factory is entered into a map keyed by OrderDetailFragment.class so a dispatcher
 * can find it.
 */
package com.zalnetor.lebara.ui.activatesim;

import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivateSimActivityBuilder_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.class)
public abstract class ActivateSimActivityBuilder_BindOrderDetailFragment {
  private ActivateSimActivityBuilder_BindOrderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
  }
}
