package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the Social Security URL string. coreProvider stays unresolved until get() runs.
 */
public final class PresentationModule_ProvideSocialSecurityUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSocialSecurityUrlFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSocialSecurityUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSocialSecurityUrlFactory(coreProvider);
  }

  public static String provideSocialSecurityUrl(CoreProvider coreProvider) {
    // The module decides the value, and this class adds only the checkNotNull step before
    // returning it.
    String value = PresentationModule.INSTANCE.provideSocialSecurityUrl(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideSocialSecurityUrl(coreProvider.get());
  }
}
