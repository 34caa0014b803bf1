package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

import com.welbetec.android.carpeta.domain.usecase.highLevelAthlete.GetHighLevelAthlete;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds HighLevelAthleteViewModel from five providers. The constructor, create and newInstance
 * share one parameter order, which must match the ViewModel constructor.
 */
public final class HighLevelAthleteViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetHighLevelAthlete> getHLAProvider;

  public HighLevelAthleteViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetHighLevelAthlete> getHLAProvider) {
    // Providers are only stored here. None is called until get().
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getHLAProvider = getHLAProvider;
  }

  /**
   * Each call resolves all five providers again and returns a new ViewModel. Nothing is cached
   * here.
   */
  @Override
  public HighLevelAthleteViewModel get() {
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getHLAProvider.get());
  }

  public static HighLevelAthleteViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetHighLevelAthlete> getHLAProvider) {
    return new HighLevelAthleteViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getHLAProvider);
  }

  /**
   * Takes resolved dependencies directly, so the ViewModel can be built without providers.
   */
  public static HighLevelAthleteViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetHighLevelAthlete getHLA) {
    return new HighLevelAthleteViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getHLA);
  }
}
