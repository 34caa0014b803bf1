/*
 * Supplies the SSO URL String by passing a CoreProvider to
 * PresentationModule.INSTANCE.provideSSOUrl. If the module returns null, the call throws a
 * NullPointerException.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSSOUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSSOUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSSOUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSSOUrlFactory(coreProvider);
  }

  public static String provideSSOUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSSOUrl(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Each call resolves coreProvider again and asks the module again, because this factory keeps
    // no value of its own.
    return provideSSOUrl(coreProvider.get());
  }
}
