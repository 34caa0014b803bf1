/*
 * Produces the health card SS URL String. It is resolved by calling
 * PresentationModule.INSTANCE.provideHealthCardSSUrl with the CoreProvider that the stored
 * provider returns at each get().
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideHealthCardSSUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideHealthCardSSUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideHealthCardSSUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideHealthCardSSUrlFactory(coreProvider);
  }

  public static String provideHealthCardSSUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideHealthCardSSUrl(coreProvider);
    // Null from the module stops injection with a NullPointerException instead of passing an
    // absent URL along.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideHealthCardSSUrl(coreProvider.get());
  }
}
