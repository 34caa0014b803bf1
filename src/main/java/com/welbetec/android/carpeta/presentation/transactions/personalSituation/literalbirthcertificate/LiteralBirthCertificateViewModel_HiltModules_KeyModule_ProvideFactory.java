/*
 * Exposes the LiteralBirthCertificateViewModel key through the Factory interface as one shared
 * instance; get and the static provide both read KeyModule.provide.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized by the JVM on first access, so the shared instance is created
    // once and lazily.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = LiteralBirthCertificateViewModel_HiltModules.KeyModule.provide();
    // A null key fails here instead of reaching callers.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static LiteralBirthCertificateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
