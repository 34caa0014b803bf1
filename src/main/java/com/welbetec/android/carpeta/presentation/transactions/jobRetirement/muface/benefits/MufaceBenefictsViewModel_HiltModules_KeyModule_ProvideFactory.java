/*
 * Supplies the MufaceBenefictsViewModel key string through Dagger's Factory interface by
 * delegating to KeyModule.provide. One shared factory instance lives in InstanceHolder and is
 * returned by create. Both get and the static provide return the same non-null key.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = MufaceBenefictsViewModel_HiltModules.KeyModule.provide();
    // Throws if the module ever returns null, so consumers of the key can rely on it being
    // present.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The nested holder class is initialized only when getInstance first runs, which creates the
   * single instance lazily without locking.
   */
  public static final class InstanceHolder {
    private static final MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MufaceBenefictsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
