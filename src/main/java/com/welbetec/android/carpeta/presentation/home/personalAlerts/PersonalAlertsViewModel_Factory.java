package com.welbetec.android.carpeta.presentation.home.personalAlerts;

import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a PersonalAlertsViewModel from six providers. Every get() call returns a new view model
 * rather than a cached one.
 */
public final class PersonalAlertsViewModel_Factory implements InstanceProvider {
  private final InstanceProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<GetPersonalAlerts> getPersonalAlertsProvider;

  private final InstanceProvider<ReadPersonalAlert> readPersonalAlertProvider;

  public PersonalAlertsViewModel_Factory(InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider, InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetPersonalAlerts> getPersonalAlertsProvider,
      InstanceProvider<ReadPersonalAlert> readPersonalAlertProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getPersonalAlertsProvider = getPersonalAlertsProvider;
    this.readPersonalAlertProvider = readPersonalAlertProvider;
  }

  @Override
  public PersonalAlertsViewModel get() {
    // Each provider is asked again on every call, so whether a dependency is shared depends on
    // that provider, not on this factory.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getPersonalAlertsProvider.get(), readPersonalAlertProvider.get());
  }

  /**
   * Keeps the providers unresolved; nothing is fetched from them until get() runs.
   */
  public static PersonalAlertsViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetPersonalAlerts> getPersonalAlertsProvider,
      InstanceProvider<ReadPersonalAlert> readPersonalAlertProvider) {
    return new PersonalAlertsViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getPersonalAlertsProvider, readPersonalAlertProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no providers involved.
   */
  public static PersonalAlertsViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetPersonalAlerts getPersonalAlerts, ReadPersonalAlert readPersonalAlert) {
    return new PersonalAlertsViewModel(ioDispatcher, appNavigator, homeNavigator, dialogNavigator, getPersonalAlerts, readPersonalAlert);
  }
}
