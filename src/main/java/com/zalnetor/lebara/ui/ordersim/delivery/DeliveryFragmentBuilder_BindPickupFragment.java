/*
 * Registers the pickup fragment with dagger-android. It adds the fragment's subcomponent factory
 * to the injector map under the fragment's class. Unlike the home delivery binding, the
 * subcomponent also installs the pickup fragment's own builder module.
 */
package com.zalnetor.lebara.ui.ordersim.delivery;

import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragmentBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.class
)
public abstract class DeliveryFragmentBuilder_BindPickupFragment {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private DeliveryFragmentBuilder_BindPickupFragment() {}

  /**
   * The map key must equal the pickup fragment's runtime class for lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(PickupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickupFragmentSubcomponent.Factory builder);

  /**
   * Bindings from this module exist only inside this subcomponent, so dependents the fragment
   * injects can use them.
   */
  @Subcomponent(
      modules = PickupFragmentBuilder.class
  )
  public interface PickupFragmentSubcomponent extends AndroidInjector<PickupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickupFragment> {}
  }
}
