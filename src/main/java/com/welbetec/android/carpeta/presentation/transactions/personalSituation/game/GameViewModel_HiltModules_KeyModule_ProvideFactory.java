/*
 * Wraps KeyModule.provide in a Dagger Factory of String, so the game view model's class-name key
 * can be injected like other dependencies. create always returns the single instance kept in
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = GameViewModel_HiltModules.KeyModule.provide();
    // Dagger's check throws if the value is null; the returned literal never is, so this check
    // always passes.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once by the JVM, on the first use of InstanceHolder inside create.
     */
    private static final GameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
