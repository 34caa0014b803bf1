/*
 * Builds UniversityDegreesViewModel objects for Dagger from eight providers: a coroutine
 * dispatcher, four navigators and three education use cases. The constructor only stores the
 * providers, so nothing is resolved until get() runs. Each get() asks every provider for one value
 * and hands the values to newInstance. newInstance calls the view model constructor, so every call
 * returns a new view model. create() wraps a set of providers in a new factory, while
 * newInstance() builds the view model straight from values a caller already holds.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees;

import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePDF;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePassbook;
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityDegrees;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class UniversityDegreesViewModel_Factory implements Factory {
  /**
   * Read on every get() call; this class keeps no resolved dispatcher of its own.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetUniversityDegrees> getUniversityDegreesProvider;

  private final Provider<GetDegreePDF> getDegreePDFProvider;

  private final Provider<GetDegreePassbook> getDegreePassbookProvider;

  /**
   * Only assigns fields and calls no provider, so a provider that would fail does so later, at
   * get(), not here.
   */
  public UniversityDegreesViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetUniversityDegrees> getUniversityDegreesProvider,
      Provider<GetDegreePDF> getDegreePDFProvider,
      Provider<GetDegreePassbook> getDegreePassbookProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getUniversityDegreesProvider = getUniversityDegreesProvider;
    this.getDegreePDFProvider = getDegreePDFProvider;
    this.getDegreePassbookProvider = getDegreePassbookProvider;
  }

  @Override
  public UniversityDegreesViewModel get() {
    // Providers are read left to right in the view model's parameter order; for example, two get()
    // calls build two distinct view models, each from whatever the providers return at that
    // moment.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getUniversityDegreesProvider.get(), getDegreePDFProvider.get(), getDegreePassbookProvider.get());
  }

  public static UniversityDegreesViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetUniversityDegrees> getUniversityDegreesProvider,
      Provider<GetDegreePDF> getDegreePDFProvider,
      Provider<GetDegreePassbook> getDegreePassbookProvider) {
    // Returns a new factory on every call, unlike the key factory, which hands out one shared
    // instance.
    return new UniversityDegreesViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getUniversityDegreesProvider, getDegreePDFProvider, getDegreePassbookProvider);
  }

  public static UniversityDegreesViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetUniversityDegrees getUniversityDegrees, GetDegreePDF getDegreePDF,
      GetDegreePassbook getDegreePassbook) {
    // Argument order is the dispatcher, then the app, transactions, home and dialog navigators,
    // then the degree list, PDF and passbook use cases; it must match the view model constructor.
    return new UniversityDegreesViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getUniversityDegrees, getDegreePDF, getDegreePassbook);
  }
}
