/*
 * Wraps KeyModule.provide as a Factory<String>. Both get and the static provide return the view
 * model's class-name key after a null check, and create hands out one shared instance held in
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = CertificateCcseDeleViewModel_HiltModules.KeyModule.provide();
    // Checks that the provided key is not null
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The nested holder is initialised only on first access, so under the JVM's class-initialisation
   * rules INSTANCE is created lazily and exactly once.
   */
  public static final class InstanceHolder {
    private static final CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CertificateCcseDeleViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
