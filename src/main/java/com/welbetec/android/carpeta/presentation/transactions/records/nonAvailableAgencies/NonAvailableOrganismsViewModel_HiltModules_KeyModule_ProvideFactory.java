package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies;

import checks.BuilderChecks;

import inject.InstanceProvider;

/**
 * Stateless provider of the ViewModel key. One shared instance serves every caller.
 */
public final class NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = NonAvailableOrganismsViewModel_HiltModules.KeyModule.provide();
    // The key goes through checkNotNull before any caller receives it.
    BuilderChecks.checkNotNull(key);
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when getInstance() first touches this class, and only once.
   */
  public static final class InstanceHolder {
    private static final NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
