package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game;

import com.welbetec.android.carpeta.domain.usecase.GetGameProhibitionsUseCase;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a GameViewModel from six providers. The providers themselves are stored, not their
 * values, so nothing is resolved until get() runs.
 */
public final class GameViewModel_Factory implements a_2<GameViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetGameProhibitionsUseCase> getGameProhibitionsUseCaseProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public GameViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetGameProhibitionsUseCase> getGameProhibitionsUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getGameProhibitionsUseCaseProvider = getGameProhibitionsUseCaseProvider;
  }

  @Override
  public GameViewModel get() {
    // Every provider is asked for a value on each call, in parameter order, with no caching. Each
    // get() yields a new view model.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getGameProhibitionsUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static GameViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetGameProhibitionsUseCase> getGameProhibitionsUseCaseProvider) {
    return new GameViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getGameProhibitionsUseCaseProvider);
  }

  /**
   * Unlike the large-family factory, AppNavigator comes second here. The order follows the
   * GameViewModel constructor, and the distinct types make a reordered call fail to compile.
   */
  public static GameViewModel newInstance(CoroutineDispatcher dispatcher, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetGameProhibitionsUseCase getGameProhibitionsUseCase) {
    return new GameViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getGameProhibitionsUseCase);
  }
}
