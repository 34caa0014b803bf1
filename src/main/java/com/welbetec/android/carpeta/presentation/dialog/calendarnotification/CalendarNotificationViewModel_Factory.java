/*
 * Builds CalendarNotificationViewModel instances from a SavedStateHandle and an AppNavigator.
 * get() resolves both providers on every call and passes the results to newInstance, which calls
 * the constructor. create and the constructor only store the providers, so nothing is resolved
 * until get() runs.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import androidx.lifecycle.SavedStateHandle;

import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CalendarNotificationViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public CalendarNotificationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public CalendarNotificationViewModel get() {
    // The arguments follow the constructor's parameter order, saved state first and navigator
    // second. Each get() builds a new view model from fresh provider results.
    return newInstance(savedStateHandleProvider.get(), appNavigatorProvider.get());
  }

  public static CalendarNotificationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new CalendarNotificationViewModel_Factory(savedStateHandleProvider, appNavigatorProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static CalendarNotificationViewModel newInstance(SavedStateHandle savedStateHandle,
      AppNavigator appNavigator) {
    return new CalendarNotificationViewModel(savedStateHandle, appNavigator);
  }
}
