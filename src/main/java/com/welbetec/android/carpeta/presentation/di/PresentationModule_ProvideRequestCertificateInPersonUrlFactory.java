/*
 * Supplies the in-person certificate request URL as a String by handing a freshly resolved
 * CoreProvider to PresentationModule.INSTANCE on every get() call.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideRequestCertificateInPersonUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideRequestCertificateInPersonUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideRequestCertificateInPersonUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideRequestCertificateInPersonUrlFactory(coreProvider);
  }

  /**
   * This is the static entry point that takes the CoreProvider directly. A null from the module
   * ends in a NullPointerException instead of a return.
   */
  public static String provideRequestCertificateInPersonUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideRequestCertificateInPersonUrl(coreProvider);
    // The value goes through Preconditions.checkNotNull and is then returned as is.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // get() is a thin wrapper that resolves coreProvider on each call and does not keep the
    // returned URL.
    return provideRequestCertificateInPersonUrl(coreProvider.get());
  }
}
