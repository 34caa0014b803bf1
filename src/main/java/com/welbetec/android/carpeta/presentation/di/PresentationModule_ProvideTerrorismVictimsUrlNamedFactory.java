/*
 * Supplies the terrorism victims URL String from PresentationModule.INSTANCE. It uses a
 * CoreProvider taken from its provider on every get() call, and a null value is not allowed
 * through.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideTerrorismVictimsUrlNamedFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideTerrorismVictimsUrlNamedFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideTerrorismVictimsUrlNamedFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideTerrorismVictimsUrlNamedFactory(coreProvider);
  }

  /**
   * This method is static, so the URL can be computed without a factory instance. If the module
   * returns null, Preconditions.checkNotNull throws a NullPointerException.
   */
  public static String provideTerrorismVictimsUrlNamed(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideTerrorismVictimsUrlNamed(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Each call resolves the CoreProvider again, because no earlier URL is reused.
    return provideTerrorismVictimsUrlNamed(coreProvider.get());
  }
}
