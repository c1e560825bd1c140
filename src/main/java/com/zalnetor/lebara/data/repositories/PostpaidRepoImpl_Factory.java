/*
 * Creates PostpaidRepoImpl objects for Dagger from a postpaid service provider and a postpaid
 * mapper provider. get() draws one value from each provider and passes them to newInstance, which
 * runs the repo constructor, so every get() returns a new repo.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.postpaid.PostpaidService;
import com.zalnetor.lebara.data.network.mappers.PostpaidMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostpaidRepoImpl_Factory implements Factory<PostpaidRepoImpl> {
  private final Provider<PostpaidService> postpaidServiceProvider;

  private final Provider<PostpaidMapper> postpaidMapperProvider;

  /**
   * Stores the providers without calling or checking them. A null one fails only later, when get()
   * dereferences it.
   */
  public PostpaidRepoImpl_Factory(Provider<PostpaidService> postpaidServiceProvider,
      Provider<PostpaidMapper> postpaidMapperProvider) {
    this.postpaidServiceProvider = postpaidServiceProvider;
    this.postpaidMapperProvider = postpaidMapperProvider;
  }

  @Override
  public PostpaidRepoImpl get() {
    return newInstance(postpaidServiceProvider.get(), postpaidMapperProvider.get());
  }

  public static PostpaidRepoImpl_Factory create(
      Provider<PostpaidService> postpaidServiceProvider,
      Provider<PostpaidMapper> postpaidMapperProvider) {
    return new PostpaidRepoImpl_Factory(postpaidServiceProvider, postpaidMapperProvider);
  }

  public static PostpaidRepoImpl newInstance(PostpaidService postpaidService,
      PostpaidMapper postpaidMapper) {
    return new PostpaidRepoImpl(postpaidService, postpaidMapper);
  }
}
