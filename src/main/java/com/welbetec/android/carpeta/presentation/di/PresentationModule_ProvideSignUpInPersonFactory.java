/*
 * Supplies the in-person sign-up String from PresentationModule.INSTANCE. It feeds the module a
 * CoreProvider resolved on each request and throws a NullPointerException if the module yields
 * null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSignUpInPersonFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpInPersonFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpInPersonFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpInPersonFactory(coreProvider);
  }

  public static String provideSignUpInPerson(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpInPerson(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Every call resolves coreProvider again and calls the module again, because this factory
    // holds no cached value.
    return provideSignUpInPerson(coreProvider.get());
  }
}
