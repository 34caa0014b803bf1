package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import provider.InstanceProvider;

/**
 * Supplies the platform query string from CoreProvider via DataModule.INSTANCE. It shares the type
 * InstanceProvider<String> with the URL factories, so swapping them compiles without error.
 */
public final class DataModule_ProvidePlatformQueryNamedFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public DataModule_ProvidePlatformQueryNamedFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static DataModule_ProvidePlatformQueryNamedFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new DataModule_ProvidePlatformQueryNamedFactory(coreProvider);
  }

  public static String providePlatformQueryNamed(CoreProvider coreProvider) {
    String platformQuery = DataModule.INSTANCE.providePlatformQueryNamed(coreProvider);
    BuilderChecks.checkNotNullFromProvides(platformQuery);
    return platformQuery;
  }

  @Override
  public String get() {
    // CoreProvider is fetched on every call.
    return providePlatformQueryNamed(coreProvider.get());
  }
}
