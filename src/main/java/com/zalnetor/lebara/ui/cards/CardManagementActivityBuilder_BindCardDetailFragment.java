/*
 * Registers how CardDetailFragment gets injected. The nested subcomponent is an injector for that
 * fragment, and its factory is bound into a map keyed by the fragment's class. dagger.android
 * reads that map to find the right injector when the fragment asks to be injected.
 */
package com.zalnetor.lebara.ui.cards;

import com.zalnetor.lebara.ui.cards.details.CardDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        CardManagementActivityBuilder_BindCardDetailFragment.CardDetailFragmentSubcomponent.class
)
public abstract class CardManagementActivityBuilder_BindCardDetailFragment {
  private CardManagementActivityBuilder_BindCardDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CardDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CardDetailFragmentSubcomponent extends AndroidInjector<CardDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardDetailFragment> {}
  }
}
