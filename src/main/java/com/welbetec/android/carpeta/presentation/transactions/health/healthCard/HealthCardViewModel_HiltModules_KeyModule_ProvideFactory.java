/*
 * Supplies the health card view model key string as a Dagger Factory<String>. Both get() and the
 * static provide() fetch it from KeyModule.provide(). The factory has no fields, so one shared
 * instance serves every caller of create().
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HealthCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = HealthCardViewModel_HiltModules.KeyModule.provide();
    // The key is passed to Preconditions.checkNotNullFromProvides before it is returned. get() returns the same string as
    // provide().
    dagger.internal.Preconditions.checkNotNullFromProvides(s);
    return s;
  }

  /**
   * Uses the holder-class idiom: INSTANCE is created when InstanceHolder is first initialized,
   * which happens on the first create() call. The JVM runs that initialization once, without
   * explicit locking.
   */
  public static final class InstanceHolder {
    private static final HealthCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
