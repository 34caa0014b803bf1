/*
 * Exposes the class-name string from CriminalRecordViewModel_HiltModules.KeyModule through the
 * Factory interface. The factory carries no state, so create() always returns the one instance in
 * InstanceHolder, built when that holder class is first loaded.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord;

import javax.inject.Provider;

import java.util.Objects;
import dagger.internal.Factory;

public final class CriminalRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CriminalRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException with this message if KeyModule.provide() returns null. The
    // literal it returns now is never null.
    return Objects.requireNonNull(CriminalRecordViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final CriminalRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CriminalRecordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
