/*
 * Serves the JobRetirementViewModel key string to Dagger as a Factory of String. Both get and
 * provide read KeyModule.provide and reject a null result. create always returns the single
 * instance kept in InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = JobRetirementViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create call.
     */
    private static final JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobRetirementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
