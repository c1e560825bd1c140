/*
 * Makes CardListFragment injectable through dagger.android. A subcomponent declared here injects
 * that fragment, and its factory goes into a multibound map under the CardListFragment class key,
 * where the dispatching injector looks it up by the fragment's runtime class.
 */
package com.zalnetor.lebara.ui.cards;

import com.zalnetor.lebara.ui.cards.list.CardListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        CardManagementActivityBuilder_BindCardListFragment.CardListFragmentSubcomponent.class
)
public abstract class CardManagementActivityBuilder_BindCardListFragment {
  /**
   * The private constructor blocks instantiation; the module exists only to carry its binding
   * declarations.
   */
  private CardManagementActivityBuilder_BindCardListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CardListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CardListFragmentSubcomponent extends AndroidInjector<CardListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardListFragment> {}
  }
}
