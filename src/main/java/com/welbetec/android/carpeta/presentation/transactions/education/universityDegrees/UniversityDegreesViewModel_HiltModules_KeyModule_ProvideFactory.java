/*
 * Exposes UniversityDegreesViewModel's key string through Dagger's Factory interface. create()
 * always returns the one instance held by InstanceHolder. Both get() and the static provide()
 * delegate to KeyModule.provide() and reject a null result.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = UniversityDegreesViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which Java class initialisation makes lazy and
     * thread-safe.
     */
    private static final UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static UniversityDegreesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
