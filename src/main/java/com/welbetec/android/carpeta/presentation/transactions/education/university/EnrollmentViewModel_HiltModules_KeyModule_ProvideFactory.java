/*
 * Turns the EnrollmentViewModel key string into a Factory<String>. get() delegates to the static
 * provide(), which reads the string from EnrollmentViewModel_HiltModules.KeyModule and checks it
 * for null. create() always returns the one stateless instance held by InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = EnrollmentViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null, so a null key never leaves this method.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  private static final class InstanceHolder {
    private static final EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
