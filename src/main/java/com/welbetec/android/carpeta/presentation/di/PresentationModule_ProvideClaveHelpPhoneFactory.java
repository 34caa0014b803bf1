/*
 * Yields the String for the Clave help phone by calling the module's provideClaveHelpPhone with a
 * CoreProvider fetched fresh on each get(). The factory keeps only the provider and never the
 * resulting value.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideClaveHelpPhoneFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideClaveHelpPhoneFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideClaveHelpPhoneFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideClaveHelpPhoneFactory(coreProvider);
  }

  /**
   * Static so callers holding a CoreProvider directly can bypass the Provider wrapper. It applies
   * the same non-null check that get() relies on.
   */
  public static String provideClaveHelpPhone(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideClaveHelpPhone(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideClaveHelpPhone(coreProvider.get());
  }
}
