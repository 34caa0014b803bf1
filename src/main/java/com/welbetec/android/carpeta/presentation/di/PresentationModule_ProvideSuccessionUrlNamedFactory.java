/*
 * Supplies the succession URL String. get() resolves a CoreProvider, hands it to
 * PresentationModule.INSTANCE.provideSuccessionUrlNamed, and returns the value only when it is
 * non-null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSuccessionUrlNamedFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSuccessionUrlNamedFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSuccessionUrlNamedFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSuccessionUrlNamedFactory(coreProvider);
  }

  /**
   * This static method gives the value to callers that already hold a CoreProvider. A null from
   * the module ends in a NullPointerException.
   */
  public static String provideSuccessionUrlNamed(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSuccessionUrlNamed(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // No result is cached, so each call resolves coreProvider and calls the module again.
    return provideSuccessionUrlNamed(coreProvider.get());
  }
}
