/*
 * Creates SecurePrefHelper from a Context and a file name String, both taken from providers when
 * get() runs. create() stores the providers, and newInstance() does the construction, so the
 * helper can also be built directly without a factory.
 */
package com.zalnetor.lebara.data.storage.sharedprefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurePrefHelper_Factory implements Factory<SecurePrefHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> fileNameProvider;

  public SecurePrefHelper_Factory(Provider<Context> contextProvider,
      Provider<String> fileNameProvider) {
    this.contextProvider = contextProvider;
    this.fileNameProvider = fileNameProvider;
  }

  @Override
  public SecurePrefHelper get() {
    // The Context is read first, then the file name, and a new helper is built on each call.
    return newInstance(contextProvider.get(), fileNameProvider.get());
  }

  public static SecurePrefHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> fileNameProvider) {
    return new SecurePrefHelper_Factory(contextProvider, fileNameProvider);
  }

  public static SecurePrefHelper newInstance(Context context, String fileName) {
    return new SecurePrefHelper(context, fileName);
  }
}
