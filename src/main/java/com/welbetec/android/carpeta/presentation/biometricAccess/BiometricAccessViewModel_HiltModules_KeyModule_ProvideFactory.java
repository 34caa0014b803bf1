/*
 * Supplies BiometricAccessViewModel's lookup key as a Factory<String>. The factory has no state,
 * so one shared instance from InstanceHolder serves every caller.
 */
package com.welbetec.android.carpeta.presentation.biometricAccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Delegates to the static provide, so calls made through the Factory interface and static calls
  // take the same checked path.
  @Override
  public String get() {
    return provide();
  }

  // Returns the shared instance and never allocates a new one, which works because the factory
  // holds no fields.
  public static BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  // Every call reads the key again from KeyModule and passes it through Preconditions before
  // returning it.
  public static String provide() {
    String key = BiometricAccessViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // The holder idiom creates INSTANCE when InstanceHolder is first initialized, which is on the
  // first create call, and the JVM's class initialization guarantees only one is made.
  public static final class InstanceHolder {
    private static final BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BiometricAccessViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
