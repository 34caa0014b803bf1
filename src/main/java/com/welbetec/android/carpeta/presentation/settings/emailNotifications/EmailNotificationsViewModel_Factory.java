/*
 * Builds EmailNotificationsViewModel instances from ten providers. They cover an I/O dispatcher,
 * the settings, home, dialog and app navigators, and use cases for reading and writing user
 * preferences, reading and saving registered personal alerts, and subscribing to notifications.
 * The constructor and create only keep the providers. Each get then resolves all ten and passes
 * them in fixed order to newInstance, so each call yields a new view model. Whether the
 * dependencies themselves are shared or fresh is decided by each provider's binding, not by this
 * class.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetServicesUserRegisteredPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SaveServicesUserRegisteredPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.GetUserPreferences;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.SetUserPreferences;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class EmailNotificationsViewModel_Factory implements Factory<EmailNotificationsViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<SetUserPreferences> setUserPreferencesProvider;

  private final Provider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider;

  /**
   * The field name is plural while the provided type and the newInstance parameter are singular;
   * all three refer to the same dependency.
   */
  private final Provider<SaveServicesUserRegisteredPersonalAlert> saveServicesUserRegisteredPersonalAlertsProvider;

  /**
   * The dialog navigator comes before the app navigator here, which is the reverse of the order
   * the fragment injectors take them in.
   */
  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SubscribeNotifications> subscribeNotificationsProvider;

  /**
   * Only assigns the providers; none is called, so building the factory never creates a
   * dependency.
   */
  public EmailNotificationsViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<SetUserPreferences> setUserPreferencesProvider,
      Provider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider,
      Provider<SaveServicesUserRegisteredPersonalAlert> saveServicesUserRegisteredPersonalAlertsProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.setUserPreferencesProvider = setUserPreferencesProvider;
    this.getServicesUserRegisteredPersonalAlertsProvider = getServicesUserRegisteredPersonalAlertsProvider;
    this.saveServicesUserRegisteredPersonalAlertsProvider = saveServicesUserRegisteredPersonalAlertsProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.subscribeNotificationsProvider = subscribeNotificationsProvider;
  }

  @Override
  public EmailNotificationsViewModel get() {
    // All ten providers are read on every call, in the same order as the newInstance parameters. A
    // provider that throws stops construction before the view model exists.
    return newInstance(ioDispatcherProvider.get(), settingsNavigatorProvider.get(), homeNavigatorProvider.get(), getUserPreferencesProvider.get(), setUserPreferencesProvider.get(), getServicesUserRegisteredPersonalAlertsProvider.get(), saveServicesUserRegisteredPersonalAlertsProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), subscribeNotificationsProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key factories, which hand back one shared
   * instance.
   */
  public static EmailNotificationsViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<SetUserPreferences> setUserPreferencesProvider,
      Provider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider,
      Provider<SaveServicesUserRegisteredPersonalAlert> saveServicesUserRegisteredPersonalAlertsProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider) {
    return new EmailNotificationsViewModel_Factory(ioDispatcherProvider, settingsNavigatorProvider, homeNavigatorProvider, getUserPreferencesProvider, setUserPreferencesProvider, getServicesUserRegisteredPersonalAlertsProvider, saveServicesUserRegisteredPersonalAlertsProvider, dialogNavigatorProvider, appNavigatorProvider, subscribeNotificationsProvider);
  }

  /**
   * Takes ready-made dependencies in place of providers. The ten parameter types are all
   * different, so passing two of them in swapped positions is a compile error rather than a silent
   * mix-up.
   */
  public static EmailNotificationsViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SettingsNavigator settingsNavigator, HomeNavigator homeNavigator,
      GetUserPreferences getUserPreferences, SetUserPreferences setUserPreferences,
      GetServicesUserRegisteredPersonalAlerts getServicesUserRegisteredPersonalAlerts,
      SaveServicesUserRegisteredPersonalAlert saveServicesUserRegisteredPersonalAlert,
      DialogNavigator dialogNavigator, AppNavigator appNavigator,
      SubscribeNotifications subscribeNotifications) {
    return new EmailNotificationsViewModel(ioDispatcher, settingsNavigator, homeNavigator, getUserPreferences, setUserPreferences, getServicesUserRegisteredPersonalAlerts, saveServicesUserRegisteredPersonalAlert, dialogNavigator, appNavigator, subscribeNotifications);
  }
}
