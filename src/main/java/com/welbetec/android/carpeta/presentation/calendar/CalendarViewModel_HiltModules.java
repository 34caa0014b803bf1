/*
 * Registers CalendarViewModel for Hilt's view model lookup. BindsModule exposes it as a ViewModel,
 * and KeyModule gives its string key.
 */
package com.welbetec.android.carpeta.presentation.calendar;

import androidx.lifecycle.ViewModel;

public final class CalendarViewModel_HiltModules {
  private CalendarViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration that only binds CalendarViewModel to the ViewModel type.
     */
    public abstract ViewModel binds(CalendarViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals the fully qualified class name, so it must track any rename or move of the
      // class.
      return "com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel";
    }
  }
}
