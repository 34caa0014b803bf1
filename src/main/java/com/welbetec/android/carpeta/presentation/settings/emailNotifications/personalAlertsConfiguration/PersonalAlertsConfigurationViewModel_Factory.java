/*
 * Builds PersonalAlertsConfigurationViewModel instances for Dagger from six providers: an IO
 * coroutine dispatcher, three navigators, and the use cases that get and save personal alerts
 * consent data. The constructor and the static create only store the providers, so nothing is
 * resolved when the factory is made. Each get() call asks every provider for a value and hands the
 * values to newInstance. newInstance calls the view model constructor directly, so it can also be
 * used when the values are already at hand.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration;

import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SavePersonalAlertsConsentData;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PersonalAlertsConfigurationViewModel_Factory implements Factory<PersonalAlertsConfigurationViewModel> {
  /**
   * Providers are kept instead of values so that each get() resolves its dependencies again;
   * whether those are shared instances depends on the providers passed in.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetPersonalAlertsConsentData> getPersonalAlertsConsentDataProvider;

  private final Provider<SavePersonalAlertsConsentData> savePersonalAlertsConsentDataProvider;

  public PersonalAlertsConfigurationViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetPersonalAlertsConsentData> getPersonalAlertsConsentDataProvider,
      Provider<SavePersonalAlertsConsentData> savePersonalAlertsConsentDataProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getPersonalAlertsConsentDataProvider = getPersonalAlertsConsentDataProvider;
    this.savePersonalAlertsConsentDataProvider = savePersonalAlertsConsentDataProvider;
  }

  @Override
  public PersonalAlertsConfigurationViewModel get() {
    // Providers are asked in constructor parameter order, and each call yields a new view model; a
    // provider that throws stops the build before the constructor runs.
    return newInstance(ioDispatcherProvider.get(), settingsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getPersonalAlertsConsentDataProvider.get(), savePersonalAlertsConsentDataProvider.get());
  }

  /**
   * Same as calling the constructor, with the same parameter order; each parameter has its own
   * type, so a swapped argument fails to compile.
   */
  public static PersonalAlertsConfigurationViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetPersonalAlertsConsentData> getPersonalAlertsConsentDataProvider,
      Provider<SavePersonalAlertsConsentData> savePersonalAlertsConsentDataProvider) {
    return new PersonalAlertsConfigurationViewModel_Factory(ioDispatcherProvider, settingsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getPersonalAlertsConsentDataProvider, savePersonalAlertsConsentDataProvider);
  }

  /**
   * Keeps the argument order of the view model's constructor; if that constructor changes, this
   * method and get() must change with it.
   */
  public static PersonalAlertsConfigurationViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SettingsNavigator settingsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetPersonalAlertsConsentData getPersonalAlertsConsentData,
      SavePersonalAlertsConsentData savePersonalAlertsConsentData) {
    return new PersonalAlertsConfigurationViewModel(ioDispatcher, settingsNavigator, homeNavigator, dialogNavigator, getPersonalAlertsConsentData, savePersonalAlertsConsentData);
  }
}
