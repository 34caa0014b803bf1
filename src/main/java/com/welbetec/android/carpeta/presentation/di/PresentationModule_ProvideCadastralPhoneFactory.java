package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the cadastral phone value, not a URL, from the core provider. Every get() resolves the
 * provider and calls the module again.
 */
public final class PresentationModule_ProvideCadastralPhoneFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCadastralPhoneFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCadastralPhoneFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCadastralPhoneFactory(coreProvider);
  }

  /**
   * Static form that takes an already resolved CoreProvider.
   */
  public static String provideCadastralPhone(CoreProvider coreProvider) {
    String phone = PresentationModule.INSTANCE.provideCadastralPhone(coreProvider);
    BuilderChecks.checkNotNullFromProvides(phone);
    return phone;
  }

  @Override
  public String get() {
    return provideCadastralPhone(coreProvider.get());
  }
}
