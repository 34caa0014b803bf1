/*
 * Yields the Pin API URL string by asking DataModule.INSTANCE.providePinApiUrl to read it from a
 * CoreProvider. The static method rejects a null URL with a NullPointerException, and get resolves
 * the CoreProvider on each call before delegating.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import javax.inject.Provider;

public final class DataModule_ProvidePinApiUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public DataModule_ProvidePinApiUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static DataModule_ProvidePinApiUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new DataModule_ProvidePinApiUrlFactory(coreProvider);
  }

  public static String providePinApiUrl(CoreProvider coreProvider) {
    String url = DataModule.INSTANCE.providePinApiUrl(coreProvider);
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return providePinApiUrl(coreProvider.get());
  }
}
