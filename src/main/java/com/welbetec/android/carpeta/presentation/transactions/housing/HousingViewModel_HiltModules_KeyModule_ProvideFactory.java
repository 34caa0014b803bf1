/*
 * Supplies the housing view model key string as a Dagger Factory<String>. get() delegates to the
 * static provide(), which reads KeyModule.provide(). The factory is stateless, so create() hands
 * out one shared instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing;

public final class HousingViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HousingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = HousingViewModel_HiltModules.KeyModule.provide();
    // The key is passed to Preconditions.checkNotNullFromProvides before it is returned.
    dagger.internal.Preconditions.checkNotNullFromProvides(s);
    return s;
  }

  /**
   * INSTANCE is built lazily, when the holder class is first initialized on the first create()
   * call, and the JVM does this only once.
   */
  public static final class InstanceHolder {
    private static final HousingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HousingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
