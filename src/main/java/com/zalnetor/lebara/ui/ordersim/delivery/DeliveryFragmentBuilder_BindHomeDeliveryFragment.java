/*
 * Registers the home delivery fragment with dagger-android. The module declares a subcomponent and
 * binds its factory into the injector map under the fragment's class, so the dispatching injector
 * can build that subcomponent and inject the fragment.
 */
package com.zalnetor.lebara.ui.ordersim.delivery;

import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DeliveryFragmentBuilder_BindHomeDeliveryFragment.HomeDeliveryFragmentSubcomponent.class
)
public abstract class DeliveryFragmentBuilder_BindHomeDeliveryFragment {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private DeliveryFragmentBuilder_BindHomeDeliveryFragment() {}

  /**
   * The dispatching injector looks entries up by the fragment's exact runtime class, so a subclass
   * would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeDeliveryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeDeliveryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment can use only bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface HomeDeliveryFragmentSubcomponent extends AndroidInjector<HomeDeliveryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeDeliveryFragment> {}
  }
}
