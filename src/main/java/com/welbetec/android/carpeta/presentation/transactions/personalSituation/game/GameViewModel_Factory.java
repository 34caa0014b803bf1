/*
 * Builds GameViewModel instances for Dagger from six providers: a coroutine dispatcher, four
 * navigators and the game prohibitions use case. create stores the providers once. Each get
 * resolves every provider and hands the results to newInstance, which calls the constructor, so
 * each get yields a new view model. newInstance can also be called with objects that are already
 * built.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game;

import com.welbetec.android.carpeta.domain.usecase.GetGameProhibitionsUseCase;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class GameViewModel_Factory implements Factory<GameViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Unlike the two family factories, AppNavigator comes second, straight after the dispatcher; the
   * fields, create and newInstance all follow this constructor order.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetGameProhibitionsUseCase> getGameProhibitionsUseCaseProvider;

  public GameViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetGameProhibitionsUseCase> getGameProhibitionsUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getGameProhibitionsUseCaseProvider = getGameProhibitionsUseCaseProvider;
  }

  @Override
  public GameViewModel get() {
    // Providers are resolved left to right in constructor order on every call. Nothing is cached
    // here, so each view model gets whatever its bindings return at that moment.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getGameProhibitionsUseCaseProvider.get());
  }

  /**
   * Stores the providers without resolving them, so a failing binding only shows up when get runs.
   */
  public static GameViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetGameProhibitionsUseCase> getGameProhibitionsUseCaseProvider) {
    return new GameViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getGameProhibitionsUseCaseProvider);
  }

  /**
   * Takes resolved dependencies directly, letting a caller build the view model without any
   * providers; the constructor runs on every call.
   */
  public static GameViewModel newInstance(CoroutineDispatcher dispatcher, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetGameProhibitionsUseCase getGameProhibitionsUseCase) {
    return new GameViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getGameProhibitionsUseCase);
  }
}
