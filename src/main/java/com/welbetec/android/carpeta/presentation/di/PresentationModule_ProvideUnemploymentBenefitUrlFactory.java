/*
 * Supplies the unemployment-benefit URL string for injection by reading it through
 * PresentationModule.INSTANCE from a CoreProvider fetched on each get().
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideUnemploymentBenefitUrlFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideUnemploymentBenefitUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    // The CoreProvider is resolved at call time, not in the constructor, so create can run before
    // one is available.
    return provideUnemploymentBenefitUrl(coreProvider.get());
  }

  public static PresentationModule_ProvideUnemploymentBenefitUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideUnemploymentBenefitUrlFactory(coreProvider);
  }

  public static String provideUnemploymentBenefitUrl(CoreProvider coreProvider) {
    String instance = PresentationModule.INSTANCE.provideUnemploymentBenefitUrl(coreProvider);
    // A null URL from the module throws NullPointerException here instead of reaching the injected
    // String.
    Preconditions.checkNotNull(instance);
    return instance;
  }
}
