/*
 * Supplies the sign-up info String by asking PresentationModule.INSTANCE with a CoreProvider
 * fetched on every get() call. A null result is rejected.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSignUpInfoFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpInfoFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpInfoFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpInfoFactory(coreProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException on a null value, so only non-null
   * strings leave this method.
   */
  public static String provideSignUpInfo(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpInfo(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideSignUpInfo(coreProvider.get());
  }
}
