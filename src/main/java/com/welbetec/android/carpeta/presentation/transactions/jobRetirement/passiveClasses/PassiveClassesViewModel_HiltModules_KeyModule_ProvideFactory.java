/*
 * Exposes the PassiveClassesViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide. get() and the static provide() return the same string. create() never builds
 * a new factory; it returns one shared instance kept in the holder class.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = PassiveClassesViewModel_HiltModules.KeyModule.provide();
    // The key goes through Preconditions.checkNotNullFromProvides before it is returned.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The JVM creates INSTANCE once, when this holder class is first touched by getInstance, so the
   * factory costs nothing until create() runs.
   */
  public static final class InstanceHolder {
    private static final PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PassiveClassesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
