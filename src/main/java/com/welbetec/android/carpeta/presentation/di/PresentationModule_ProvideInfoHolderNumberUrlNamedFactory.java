/*
 * Supplies a String by passing a CoreProvider to
 * PresentationModule.INSTANCE.provideInfoHolderNumberUrlNamed. The CoreProvider is taken from the
 * injected Provider on each get() call. This factory holds a provider, so create() builds a new
 * factory on every call instead of reusing a shared one.
 */
package com.welbetec.android.carpeta.presentation.di;

import javax.inject.Provider;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import java.util.Objects;
import dagger.internal.Factory;

public final class PresentationModule_ProvideInfoHolderNumberUrlNamedFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideInfoHolderNumberUrlNamedFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideInfoHolderNumberUrlNamed(coreProvider.get());
  }

  public static PresentationModule_ProvideInfoHolderNumberUrlNamedFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideInfoHolderNumberUrlNamedFactory(coreProvider);
  }

  public static String provideInfoHolderNumberUrlNamed(CoreProvider coreProvider) {
    // A null result from the module throws NullPointerException here instead of being returned.
    return Objects.requireNonNull(PresentationModule.INSTANCE.provideInfoHolderNumberUrlNamed(coreProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
