package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the base URL as a bare String, taken from CoreProvider.
 */
public final class DataModule_ProvideApiUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public DataModule_ProvideApiUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static DataModule_ProvideApiUrlFactory create(InstanceProvider<CoreProvider> coreProvider) {
    return new DataModule_ProvideApiUrlFactory(coreProvider);
  }

  public static String provideApiUrl(CoreProvider coreProvider) {
    String url = DataModule.INSTANCE.provideApiUrl(coreProvider);
    // A null URL stops here, before any service is built from it.
    BuilderChecks.checkNotNull(url);
    return url;
  }

  @Override
  public String get() {
    return provideApiUrl(coreProvider.get());
  }
}
