/*
 * Exposes the string from KeyModule.provide through the javax.inject Provider interface, and get
 * delegates to the static provide. The create method always returns the one shared instance kept
 * in InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast;

import java.util.Objects;

import javax.inject.Provider;

public final class SexualPastViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SexualPastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = SexualPastViewModel_HiltModules.KeyModule.provide();
    // Rejects a null key here by throwing NullPointerException with this message, rather than
    // passing null on to callers of get.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The nested holder class puts off creating INSTANCE until instance is first called, and class
   * initialization runs that creation only once.
   */
  public static final class InstanceHolder {
    private static final SexualPastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SexualPastViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SexualPastViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
