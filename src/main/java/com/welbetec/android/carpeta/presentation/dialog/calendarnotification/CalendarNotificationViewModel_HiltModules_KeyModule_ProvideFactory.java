/*
 * Exposes the KeyModule key string as a Factory. get() and provide() both fetch the key from
 * CalendarNotificationViewModel_HiltModules.KeyModule and check that it is not null. create()
 * returns one shared, stateless instance.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CalendarNotificationViewModel_HiltModules.KeyModule.provide();
    // Fails fast if the key is null, instead of passing null on to whatever consumes the key.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched. JVM class initialization makes this lazy
     * and single-instance without locking.
     */
    private static final CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarNotificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
