/*
 * Supplies the electronic certificate sign-up String by passing a CoreProvider, taken from its
 * provider on every get() call, to PresentationModule.INSTANCE. The result must be non-null before
 * it is returned.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSignUpElectronicCertificateFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpElectronicCertificateFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpElectronicCertificateFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpElectronicCertificateFactory(coreProvider);
  }

  /**
   * This method is static, so callers holding a CoreProvider can get the value without a factory
   * instance. A null from the module throws a NullPointerException.
   */
  public static String provideSignUpElectronicCertificate(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpElectronicCertificate(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // The CoreProvider is resolved again on each call, and no result is kept.
    return provideSignUpElectronicCertificate(coreProvider.get());
  }
}
