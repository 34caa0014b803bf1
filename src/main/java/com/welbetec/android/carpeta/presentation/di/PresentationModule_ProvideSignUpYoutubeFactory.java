package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the sign-up YouTube string via PresentationModule.INSTANCE.
 */
public final class PresentationModule_ProvideSignUpYoutubeFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpYoutubeFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpYoutubeFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpYoutubeFactory(coreProvider);
  }

  /**
   * This is the static path for callers with a CoreProvider in hand. get() routes through it, so
   * both paths apply the same check.
   */
  public static String provideSignUpYoutube(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpYoutube(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideSignUpYoutube(coreProvider.get());
  }
}
