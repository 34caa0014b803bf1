/*
 * Supplies the JobDemandViewModel key string through Dagger's Factory interface, using one shared
 * factory instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JobDemandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so the instance and static paths return the same string.
    return provide();
  }

  public static JobDemandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance rather than allocating one, so every create call yields the same
    // object.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key passes through Preconditions.checkNotNull before it is returned.
    String key = JobDemandViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized, which happens on the
     * first getInstance call.
     */
    private static final JobDemandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobDemandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static JobDemandViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
