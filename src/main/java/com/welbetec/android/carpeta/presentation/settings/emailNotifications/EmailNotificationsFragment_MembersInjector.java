/*
 * Fills the two navigator fields of an EmailNotificationsFragment from a pair of providers.
 * Building the injector only stores the providers. Each injectMembers call asks both providers for
 * an instance at that moment. The app navigator goes through the base fragment's injector, while
 * the dialog navigator is assigned directly to the fragment's field, which must therefore be
 * reachable from this package.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import dagger.MembersInjector;

public final class EmailNotificationsFragment_MembersInjector implements MembersInjector<EmailNotificationsFragment> {
  private final javax.inject.Provider<AppNavigator> appNavigatorProvider;

  private final javax.inject.Provider<DialogNavigator> dialogNavigatorProvider;

  public EmailNotificationsFragment_MembersInjector(
      javax.inject.Provider<AppNavigator> appNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  public static MembersInjector<EmailNotificationsFragment> create(
      javax.inject.Provider<AppNavigator> appNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider) {
    return new EmailNotificationsFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  @Override
  public void injectMembers(EmailNotificationsFragment instance) {
    // The app navigator is set by MainBaseFragment_MembersInjector rather than by this class.
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  /**
   * Static, so the field can be set on a fragment without building an injector.
   */
  public static void injectDialogNavigator(EmailNotificationsFragment instance,
      DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
