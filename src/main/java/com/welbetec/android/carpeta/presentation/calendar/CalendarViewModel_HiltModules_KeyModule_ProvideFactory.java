package com.welbetec.android.carpeta.presentation.calendar;

import builders.BuilderChecks;

import provision.InstanceProvider;

/**
 * The factory is stateless, so create() always returns the single instance from InstanceHolder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  // Each call reads the key again from KeyModule and passes it through BuilderChecks first.
  public static String provide() {
    String key = CalendarViewModel_HiltModules.KeyModule.provide();
    BuilderChecks.l(key);
    return key;
  }

  // INSTANCE is created on the first instance() call, and class initialization makes that
  // thread-safe.
  public static final class InstanceHolder {
    private static final CalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
