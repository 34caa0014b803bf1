/*
 * Provides the MufaceAffiliationViewModel key through Dagger's Factory interface, using one shared
 * factory instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Calls the static provide, so instance and static callers get the same string.
    return provide();
  }

  public static MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance, so each create call yields the same object.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key passes through Preconditions.checkNotNull before it is returned.
    String key = MufaceAffiliationViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is initialized by the first getInstance call.
     */
    private static final MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
