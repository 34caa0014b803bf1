/*
 * Builds HealthCardViewModel instances from ten javax.inject providers: a coroutine dispatcher,
 * four navigators, three use cases for the user's name and surnames, and the
 * GetEuropeanHealthCardSS and GetEuropeanHealthCardMuface use cases. The constructor and the
 * static create method only store the providers, and no dependency is requested until get() is
 * called. get() pulls one value from every provider and hands them to newInstance, which calls the
 * view model constructor directly. The class implements Dagger's Factory, which extends Provider,
 * so the factory can be passed wherever a Provider<HealthCardViewModel> is expected.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard;

import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardMuface;
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardSS;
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

public final class HealthCardViewModel_Factory implements Factory<HealthCardViewModel> {
  /**
   * Each field holds a provider rather than a value. Every view model that is built triggers a new
   * get() on each provider, and nothing in this class caches the results.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetUserName> getUserNameProvider;

  private final Provider<GetUserSurname1> getUserSurname1Provider;

  private final Provider<GetUserSurname2> getUserSurname2Provider;

  private final Provider<GetEuropeanHealthCardSS> getHealthCardSSProvider;

  private final Provider<GetEuropeanHealthCardMuface> getHealthCardMufaceProvider;

  /**
   * Stores the providers as given, without calling them or checking them for null. A null provider
   * only shows up as a NullPointerException when get() later dereferences it.
   */
  public HealthCardViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetUserName> getUserNameProvider, Provider<GetUserSurname1> getUserSurname1Provider,
      Provider<GetUserSurname2> getUserSurname2Provider,
      Provider<GetEuropeanHealthCardSS> getHealthCardSSProvider,
      Provider<GetEuropeanHealthCardMuface> getHealthCardMufaceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getUserNameProvider = getUserNameProvider;
    this.getUserSurname1Provider = getUserSurname1Provider;
    this.getUserSurname2Provider = getUserSurname2Provider;
    this.getHealthCardSSProvider = getHealthCardSSProvider;
    this.getHealthCardMufaceProvider = getHealthCardMufaceProvider;
  }

  @Override
  public HealthCardViewModel get() {
    // Requests every provider exactly once per call, left to right in constructor-parameter order,
    // and returns a new view model each time. Whether two view models share the same dispatcher,
    // for example, depends on what that provider returns and not on this factory.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getUserNameProvider.get(), getUserSurname1Provider.get(), getUserSurname2Provider.get(), getHealthCardSSProvider.get(), getHealthCardMufaceProvider.get());
  }

  /**
   * Gives the same result as calling the constructor. It builds a new factory on every call and
   * keeps no cached one.
   */
  public static HealthCardViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetUserName> getUserNameProvider, Provider<GetUserSurname1> getUserSurname1Provider,
      Provider<GetUserSurname2> getUserSurname2Provider,
      Provider<GetEuropeanHealthCardSS> getHealthCardSSProvider,
      Provider<GetEuropeanHealthCardMuface> getHealthCardMufaceProvider) {
    return new HealthCardViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getUserNameProvider, getUserSurname1Provider, getUserSurname2Provider, getHealthCardSSProvider, getHealthCardMufaceProvider);
  }

  /**
   * Takes dependencies that are already resolved and passes them unchanged, in the same order, to
   * the view model constructor. Callers holding real instances can bypass the providers entirely.
   */
  public static HealthCardViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetUserName getUserName,
      GetUserSurname1 getUserSurname1, GetUserSurname2 getUserSurname2,
      GetEuropeanHealthCardSS getHealthCardSS, GetEuropeanHealthCardMuface getHealthCardMuface) {
    return new HealthCardViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getUserName, getUserSurname1, getUserSurname2, getHealthCardSS, getHealthCardMuface);
  }
}
