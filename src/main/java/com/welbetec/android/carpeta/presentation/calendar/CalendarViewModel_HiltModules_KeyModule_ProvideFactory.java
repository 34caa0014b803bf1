/*
 * Supplies CalendarViewModel's lookup key as a Factory<String>. The factory is stateless, so
 * InstanceHolder keeps one shared instance for every create call.
 */
package com.welbetec.android.carpeta.presentation.calendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Routes calls made through the Factory interface to the same checked static path.
  @Override
  public String get() {
    return provide();
  }

  // Always returns the holder's single instance and allocates nothing.
  public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  // Each call reads the key again from KeyModule and passes it through Preconditions first.
  public static String provide() {
    String key = CalendarViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // INSTANCE is created when this holder class is first initialized, which is on the first create
  // call, and the JVM makes that creation happen once.
  public static final class InstanceHolder {
    private static final CalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
