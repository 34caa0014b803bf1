/*
 * Builds CalendarNotificationViewImpl instances for Dagger. Each get reads a Context from the
 * stored provider and passes it to newInstance, so every call yields a new view object. The static
 * create and newInstance let callers build the factory or the view directly.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CalendarNotificationViewImpl_Factory implements Factory<CalendarNotificationViewImpl> {
  private final Provider<Context> contextProvider;

  public CalendarNotificationViewImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarNotificationViewImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CalendarNotificationViewImpl_Factory create(
      Provider<Context> contextProvider) {
    return new CalendarNotificationViewImpl_Factory(contextProvider);
  }

  public static CalendarNotificationViewImpl newInstance(Context context) {
    return new CalendarNotificationViewImpl(context);
  }
}
