package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the certificate login URL, which AppModule derives from the CoreProvider on every
 * get().
 */
public final class AppModule_ProvideCertificateLoginUrlFactory implements InstanceProvider {
  private final InstanceProvider<CoreProvider> coreProvider;

  public AppModule_ProvideCertificateLoginUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideCertificateLoginUrl(coreProvider.get());
  }

  public static AppModule_ProvideCertificateLoginUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new AppModule_ProvideCertificateLoginUrlFactory(coreProvider);
  }

  public static String provideCertificateLoginUrl(CoreProvider coreProvider) {
    String certificateLoginUrl = AppModule.INSTANCE.provideCertificateLoginUrl(coreProvider);
    // A null from AppModule fails here at provision time, not later when the URL is used.
    BuilderChecks.checkNotNullFromProvides(certificateLoginUrl);
    return certificateLoginUrl;
  }
}
