/*
 * Supplies the video call sign-up String from PresentationModule.INSTANCE. The module is given a
 * CoreProvider resolved on every get() call, and a NullPointerException is thrown if it returns
 * null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSignUpVideoCallFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpVideoCallFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpVideoCallFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpVideoCallFactory(coreProvider);
  }

  public static String provideSignUpVideoCall(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpVideoCall(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Each call goes back to coreProvider and to the module, because no earlier value is reused.
    return provideSignUpVideoCall(coreProvider.get());
  }
}
