/*
 * Creates VehiclesResultViewModel instances for Dagger from eight providers: a coroutine
 * dispatcher, four navigators and three use cases for driver data, vehicle data and the
 * company-profile check. The providers are stored by the constructor or by create. Each get call
 * reads every provider once and passes the results to newInstance, which forwards them to the view
 * model constructor. The factory keeps no view model, so repeated get calls return distinct
 * instances.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles;

import com.welbetec.android.carpeta.domain.usecase.driver.GetDriverData;
import com.welbetec.android.carpeta.domain.usecase.driver.GetVehicleData;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class VehiclesResultViewModel_Factory implements Factory<VehiclesResultViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetDriverData> getDriverDataProvider;

  private final Provider<GetVehicleData> getVehicleDataProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Only assigns the eight fields and calls no provider here, so dependencies are resolved afresh
   * on each get rather than at construction.
   */
  public VehiclesResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<GetDriverData> getDriverDataProvider,
      Provider<GetVehicleData> getVehicleDataProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getDriverDataProvider = getDriverDataProvider;
    this.getVehicleDataProvider = getVehicleDataProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public VehiclesResultViewModel get() {
    // Argument order follows the view model constructor, with the dialog and transactions
    // navigators before the home navigator, unlike the boats factory. Any change to the
    // constructor's parameter list must be mirrored here, in newInstance and in create.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), getDriverDataProvider.get(), getVehicleDataProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Static form of the constructor that takes the providers in the same order and returns a fresh
   * factory on each call.
   */
  public static VehiclesResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<GetDriverData> getDriverDataProvider,
      Provider<GetVehicleData> getVehicleDataProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new VehiclesResultViewModel_Factory(dispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, getDriverDataProvider, getVehicleDataProvider, getIsCompanyProfileProvider);
  }

  /**
   * Constructs the view model directly from already-resolved dependencies without touching any
   * provider; get is a thin wrapper over this method.
   */
  public static VehiclesResultViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      GetDriverData getDriverData, GetVehicleData getVehicleData,
      GetIsCompanyProfile getIsCompanyProfile) {
    return new VehiclesResultViewModel(dispatcher, appNavigator, dialogNavigator, transactionsNavigator, homeNavigator, getDriverData, getVehicleData, getIsCompanyProfile);
  }
}
