package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the terrorism victims URL string through provideTerrorismVictimsUrlNamed.
 */
public final class PresentationModule_ProvideTerrorismVictimsUrlNamedFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideTerrorismVictimsUrlNamedFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideTerrorismVictimsUrlNamedFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideTerrorismVictimsUrlNamedFactory(coreProvider);
  }

  public static String provideTerrorismVictimsUrlNamed(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideTerrorismVictimsUrlNamed(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Resolves coreProvider before each module call. Since this class stores nothing, any reuse of
    // the value has to come from the module or the caller.
    return provideTerrorismVictimsUrlNamed(coreProvider.get());
  }
}
