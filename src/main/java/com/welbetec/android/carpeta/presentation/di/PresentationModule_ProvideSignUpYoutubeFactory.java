/*
 * Supplies the sign-up Youtube String by passing a freshly resolved CoreProvider to
 * PresentationModule.INSTANCE. A null result is refused before it can be returned.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSignUpYoutubeFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSignUpYoutubeFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSignUpYoutubeFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSignUpYoutubeFactory(coreProvider);
  }

  /**
   * A null from the module makes Preconditions.checkNotNull throw a NullPointerException, so
   * callers only ever see a non-null string.
   */
  public static String provideSignUpYoutube(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSignUpYoutube(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideSignUpYoutube(coreProvider.get());
  }
}
