/*
 * Supplies a string named as the cadastral phone; the module singleton computes it from a
 * CoreProvider that get reads on every call.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideCadastralPhoneFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCadastralPhoneFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCadastralPhoneFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCadastralPhoneFactory(coreProvider);
  }

  /**
   * Can be called directly with a CoreProvider in hand, bypassing the Provider.
   */
  public static String provideCadastralPhone(CoreProvider coreProvider) {
    String phone = PresentationModule.INSTANCE.provideCadastralPhone(coreProvider);
    // A null result is rejected with NullPointerException at this point, before injection.
    Preconditions.checkNotNullFromProvides(phone);
    return phone;
  }

  @Override
  public String get() {
    return provideCadastralPhone(coreProvider.get());
  }
}
