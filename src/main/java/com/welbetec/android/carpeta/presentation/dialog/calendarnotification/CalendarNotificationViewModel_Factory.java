package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import androidx.lifecycle.SavedStateHandle;

import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import fa.a_2;

public final class CalendarNotificationViewModel_Factory implements a_2 {
  private final a_2<SavedStateHandle> savedStateHandleProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  public CalendarNotificationViewModel_Factory(a_2<SavedStateHandle> savedStateHandleProvider,
      a_2<AppNavigator> appNavigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  /**
   * Both providers are read on each call, and newInstance always constructs afresh, so every get()
   * yields a new view model.
   */
  @Override
  public CalendarNotificationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), appNavigatorProvider.get());
  }

  public static CalendarNotificationViewModel_Factory create(
      a_2<SavedStateHandle> savedStateHandleProvider,
      a_2<AppNavigator> appNavigatorProvider) {
    return new CalendarNotificationViewModel_Factory(savedStateHandleProvider, appNavigatorProvider);
  }

  /**
   * Argument order mirrors the CalendarNotificationViewModel constructor. Changing that
   * constructor means changing this call too.
   */
  public static CalendarNotificationViewModel newInstance(SavedStateHandle savedStateHandle,
      AppNavigator appNavigator) {
    return new CalendarNotificationViewModel(savedStateHandle, appNavigator);
  }
}
