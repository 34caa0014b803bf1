/*
 * Provides KeyModule's key string through a stateless Dagger factory. Both get() and the static
 * provide() read KeyModule.provide(), and create() hands out the one shared instance held by
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.customization;

import dagger.internal.Preconditions;

public final class CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String provided = CustomizationFormViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null; with the current constant string this check always
    // passes.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so the first create() call triggers it and
     * later calls reuse it.
     */
    private static final CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CustomizationFormViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
