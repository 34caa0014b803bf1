/*
 * Fills the two navigator fields of a CalendarNotificationsFragment from a pair of providers. The
 * constructor and create only store the providers. Nothing is fetched until injectMembers runs,
 * and then it asks each provider for one instance. The app navigator is handed to the base
 * fragment's injector. The dialog navigator is written straight into the fragment's field, so that
 * field must be reachable from this package.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import dagger.MembersInjector;

public final class CalendarNotificationsFragment_MembersInjector implements MembersInjector<CalendarNotificationsFragment> {
  private final javax.inject.Provider<AppNavigator> appNavigatorProvider;

  private final javax.inject.Provider<DialogNavigator> dialogNavigatorProvider;

  public CalendarNotificationsFragment_MembersInjector(
      javax.inject.Provider<AppNavigator> appNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  public static MembersInjector<CalendarNotificationsFragment> create(
      javax.inject.Provider<AppNavigator> appNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider) {
    return new CalendarNotificationsFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  @Override
  public void injectMembers(CalendarNotificationsFragment instance) {
    // The app navigator is set through MainBaseFragment_MembersInjector rather than here, so this
    // injector does not touch that field itself.
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  /**
   * Being static, this can set the field on any fragment instance without building an injector.
   */
  public static void injectDialogNavigator(CalendarNotificationsFragment instance,
      DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
