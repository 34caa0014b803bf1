/*
 * Groups the view model's binding declarations. BindsModule maps CalendarNotificationViewModel to
 * the ViewModel type, and KeyModule returns the class's fully qualified name as its lookup key.
 * Private constructors keep the outer class and KeyModule from being instantiated.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import androidx.lifecycle.ViewModel;

public final class CalendarNotificationViewModel_HiltModules {
  private CalendarNotificationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CalendarNotificationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationViewModel";
    }
  }
}
