/*
 * Provides the electoral table consultation URL String. get() obtains a CoreProvider and calls
 * provideElectoralTableConsultationUrl on the module singleton, and both steps run again on every
 * request.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideElectoralTableConsultationUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideElectoralTableConsultationUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideElectoralTableConsultationUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideElectoralTableConsultationUrlFactory(coreProvider);
  }

  public static String provideElectoralTableConsultationUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideElectoralTableConsultationUrl(coreProvider);
    // Null from the module ends injection with a NullPointerException, which keeps the binding's
    // non-null guarantee.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideElectoralTableConsultationUrl(coreProvider.get());
  }
}
