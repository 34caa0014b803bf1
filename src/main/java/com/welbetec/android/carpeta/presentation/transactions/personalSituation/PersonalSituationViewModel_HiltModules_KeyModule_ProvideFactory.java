/*
 * Supplies the PersonalSituationViewModel key string through Dagger's Factory interface. Both
 * get() and the static provide() read the key from KeyModule and reject a null result with
 * Dagger's precondition check. create() always returns one shared factory held by a nested holder
 * class, whose static field is initialized the first time getInstance() runs.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = PersonalSituationViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PersonalSituationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
