/*
 * Produces UserSocialSignUpUseCase instances for the Dagger graph. The factory holds providers for
 * a UserRepo, stored under the name authRepoProvider, for a ThreadRunner and for a
 * CompositeDisposable. create wraps them in a factory, and get resolves each provider and passes
 * the values through newInstance to the constructor.
 */
package com.zalnetor.lebara.domain.usecases.user;

import com.zalnetor.lebara.domain.repositories.UserRepo;
import com.zalnetor.lebara.domain.runner.ThreadRunner;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UserSocialSignUpUseCase_Factory implements Factory<UserSocialSignUpUseCase> {
  /**
   * Although named for auth, this field supplies the UserRepo that becomes the use case's first
   * constructor argument.
   */
  private final Provider<UserRepo> authRepoProvider;

  private final Provider<ThreadRunner> threadRunnerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public UserSocialSignUpUseCase_Factory(Provider<UserRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.authRepoProvider = authRepoProvider;
    this.threadRunnerProvider = threadRunnerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public UserSocialSignUpUseCase get() {
    // Each call constructs a separate instance and queries all three providers again. Whether
    // instances share the repository or disposable depends on the providers' scoping.
    return newInstance(authRepoProvider.get(), threadRunnerProvider.get(), disposableProvider.get());
  }

  public static UserSocialSignUpUseCase_Factory create(Provider<UserRepo> authRepoProvider,
      Provider<ThreadRunner> threadRunnerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new UserSocialSignUpUseCase_Factory(authRepoProvider, threadRunnerProvider, disposableProvider);
  }

  public static UserSocialSignUpUseCase newInstance(UserRepo authRepo, ThreadRunner threadRunner,
      CompositeDisposable disposable) {
    return new UserSocialSignUpUseCase(authRepo, threadRunner, disposable);
  }
}
