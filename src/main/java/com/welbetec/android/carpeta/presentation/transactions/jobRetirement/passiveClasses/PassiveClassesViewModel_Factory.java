/*
 * Builds PassiveClassesViewModel instances for Dagger from six providers: a coroutine dispatcher,
 * four navigators and the GetPassiveClasses use case. The constructor and create() only store the
 * providers. Each get() call reads every provider and passes the six values, in constructor order,
 * to newInstance. Callers that already hold the dependencies can call newInstance directly and
 * skip the providers altogether.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses;

import com.welbetec.android.carpeta.domain.usecase.passiveClasses.GetPassiveClasses;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PassiveClassesViewModel_Factory implements Factory<PassiveClassesViewModel> {
  /**
   * Source of the dispatcher that is passed as the view model's first constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<GetPassiveClasses> getPassiveClassesProvider;

  /**
   * Null providers are not rejected here; a null one would only fail later, when get()
   * dereferences it.
   */
  public PassiveClassesViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetPassiveClasses> getPassiveClassesProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getPassiveClassesProvider = getPassiveClassesProvider;
  }

  @Override
  public PassiveClassesViewModel get() {
    // Every call asks each provider anew. Two view models share a dependency only if that provider
    // hands back the same object, so sharing depends on the providers' own scoping and not on this
    // factory.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), getPassiveClassesProvider.get());
  }

  public static PassiveClassesViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetPassiveClasses> getPassiveClassesProvider) {
    // Same effect as the public constructor; nothing is resolved until get() is called on the
    // returned factory.
    return new PassiveClassesViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, getPassiveClassesProvider);
  }

  public static PassiveClassesViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, GetPassiveClasses getPassiveClasses) {
    // The order is dispatcher, app, home, dialog and transactions navigator, then the use case.
    // RcpViewModel_Factory places the home navigator after the dialog and transactions navigators
    // instead, so keep each factory in step with its own view model constructor.
    return new PassiveClassesViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, transactionsNavigator, getPassiveClasses);
  }
}
