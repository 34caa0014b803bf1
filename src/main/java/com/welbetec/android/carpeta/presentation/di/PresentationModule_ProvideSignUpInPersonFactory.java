package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the sign-up-in-person string. It holds coreProvider without resolving it.
 */
public final class PresentationModule_ProvideSignUpInPersonFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  /**
   * There is no null check here, so a null coreProvider surfaces as a NullPointerException only
   * when get() runs.
   */
  public PresentationModule_ProvideSignUpInPersonFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpInPersonFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpInPersonFactory(coreProvider);
  }

  public static String provideSignUpInPerson(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpInPerson(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideSignUpInPerson(coreProvider.get());
  }
}
