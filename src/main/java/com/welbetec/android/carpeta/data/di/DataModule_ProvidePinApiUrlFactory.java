package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import provider.InstanceProvider;

/**
 * Supplies the Pin API URL derived from CoreProvider via DataModule.INSTANCE. Being a plain
 * String, it differs from other String factories only by wiring.
 */
public final class DataModule_ProvidePinApiUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public DataModule_ProvidePinApiUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static DataModule_ProvidePinApiUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new DataModule_ProvidePinApiUrlFactory(coreProvider);
  }

  public static String providePinApiUrl(CoreProvider coreProvider) {
    String url = DataModule.INSTANCE.providePinApiUrl(coreProvider);
    BuilderChecks.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return providePinApiUrl(coreProvider.get());
  }
}
