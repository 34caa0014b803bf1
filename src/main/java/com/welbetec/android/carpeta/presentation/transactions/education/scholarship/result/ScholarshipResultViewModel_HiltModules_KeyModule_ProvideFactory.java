/*
 * Provides ScholarshipResultViewModel's string key through a Dagger Factory whose get and static
 * provide both read KeyModule.provide. create always returns the single instance kept in
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ScholarshipResultViewModel_HiltModules.KeyModule.provide();
    // Fails fast with an exception if KeyModule.provide ever returns null.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded through getInstance.
     */
    private static final ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ScholarshipResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
