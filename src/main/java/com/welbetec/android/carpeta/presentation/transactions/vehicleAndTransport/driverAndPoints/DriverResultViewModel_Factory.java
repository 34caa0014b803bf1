/*
 * Creates DriverResultViewModel instances for Dagger from thirteen dependencies: a coroutine
 * dispatcher, four navigators and eight use cases. Construction happens in two stages: create (or
 * the constructor) captures one provider per dependency, then every get() call draws a value from
 * each provider and passes them to newInstance, which invokes the view model constructor. The same
 * argument order runs through the constructor, get, create and newInstance and must match the view
 * model constructor, so adding or removing a dependency means changing all four together.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

import com.welbetec.android.carpeta.domain.usecase.driver.GetBalancePoints;
import com.welbetec.android.carpeta.domain.usecase.driver.GetDriverData;
import com.welbetec.android.carpeta.domain.usecase.driver.GetMovementPoints;
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.GetToken;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class DriverResultViewModel_Factory implements Factory<DriverResultViewModel> {
  /**
   * Held as providers rather than values so each get() resolves the dependency again; the
   * binding's scope in the component decides whether the same object comes back each time.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetDriverData> getDriverDataProvider;

  private final Provider<GetBalancePoints> getBalancePointsProvider;

  private final Provider<GetMovementPoints> getMovementPointsProvider;

  private final Provider<GetToken> getTokenProvider;

  private final Provider<GetDNI> getDNIProvider;

  private final Provider<GetUserName> getUserNameProvider;

  private final Provider<GetUserSurname1> getUserSurname1Provider;

  private final Provider<GetUserSurname2> getUserSurname2Provider;

  /**
   * Stores the thirteen providers without calling them, so no dependency is resolved until get()
   * runs; none of them is checked for null here.
   */
  public DriverResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetDriverData> getDriverDataProvider,
      Provider<GetBalancePoints> getBalancePointsProvider,
      Provider<GetMovementPoints> getMovementPointsProvider,
      Provider<GetToken> getTokenProvider, Provider<GetDNI> getDNIProvider,
      Provider<GetUserName> getUserNameProvider,
      Provider<GetUserSurname1> getUserSurname1Provider,
      Provider<GetUserSurname2> getUserSurname2Provider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getDriverDataProvider = getDriverDataProvider;
    this.getBalancePointsProvider = getBalancePointsProvider;
    this.getMovementPointsProvider = getMovementPointsProvider;
    this.getTokenProvider = getTokenProvider;
    this.getDNIProvider = getDNIProvider;
    this.getUserNameProvider = getUserNameProvider;
    this.getUserSurname1Provider = getUserSurname1Provider;
    this.getUserSurname2Provider = getUserSurname2Provider;
  }

  @Override
  public DriverResultViewModel get() {
    // Queries all thirteen providers once, in constructor order, so each call yields a distinct
    // view model; a provider that throws aborts the call before the view model exists.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), getDriverDataProvider.get(), getBalancePointsProvider.get(), getMovementPointsProvider.get(), getTokenProvider.get(), getDNIProvider.get(), getUserNameProvider.get(), getUserSurname1Provider.get(), getUserSurname2Provider.get());
  }

  /**
   * Static entry point used to wire this factory; it only forwards to the constructor, keeping the
   * parameter order identical.
   */
  public static DriverResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetDriverData> getDriverDataProvider,
      Provider<GetBalancePoints> getBalancePointsProvider,
      Provider<GetMovementPoints> getMovementPointsProvider,
      Provider<GetToken> getTokenProvider, Provider<GetDNI> getDNIProvider,
      Provider<GetUserName> getUserNameProvider,
      Provider<GetUserSurname1> getUserSurname1Provider,
      Provider<GetUserSurname2> getUserSurname2Provider) {
    return new DriverResultViewModel_Factory(dispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, getDriverDataProvider, getBalancePointsProvider, getMovementPointsProvider, getTokenProvider, getDNIProvider, getUserNameProvider, getUserSurname1Provider, getUserSurname2Provider);
  }

  /**
   * Construction path for callers that already hold every dependency: no provider is consulted,
   * and the arguments reach the view model constructor unchanged and unchecked.
   */
  public static DriverResultViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      GetDriverData getDriverData, GetBalancePoints getBalancePoints,
      GetMovementPoints getMovementPoints, GetToken getToken, GetDNI getDNI,
      GetUserName getUserName, GetUserSurname1 getUserSurname1, GetUserSurname2 getUserSurname2) {
    return new DriverResultViewModel(dispatcher, appNavigator, dialogNavigator, transactionsNavigator, homeNavigator, getDriverData, getBalancePoints, getMovementPoints, getToken, getDNI, getUserName, getUserSurname1, getUserSurname2);
  }
}
