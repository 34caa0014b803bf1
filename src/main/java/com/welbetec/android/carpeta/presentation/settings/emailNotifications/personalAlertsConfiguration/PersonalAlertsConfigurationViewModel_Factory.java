package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration;

import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SavePersonalAlertsConsentData;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds PersonalAlertsConfigurationViewModel from six providers. Nothing is cached: every get()
 * queries each provider again and returns a new view model.
 */
public final class PersonalAlertsConfigurationViewModel_Factory implements a_2<PersonalAlertsConfigurationViewModel> {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  private final a_2<SettingsNavigator> settingsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetPersonalAlertsConsentData> getPersonalAlertsConsentDataProvider;

  private final a_2<SavePersonalAlertsConsentData> savePersonalAlertsConsentDataProvider;

  /**
   * Only stores the providers. None of them is queried until get() runs.
   */
  public PersonalAlertsConfigurationViewModel_Factory(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<SettingsNavigator> settingsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetPersonalAlertsConsentData> getPersonalAlertsConsentDataProvider,
      a_2<SavePersonalAlertsConsentData> savePersonalAlertsConsentDataProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getPersonalAlertsConsentDataProvider = getPersonalAlertsConsentDataProvider;
    this.savePersonalAlertsConsentDataProvider = savePersonalAlertsConsentDataProvider;
  }

  @Override
  public PersonalAlertsConfigurationViewModel get() {
    // Argument order must mirror the view model constructor. Each provider is queried exactly once
    // per call.
    return newInstance(ioDispatcherProvider.get(), settingsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getPersonalAlertsConsentDataProvider.get(), savePersonalAlertsConsentDataProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Each call yields a separate factory.
   */
  public static PersonalAlertsConfigurationViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<SettingsNavigator> settingsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetPersonalAlertsConsentData> getPersonalAlertsConsentDataProvider,
      a_2<SavePersonalAlertsConsentData> savePersonalAlertsConsentDataProvider) {
    return new PersonalAlertsConfigurationViewModel_Factory(ioDispatcherProvider, settingsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getPersonalAlertsConsentDataProvider, savePersonalAlertsConsentDataProvider);
  }

  /**
   * Builds the view model from ready values without touching any provider. get() goes through
   * here, so both paths construct it the same way.
   */
  public static PersonalAlertsConfigurationViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SettingsNavigator settingsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetPersonalAlertsConsentData getPersonalAlertsConsentData,
      SavePersonalAlertsConsentData savePersonalAlertsConsentData) {
    return new PersonalAlertsConfigurationViewModel(ioDispatcher, settingsNavigator, homeNavigator, dialogNavigator, getPersonalAlertsConsentData, savePersonalAlertsConsentData);
  }
}
