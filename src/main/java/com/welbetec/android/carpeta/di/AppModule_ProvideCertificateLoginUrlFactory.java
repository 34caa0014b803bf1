/*
 * Provides the certificate login URL string by asking AppModule.INSTANCE, passing a CoreProvider
 * taken from the stored provider.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideCertificateLoginUrlFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvideCertificateLoginUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideCertificateLoginUrl(coreProvider.get());
  }

  public static AppModule_ProvideCertificateLoginUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new AppModule_ProvideCertificateLoginUrlFactory(coreProvider);
  }

  public static String provideCertificateLoginUrl(CoreProvider coreProvider) {
    String certificateLoginUrl = AppModule.INSTANCE.provideCertificateLoginUrl(coreProvider);
    // Throws at provision time if the module returns null. A missing URL therefore surfaces here
    // rather than later, wherever the String is injected.
    Preconditions.checkNotNullFromProvides(certificateLoginUrl);
    return certificateLoginUrl;
  }
}
