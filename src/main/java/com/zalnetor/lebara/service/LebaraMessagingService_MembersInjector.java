/*
 * Fills four fields of a LebaraMessagingService with values taken from Providers. The constructor,
 * or the static create method, keeps one Provider for each field. Each injectMembers call then
 * asks every Provider for a value and passes it to the matching static setter, which writes the
 * field directly. The setters can also be called alone to set one field without the others.
 */
package com.zalnetor.lebara.service;

import android.app.Service;

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs;
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs;
import com.zalnetor.lebara.domain.usecases.notification.SubmitFCMTokenUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LebaraMessagingService_MembersInjector
    implements MembersInjector<LebaraMessagingService> {
  /**
   * Holds suppliers rather than values: get() runs on every injectMembers call, so whether a
   * service receives a new or a shared object depends on how each Provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Service>> mServiceInjectorProvider;

  private final Provider<UserLevelPrefs> userLevelPrefsProvider;

  private final Provider<AppLevelPrefs> appPrefsProvider;

  private final Provider<SubmitFCMTokenUseCase> submitTokenUsecaseProvider;

  public LebaraMessagingService_MembersInjector(
      Provider<DispatchingAndroidInjector<Service>> mServiceInjectorProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider,
      Provider<SubmitFCMTokenUseCase> submitTokenUsecaseProvider) {
    this.mServiceInjectorProvider = mServiceInjectorProvider;
    this.userLevelPrefsProvider = userLevelPrefsProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.submitTokenUsecaseProvider = submitTokenUsecaseProvider;
  }

  /**
   * Same effect as the constructor, but returns the MembersInjector interface so callers do not
   * depend on this class.
   */
  public static MembersInjector<LebaraMessagingService> create(
      Provider<DispatchingAndroidInjector<Service>> mServiceInjectorProvider,
      Provider<UserLevelPrefs> userLevelPrefsProvider,
      Provider<AppLevelPrefs> appPrefsProvider,
      Provider<SubmitFCMTokenUseCase> submitTokenUsecaseProvider) {
    return new LebaraMessagingService_MembersInjector(mServiceInjectorProvider, userLevelPrefsProvider, appPrefsProvider, submitTokenUsecaseProvider);
  }

  @Override
  public void injectMembers(LebaraMessagingService instance) {
    // Fields are set in a fixed order. If a later get() throws, for example the use-case Provider,
    // the service keeps the fields already set and the remaining ones stay unset.
    injectMServiceInjector(instance, mServiceInjectorProvider.get());
    injectUserLevelPrefs(instance, userLevelPrefsProvider.get());
    injectAppPrefs(instance, appPrefsProvider.get());
    injectSubmitTokenUsecase(instance, submitTokenUsecaseProvider.get());
  }

  public static void injectMServiceInjector(LebaraMessagingService instance,
      DispatchingAndroidInjector<Service> mServiceInjector) {
    // Assigns the field without any check, so a null argument is stored as null. The service's
    // fields must be visible from this package for these writes to compile.
    instance.mServiceInjector = mServiceInjector;
  }

  public static void injectUserLevelPrefs(LebaraMessagingService instance,
      UserLevelPrefs userLevelPrefs) {
    instance.userLevelPrefs = userLevelPrefs;
  }

  public static void injectAppPrefs(LebaraMessagingService instance,
      AppLevelPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  public static void injectSubmitTokenUsecase(LebaraMessagingService instance,
      SubmitFCMTokenUseCase submitTokenUsecase) {
    instance.submitTokenUsecase = submitTokenUsecase;
  }
}
