/*
 * Supplies the invitation letter sign-up String. get() resolves a CoreProvider, hands it to
 * PresentationModule.INSTANCE, and returns the value only when it is non-null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSignUpInvitationLetterFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpInvitationLetterFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpInvitationLetterFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpInvitationLetterFactory(coreProvider);
  }

  /**
   * This static method lets code that already holds a CoreProvider get the value directly. A null
   * from the module ends in a NullPointerException.
   */
  public static String provideSignUpInvitationLetter(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpInvitationLetter(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Nothing is cached here, so each call resolves the CoreProvider again.
    return provideSignUpInvitationLetter(coreProvider.get());
  }
}
