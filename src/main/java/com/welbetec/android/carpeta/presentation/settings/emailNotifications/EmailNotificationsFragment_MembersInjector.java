package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import d9.a_2;

/**
 * Sets the two navigator fields on an EmailNotificationsFragment. It keeps the sources, not the
 * navigators, so each injection reads them again.
 */
public final class EmailNotificationsFragment_MembersInjector implements a_2<EmailNotificationsFragment> {
  private final fa.a_2<AppNavigator> appNavigatorProvider;

  private final fa.a_2<DialogNavigator> dialogNavigatorProvider;

  public EmailNotificationsFragment_MembersInjector(
      fa.a_2<AppNavigator> appNavigatorProvider,
      fa.a_2<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  public static a_2<EmailNotificationsFragment> create(
      fa.a_2<AppNavigator> appNavigatorProvider,
      fa.a_2<DialogNavigator> dialogNavigatorProvider) {
    return new EmailNotificationsFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  @Override
  public void injectMembers(EmailNotificationsFragment instance) {
    // The app navigator goes through MainBaseFragment_MembersInjector's setter, and the dialog
    // navigator uses the setter below. The app navigator is written first.
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  public static void injectDialogNavigator(EmailNotificationsFragment instance,
      DialogNavigator dialogNavigator) {
    // Writing the field directly requires dialogNavigator to remain non-private and reachable from
    // this package.
    instance.dialogNavigator = dialogNavigator;
  }
}
