/*
 * Supplies the certificate host as a String to Dagger by reading it from a CoreProvider through
 * DataModule.INSTANCE.provideCertificateHost, with the result null-checked.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Bound as Factory<String>, the same type as the certificate pin factory, so the two are told
 * apart only by how they are wired, not by their type.
 */
public final class DataModule_ProvideCertificateHostFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public DataModule_ProvideCertificateHostFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideCertificateHost(coreProvider.get());
  }

  public static DataModule_ProvideCertificateHostFactory create(
      Provider<CoreProvider> coreProvider) {
    return new DataModule_ProvideCertificateHostFactory(coreProvider);
  }

  public static String provideCertificateHost(CoreProvider coreProvider) {
    String host = DataModule.INSTANCE.provideCertificateHost(coreProvider);
    // A null host from the module is stopped here by Preconditions.checkNotNull.
    Preconditions.checkNotNull(host);
    return host;
  }
}
