/*
 * Supplies the store URL String from PresentationModule.INSTANCE. It uses a CoreProvider fetched
 * on each get() call and throws a NullPointerException if the module returns null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideStoreUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideStoreUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideStoreUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideStoreUrlFactory(coreProvider);
  }

  public static String provideStoreUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideStoreUrl(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Each call asks coreProvider and the module again, because no value is held between calls.
    return provideStoreUrl(coreProvider.get());
  }
}
