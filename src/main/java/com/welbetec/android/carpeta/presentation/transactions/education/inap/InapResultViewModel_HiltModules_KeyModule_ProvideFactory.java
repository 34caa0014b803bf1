package com.welbetec.android.carpeta.presentation.transactions.education.inap;

import fa.a_2;

public final class InapResultViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static InapResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same stateless instance, created on first access through the holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the same constant key on every call. get() delegates here.
   */
  public static String provide() {
    String key = InapResultViewModel_HiltModules.KeyModule.provide();
    a.a_2.l(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final InapResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InapResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
