package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the sign-up info string from PresentationModule.INSTANCE.
 */
public final class PresentationModule_ProvideSignUpInfoFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpInfoFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpInfoFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpInfoFactory(coreProvider);
  }

  public static String provideSignUpInfo(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpInfo(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // coreProvider is resolved on each call, so every get() performs a fresh module lookup.
    return provideSignUpInfo(coreProvider.get());
  }
}
