/*
 * Supplies the HighLevelAthleteViewModel key string through Dagger's Factory interface. get() and
 * the static provide() both fetch the key from KeyModule and pass it through Dagger's null check.
 * create() hands out one shared instance held in a nested holder class, whose static field is
 * initialized when getInstance() first runs.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = HighLevelAthleteViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HighLevelAthleteViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
