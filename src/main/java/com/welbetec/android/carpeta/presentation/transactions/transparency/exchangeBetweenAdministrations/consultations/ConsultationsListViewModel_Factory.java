/*
 * Builds ConsultationsListViewModel instances for Dagger from nine providers: an IO coroutine
 * dispatcher, four navigators and four use cases. The constructor and create only store the
 * providers, so building the factory resolves nothing. Each get() asks every provider for one
 * value and passes them to newInstance, which calls the view model constructor. Whether a
 * dependency is shared between view models or fresh each time is decided by that provider's own
 * scope, not here.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations;

import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEDownload;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEQueries;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEServices;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ConsultationsListViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetAEQueries> getAEQueriesProvider;

  private final Provider<GetAEServices> getAEServicesProvider;

  private final Provider<GetAEDownload> getAEDownloadProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Stores each provider without a null check, so a null provider only surfaces as a
   * NullPointerException when get() first calls it.
   */
  public ConsultationsListViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<GetAEQueries> getAEQueriesProvider,
      Provider<GetAEServices> getAEServicesProvider, Provider<GetAEDownload> getAEDownloadProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getAEQueriesProvider = getAEQueriesProvider;
    this.getAEServicesProvider = getAEServicesProvider;
    this.getAEDownloadProvider = getAEDownloadProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public ConsultationsListViewModel get() {
    // Returns a new view model on every call; nothing is cached here. The providers are queried in
    // constructor order, so a provider that itself builds something runs once per get().
    return newInstance(ioDispatcherProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getAEQueriesProvider.get(), getAEServicesProvider.get(), getAEDownloadProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; no provider is queried, so it is cheap
   * even if some dependency is costly to build.
   */
  public static ConsultationsListViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetAEQueries> getAEQueriesProvider,
      Provider<GetAEServices> getAEServicesProvider,
      Provider<GetAEDownload> getAEDownloadProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new ConsultationsListViewModel_Factory(ioDispatcherProvider, homeNavigatorProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getAEQueriesProvider, getAEServicesProvider, getAEDownloadProvider, getIsCompanyProfileProvider);
  }

  /**
   * Takes already resolved values and calls the constructor directly. The argument order must
   * follow the ConsultationsListViewModel constructor, and get() must pass values in this same
   * order.
   */
  public static ConsultationsListViewModel newInstance(CoroutineDispatcher ioDispatcher,
      HomeNavigator homeNavigator, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      GetAEQueries getAEQueries, GetAEServices getAEServices, GetAEDownload getAEDownload,
      GetIsCompanyProfile getIsCompanyProfile) {
    return new ConsultationsListViewModel(ioDispatcher, homeNavigator, appNavigator, transactionsNavigator, dialogNavigator, getAEQueries, getAEServices, getAEDownload, getIsCompanyProfile);
  }
}
