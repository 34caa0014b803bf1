/*
 * Supplies a String by asking the shared PresentationModule.INSTANCE for the recovery plan value.
 * It uses a CoreProvider pulled from the injected provider on each request, and rejects a null
 * result before handing the value back.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideRecoveryPlanFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideRecoveryPlanFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideRecoveryPlanFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideRecoveryPlanFactory(coreProvider);
  }

  /**
   * A null result makes Preconditions.checkNotNull throw a NullPointerException, so callers never
   * receive null from this path.
   */
  public static String provideRecoveryPlan(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideRecoveryPlan(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideRecoveryPlan(coreProvider.get());
  }
}
