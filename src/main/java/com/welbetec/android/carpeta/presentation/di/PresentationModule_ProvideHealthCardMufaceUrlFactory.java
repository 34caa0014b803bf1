/*
 * Provides the health card Muface URL String. get() asks the stored provider for a CoreProvider on
 * each call and passes it to provideHealthCardMufaceUrl on the module instance.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideHealthCardMufaceUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideHealthCardMufaceUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideHealthCardMufaceUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideHealthCardMufaceUrlFactory(coreProvider);
  }

  public static String provideHealthCardMufaceUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideHealthCardMufaceUrl(coreProvider);
    // A null URL from the module is rejected with a NullPointerException, so receivers of this
    // String can treat it as always present.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideHealthCardMufaceUrl(coreProvider.get());
  }
}
