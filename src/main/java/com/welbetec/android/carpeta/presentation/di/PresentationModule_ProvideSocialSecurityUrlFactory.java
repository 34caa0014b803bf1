/*
 * Supplies the social security URL String. get() pulls a CoreProvider from its provider, asks
 * PresentationModule.INSTANCE for the URL, and lets through only a non-null value.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSocialSecurityUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSocialSecurityUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSocialSecurityUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSocialSecurityUrlFactory(coreProvider);
  }

  /**
   * This method is static, so the URL can be computed from a CoreProvider that is already
   * resolved. A null from the module throws a NullPointerException here.
   */
  public static String provideSocialSecurityUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSocialSecurityUrl(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // The CoreProvider is resolved again on each call, and this factory keeps no result.
    return provideSocialSecurityUrl(coreProvider.get());
  }
}
