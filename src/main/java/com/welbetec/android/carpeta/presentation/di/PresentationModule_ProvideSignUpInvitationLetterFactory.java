package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the sign-up invitation letter string.
 */
public final class PresentationModule_ProvideSignUpInvitationLetterFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpInvitationLetterFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpInvitationLetterFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpInvitationLetterFactory(coreProvider);
  }

  public static String provideSignUpInvitationLetter(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpInvitationLetter(coreProvider);
    // The result of checkNotNull is not used, and the module's value itself is what gets returned.
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Resolves coreProvider on every call, and nothing is stored.
    return provideSignUpInvitationLetter(coreProvider.get());
  }
}
