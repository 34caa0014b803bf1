/*
 * Builds GovernmentAwardsResultViewModel instances for the dependency graph from eight providers:
 * a coroutine dispatcher, four navigators and three export use cases. The graph either builds the
 * factory through create and calls get, or calls newInstance directly with resolved values.
 * Nothing is resolved when the factory is built. Each get call pulls one value from every provider
 * and passes them to the view model constructor.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result;

import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportMinimisAwards;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class GovernmentAwardsResultViewModel_Factory implements Factory<GovernmentAwardsResultViewModel> {
  /**
   * Each provider field is stored as given and read only in get, so resolution waits until a view
   * model is requested.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetExportGeneralAwards> getExportGeneralAwardsProvider;

  private final Provider<GetExportGovernmentAwards> getExportGovernmentAwardsProvider;

  private final Provider<GetExportMinimisAwards> getExportMinimisAwardsProvider;

  /**
   * Keeps the providers without calling them, so a provider that fails is only noticed on the
   * first get.
   */
  public GovernmentAwardsResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetExportGeneralAwards> getExportGeneralAwardsProvider,
      Provider<GetExportGovernmentAwards> getExportGovernmentAwardsProvider,
      Provider<GetExportMinimisAwards> getExportMinimisAwardsProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getExportGeneralAwardsProvider = getExportGeneralAwardsProvider;
    this.getExportGovernmentAwardsProvider = getExportGovernmentAwardsProvider;
    this.getExportMinimisAwardsProvider = getExportMinimisAwardsProvider;
  }

  /**
   * Resolves all eight providers in declaration order and returns a newly constructed view model
   * on every call. Two calls therefore yield two distinct instances, even when the providers hand
   * back shared dependencies.
   */
  @Override
  public GovernmentAwardsResultViewModel get() {
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getExportGeneralAwardsProvider.get(), getExportGovernmentAwardsProvider.get(), getExportMinimisAwardsProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. The dispatcher parameter here is named
   * dispatcherProvider but lands in the dispatcherNamedProvider field, because arguments are
   * matched by position.
   */
  public static GovernmentAwardsResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetExportGeneralAwards> getExportGeneralAwardsProvider,
      Provider<GetExportGovernmentAwards> getExportGovernmentAwardsProvider,
      Provider<GetExportMinimisAwards> getExportMinimisAwardsProvider) {
    return new GovernmentAwardsResultViewModel_Factory(dispatcherProvider, homeNavigatorProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getExportGeneralAwardsProvider, getExportGovernmentAwardsProvider, getExportMinimisAwardsProvider);
  }

  /**
   * Passes the values straight to the view model constructor in the same positional order: the
   * dispatcher, the four navigators, then the general, government and minimis export use cases.
   * get relies on this method, so both creation paths build the view model the same way.
   */
  public static GovernmentAwardsResultViewModel newInstance(
      CoroutineDispatcher dispatcher, HomeNavigator homeNavigator, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      GetExportGeneralAwards getExportGeneralAwards,
      GetExportGovernmentAwards getExportGovernmentAwards,
      GetExportMinimisAwards getExportMinimisAwards) {
    return new GovernmentAwardsResultViewModel(dispatcher, homeNavigator, appNavigator, transactionsNavigator, dialogNavigator, getExportGeneralAwards, getExportGovernmentAwards, getExportMinimisAwards);
  }
}
