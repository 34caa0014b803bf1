package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand;

import checks.ProvisionChecks;
import inject.InstanceProvider;

/**
 * Supplies the view model key. It holds no state, so one shared instance serves every caller.
 */
public final class JobDemandViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobDemandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key passes through ProvisionChecks.checkNotNull before it is returned.
    String key = JobDemandViewModel_HiltModules.KeyModule.provide();
    ProvisionChecks.checkNotNull(key);
    return key;
  }

  /**
   * The holder class defers creating INSTANCE until getInstance first runs. JVM class
   * initialization makes that one-time creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final JobDemandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobDemandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static JobDemandViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
