/*
 * Builds DriverSectionViewModel instances from five dependency providers held by the factory.
 * create wraps the providers in a new factory, get pulls one value from each provider and passes
 * them to newInstance, and newInstance calls the view model constructor. The providers are read
 * only when get runs.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver;

import com.welbetec.android.carpeta.domain.usecase.driver.GetVehicleData;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class DriverSectionViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies the GetVehicleData use case, which becomes the last constructor argument.
   */
  private final Provider<GetVehicleData> getVehicleDataProvider;

  public DriverSectionViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetVehicleData> getVehicleDataProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getVehicleDataProvider = getVehicleDataProvider;
  }

  /**
   * Each call asks every provider once, in constructor order, and builds a new view model; if any
   * provider throws, construction stops.
   */
  @Override
  public DriverSectionViewModel get() {
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getVehicleDataProvider.get());
  }

  /**
   * Adds no checks beyond the constructor, so a null provider surfaces as a NullPointerException
   * only when get runs.
   */
  public static DriverSectionViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetVehicleData> getVehicleDataProvider) {
    return new DriverSectionViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getVehicleDataProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, without providers, passing
   * them in constructor order.
   */
  public static DriverSectionViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetVehicleData getVehicleData) {
    return new DriverSectionViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, getVehicleData);
  }
}
