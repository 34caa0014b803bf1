/*
 * Supplies the HistoricalSocialBenefitsViewModel key string as a Dagger factory with no inputs.
 * Both get and the static provide read KeyModule.provide and pass the result through
 * Preconditions.checkNotNull, so a null key fails there instead of reaching callers. create
 * returns the single instance kept in InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = HistoricalSocialBenefitsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * The JVM builds INSTANCE once, when this nested class is first loaded, so every create call
   * returns that same object.
   */
  public static final class InstanceHolder {
    private static final HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static HistoricalSocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
