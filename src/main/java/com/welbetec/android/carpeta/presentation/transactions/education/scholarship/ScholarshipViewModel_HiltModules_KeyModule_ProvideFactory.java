/*
 * Wraps ScholarshipViewModel's string key in a Dagger Factory whose one instance lives in
 * InstanceHolder; create and getInstance both return that same object.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ScholarshipViewModel_HiltModules.KeyModule.provide();
    // Throws instead of returning a null key from KeyModule.provide.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized.
     */
    private static final ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ScholarshipViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
