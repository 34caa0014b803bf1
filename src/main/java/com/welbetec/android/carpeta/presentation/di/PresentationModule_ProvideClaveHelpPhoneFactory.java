package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Yields the module's help-phone String on every get(), resolving CoreProvider at that moment.
 * Nothing is cached in this class.
 */
public final class PresentationModule_ProvideClaveHelpPhoneFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideClaveHelpPhoneFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideClaveHelpPhoneFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideClaveHelpPhoneFactory(coreProvider);
  }

  public static String provideClaveHelpPhone(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideClaveHelpPhone(coreProvider);
    // Its return value is ignored, so this call exists only for how it treats a null value.
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideClaveHelpPhone(coreProvider.get());
  }
}
