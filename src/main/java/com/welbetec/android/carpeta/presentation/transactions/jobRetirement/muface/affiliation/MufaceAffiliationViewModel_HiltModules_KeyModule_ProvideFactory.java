package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation;

import checks.ProvisionChecks;
import inject.InstanceProvider;

/**
 * Supplies the view model key. It is stateless, so create() always hands out the same shared
 * instance.
 */
public final class MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key passes through ProvisionChecks.checkNotNull before it is returned.
    String key = MufaceAffiliationViewModel_HiltModules.KeyModule.provide();
    ProvisionChecks.checkNotNull(key);
    return key;
  }

  /**
   * INSTANCE is built on the first getInstance call. Class initialization makes that happen once,
   * even across threads.
   */
  public static final class InstanceHolder {
    private static final MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MufaceAffiliationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
