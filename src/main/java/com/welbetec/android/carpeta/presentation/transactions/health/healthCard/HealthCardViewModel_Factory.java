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

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new HealthCardViewModel on every get() call and caches nothing, so two calls yield two
 * distinct view models.
 */
public final class HealthCardViewModel_Factory implements a_2<HealthCardViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetUserName> getUserNameProvider;

  private final a_2<GetUserSurname1> getUserSurname1Provider;

  private final a_2<GetUserSurname2> getUserSurname2Provider;

  private final a_2<GetEuropeanHealthCardSS> getHealthCardSSProvider;

  private final a_2<GetEuropeanHealthCardMuface> getHealthCardMufaceProvider;

  /**
   * Only stores the ten sources. None of them is read before get(), so constructing this factory
   * never touches the dependencies.
   */
  public HealthCardViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider, a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetUserName> getUserNameProvider, a_2<GetUserSurname1> getUserSurname1Provider,
      a_2<GetUserSurname2> getUserSurname2Provider,
      a_2<GetEuropeanHealthCardSS> getHealthCardSSProvider,
      a_2<GetEuropeanHealthCardMuface> getHealthCardMufaceProvider) {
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
    // Reads every source once per call, in constructor parameter order. Whatever each get()
    // returns at that moment goes into the new view model.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getUserNameProvider.get(), getUserSurname1Provider.get(), getUserSurname2Provider.get(), getHealthCardSSProvider.get(), getHealthCardMufaceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same ten sources in the same order.
   */
  public static HealthCardViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider, a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetUserName> getUserNameProvider, a_2<GetUserSurname1> getUserSurname1Provider,
      a_2<GetUserSurname2> getUserSurname2Provider,
      a_2<GetEuropeanHealthCardSS> getHealthCardSSProvider,
      a_2<GetEuropeanHealthCardMuface> getHealthCardMufaceProvider) {
    return new HealthCardViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getUserNameProvider, getUserSurname1Provider, getUserSurname2Provider, getHealthCardSSProvider, getHealthCardMufaceProvider);
  }

  /**
   * Creates the view model from ready dependencies. get() goes through here, so a change to
   * HealthCardViewModel's constructor has to be mirrored both here and in get().
   */
  public static HealthCardViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetUserName getUserName,
      GetUserSurname1 getUserSurname1, GetUserSurname2 getUserSurname2,
      GetEuropeanHealthCardSS getHealthCardSS, GetEuropeanHealthCardMuface getHealthCardMuface) {
    return new HealthCardViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getUserName, getUserSurname1, getUserSurname2, getHealthCardSS, getHealthCardMuface);
  }
}
