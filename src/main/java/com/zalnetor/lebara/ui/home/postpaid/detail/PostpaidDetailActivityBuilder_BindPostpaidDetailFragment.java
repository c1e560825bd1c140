/*
 * Registers PostpaidDetailFragment with Dagger Android by declaring a subcomponent for it and
 * binding that subcomponent's factory into a map keyed by the fragment class. An injector lookup
 * for PostpaidDetailFragment finds this factory there and uses it to inject the fragment.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PostpaidDetailActivityBuilder_BindPostpaidDetailFragment.PostpaidDetailFragmentSubcomponent.class
)
public abstract class PostpaidDetailActivityBuilder_BindPostpaidDetailFragment {
  private PostpaidDetailActivityBuilder_BindPostpaidDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PostpaidDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostpaidDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PostpaidDetailFragmentSubcomponent extends AndroidInjector<PostpaidDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostpaidDetailFragment> {}
  }
}
