/*
 * Builds HighLevelAthleteViewModel instances for Hilt. The five providers are stored at
 * construction, either directly or through create(). On every call, get() resolves each one and
 * forwards the results to newInstance, which invokes the view model constructor, so each get()
 * returns a new view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

import com.welbetec.android.carpeta.domain.usecase.highLevelAthlete.GetHighLevelAthlete;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class HighLevelAthleteViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies the GetHighLevelAthlete use case, which is passed last to the view model constructor.
   */
  private final Provider<GetHighLevelAthlete> getHLAProvider;

  public HighLevelAthleteViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetHighLevelAthlete> getHLAProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getHLAProvider = getHLAProvider;
  }

  @Override
  public HighLevelAthleteViewModel get() {
    // Provider order must match newInstance's parameter order; all five are resolved before
    // construction, so a failing provider leaves no partially built view model.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getHLAProvider.get());
  }

  /**
   * Returns a new factory over the given providers without resolving any of them.
   */
  public static HighLevelAthleteViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetHighLevelAthlete> getHLAProvider) {
    return new HighLevelAthleteViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getHLAProvider);
  }

  /**
   * Constructs the view model from concrete dependencies, giving get() and any caller holding
   * resolved instances a single construction path.
   */
  public static HighLevelAthleteViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetHighLevelAthlete getHLA) {
    return new HighLevelAthleteViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getHLA);
  }
}
