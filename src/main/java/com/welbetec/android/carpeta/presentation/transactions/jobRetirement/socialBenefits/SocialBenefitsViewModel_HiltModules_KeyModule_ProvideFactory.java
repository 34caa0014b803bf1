/*
 * Exposes the SocialBenefitsViewModel key as a Dagger factory with no inputs. get delegates to the
 * static provide, which reads KeyModule.provide and rejects null through
 * Preconditions.checkNotNull. create returns the single instance kept in InstanceHolder, built
 * once when that holder class is first loaded.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = SocialBenefitsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SocialBenefitsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
