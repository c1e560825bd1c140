/*
 * Connects OrderListFragment to a dedicated subcomponent. The subcomponent's Factory is bound into
 * a class-keyed map, from which a dispatching injector builds the injector for that fragment.
 */
package com.zalnetor.lebara.ui.activatesim;

import com.zalnetor.lebara.ui.activatesim.orders.list.OrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class ActivateSimActivityBuilder_BindOrderListFragment {
  private ActivateSimActivityBuilder_BindOrderListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<OrderListFragment> gives the subcomponent an inject method for that
   * fragment; the nested Factory creates the subcomponent.
   */
  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
  }
}
