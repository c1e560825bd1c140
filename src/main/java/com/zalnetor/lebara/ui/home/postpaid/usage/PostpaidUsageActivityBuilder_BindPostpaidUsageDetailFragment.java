/*
 * Registers an injector factory for PostpaidUsageDetailFragment in a map keyed by that fragment's
 * class, so a lookup by class can find it, build a fresh subcomponent and inject the fragment's
 * fields.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment.PostpaidUsageDetailFragmentSubcomponent.class)
public abstract class PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment {
  /**
   * The private constructor keeps this class from being instantiated; its only binding is abstract
   * and needs no instance.
   */
  private PostpaidUsageActivityBuilder_BindPostpaidUsageDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PostpaidUsageDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostpaidUsageDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PostpaidUsageDetailFragmentSubcomponent extends AndroidInjector<PostpaidUsageDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostpaidUsageDetailFragment> {}
  }
}
