/*
 * Registers PostpaidOverviewFragment with Dagger Android by declaring a subcomponent for it and
 * binding that subcomponent's factory into a map keyed by the fragment class. An injector lookup
 * for PostpaidOverviewFragment finds this factory there and uses it to inject the fragment.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment.PostpaidOverviewFragmentSubcomponent.class
)
public abstract class PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment {
  private PostpaidOverViewActivityBuilder_BindPostpaidOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PostpaidOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostpaidOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PostpaidOverviewFragmentSubcomponent extends AndroidInjector<PostpaidOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostpaidOverviewFragment> {}
  }
}
