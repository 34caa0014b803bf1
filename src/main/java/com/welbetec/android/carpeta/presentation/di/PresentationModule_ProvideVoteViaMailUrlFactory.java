/*
 * Supplies the vote-via-mail URL string for injection. It asks PresentationModule.INSTANCE with a
 * CoreProvider resolved on each get() and rejects a null answer.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideVoteViaMailUrlFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideVoteViaMailUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each injection queries the CoreProvider and the module again.
    return provideVoteViaMailUrl(coreProvider.get());
  }

  public static PresentationModule_ProvideVoteViaMailUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideVoteViaMailUrlFactory(coreProvider);
  }

  public static String provideVoteViaMailUrl(CoreProvider coreProvider) {
    String instance = PresentationModule.INSTANCE.provideVoteViaMailUrl(coreProvider);
    // Throws NullPointerException if the module yields null, before the string reaches any
    // injection site.
    Preconditions.checkNotNull(instance);
    return instance;
  }
}
