package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies a host String that DataModule reads from CoreProvider. Each get() asks CoreProvider
 * again.
 */
public final class DataModule_ProvideCertificateHostFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public DataModule_ProvideCertificateHostFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideCertificateHost(coreProvider.get());
  }

  public static DataModule_ProvideCertificateHostFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new DataModule_ProvideCertificateHostFactory(coreProvider);
  }

  public static String provideCertificateHost(CoreProvider coreProvider) {
    String host = DataModule.INSTANCE.provideCertificateHost(coreProvider);
    // A null host from the module is stopped here by BuilderChecks.checkNotNull.
    BuilderChecks.checkNotNull(host);
    return host;
  }
}
