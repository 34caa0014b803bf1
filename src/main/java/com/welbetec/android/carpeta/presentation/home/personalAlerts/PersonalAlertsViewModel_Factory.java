/*
 * Builds PersonalAlertsViewModel instances from six dependency providers held by the factory.
 * create wraps the providers in a new factory, get pulls one value from each provider and passes
 * them to newInstance, and newInstance calls the view model constructor directly. The constructor
 * only stores the providers and reads none of them, so no dependency is resolved until get runs.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts;

import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PersonalAlertsViewModel_Factory implements Factory {
  /**
   * Supplies the coroutine dispatcher that becomes the view model's first constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetPersonalAlerts> getPersonalAlertsProvider;

  private final Provider<ReadPersonalAlert> readPersonalAlertProvider;

  public PersonalAlertsViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetPersonalAlerts> getPersonalAlertsProvider,
      Provider<ReadPersonalAlert> readPersonalAlertProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getPersonalAlertsProvider = getPersonalAlertsProvider;
    this.readPersonalAlertProvider = readPersonalAlertProvider;
  }

  /**
   * Each call asks every provider once, in constructor order, and builds a new view model; if any
   * provider throws, no view model is created.
   */
  @Override
  public PersonalAlertsViewModel get() {
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getPersonalAlertsProvider.get(), readPersonalAlertProvider.get());
  }

  /**
   * Does the same as calling the constructor and adds no checks, so a null provider shows up as a
   * NullPointerException only when get runs.
   */
  public static PersonalAlertsViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetPersonalAlerts> getPersonalAlertsProvider,
      Provider<ReadPersonalAlert> readPersonalAlertProvider) {
    return new PersonalAlertsViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getPersonalAlertsProvider, readPersonalAlertProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the view model without providers;
   * the arguments reach the constructor in the same order.
   */
  public static PersonalAlertsViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetPersonalAlerts getPersonalAlerts, ReadPersonalAlert readPersonalAlert) {
    return new PersonalAlertsViewModel(ioDispatcher, appNavigator, homeNavigator, dialogNavigator, getPersonalAlerts, readPersonalAlert);
  }
}
