package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import javax.inject.Provider;

/**
 * Supplies the platform query string from CoreProvider via DataModule.INSTANCE. It shares the type
 * Provider<String> with the URL factories, so swapping them compiles without error.
 */
public final class DataModule_ProvidePlatformQueryNamedFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public DataModule_ProvidePlatformQueryNamedFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static DataModule_ProvidePlatformQueryNamedFactory create(
      Provider<CoreProvider> coreProvider) {
    return new DataModule_ProvidePlatformQueryNamedFactory(coreProvider);
  }

  public static String providePlatformQueryNamed(CoreProvider coreProvider) {
    String platformQuery = DataModule.INSTANCE.providePlatformQueryNamed(coreProvider);
    Preconditions.checkNotNullFromProvides(platformQuery);
    return platformQuery;
  }

  @Override
  public String get() {
    // CoreProvider is fetched on every call.
    return providePlatformQueryNamed(coreProvider.get());
  }
}
