/*
 * Exposes the LastYearSituationViewModel key through Dagger's Factory interface, backed by a
 * single shared factory instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so the instance and static paths give the same string.
    return provide();
  }

  public static LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back the shared instance, so repeated create calls return the identical object.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key passes through Preconditions.checkNotNull before it is returned.
    String key = LastYearSituationViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this once, when InstanceHolder is initialized on the first getInstance call.
     */
    private static final LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static LastYearSituationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
