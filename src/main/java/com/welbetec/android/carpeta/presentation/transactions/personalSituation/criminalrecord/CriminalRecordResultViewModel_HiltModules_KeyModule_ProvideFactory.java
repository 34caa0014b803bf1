/*
 * Wraps KeyModule.provide as a Factory<String>. Both get and the static provide return the view
 * model's class-name key after a null check, and create always hands out the single instance kept
 * in InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = CriminalRecordResultViewModel_HiltModules.KeyModule.provide();
    // Checks that the provided key is not null
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Holding INSTANCE in a nested class defers its creation to the first getInstance call, and the
   * JVM's class-initialisation rules make that creation happen once.
   */
  public static final class InstanceHolder {
    private static final CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CriminalRecordResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
