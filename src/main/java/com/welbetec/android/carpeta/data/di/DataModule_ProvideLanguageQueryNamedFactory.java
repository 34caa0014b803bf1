/*
 * Supplies a String taken from DataModule.INSTANCE.provideLanguageQueryNamed() through the Dagger
 * Factory interface. The factory holds no state, so create() hands out the single instance kept in
 * the nested InstanceHolder.
 */
package com.welbetec.android.carpeta.data.di;

import javax.inject.Provider;

import java.util.Objects;
import dagger.internal.Factory;

public final class DataModule_ProvideLanguageQueryNamedFactory implements Factory<String> {
  @Override
  public String get() {
    return provideLanguageQueryNamed();
  }

  public static DataModule_ProvideLanguageQueryNamedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideLanguageQueryNamed() {
    // If the module returns null, this throws NullPointerException with this message, so get()
    // never passes null on to a caller.
    return Objects.requireNonNull(DataModule.INSTANCE.provideLanguageQueryNamed(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final DataModule_ProvideLanguageQueryNamedFactory INSTANCE = new DataModule_ProvideLanguageQueryNamedFactory();

    private InstanceHolder() {
    }
  }
}
