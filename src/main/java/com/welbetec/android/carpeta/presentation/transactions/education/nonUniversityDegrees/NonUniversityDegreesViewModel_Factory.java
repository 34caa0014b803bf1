/*
 * Builds NonUniversityDegreesViewModel instances for Dagger from eight Provider objects, one for
 * each constructor argument. The constructor, or the static create method, stores the providers.
 * Each call to get then asks every provider for a value, in constructor-parameter order, and
 * passes the values to newInstance, which calls the view model constructor directly. No instance
 * is cached here, so each get yields a new view model whose dependencies are as fresh or as shared
 * as the providers make them.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees;

import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePDF;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePassbook;
import com.welbetec.android.carpeta.domain.usecase.education.GetNoUniversityDegrees;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class NonUniversityDegreesViewModel_Factory implements Factory {
  /**
   * Supplies the coroutine dispatcher that is passed to the view model as its first constructor
   * argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetNoUniversityDegrees> getNoUniversityDegreesProvider;

  private final Provider<GetDegreePDF> getDegreePDFProvider;

  private final Provider<GetDegreePassbook> getDegreePassbookProvider;

  /**
   * Only stores the providers; no provider is called until get runs.
   */
  public NonUniversityDegreesViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetNoUniversityDegrees> getNoUniversityDegreesProvider,
      Provider<GetDegreePDF> getDegreePDFProvider,
      Provider<GetDegreePassbook> getDegreePassbookProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getNoUniversityDegreesProvider = getNoUniversityDegreesProvider;
    this.getDegreePDFProvider = getDegreePDFProvider;
    this.getDegreePassbookProvider = getDegreePassbookProvider;
  }

  @Override
  public NonUniversityDegreesViewModel get() {
    // All eight argument types differ, so reordering these calls fails to compile instead of
    // silently swapping dependencies.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getNoUniversityDegreesProvider.get(), getDegreePDFProvider.get(), getDegreePassbookProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It performs no checks, so a null
   * provider only shows up as an exception when get calls it.
   */
  public static NonUniversityDegreesViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetNoUniversityDegrees> getNoUniversityDegreesProvider,
      Provider<GetDegreePDF> getDegreePDFProvider,
      Provider<GetDegreePassbook> getDegreePassbookProvider) {
    return new NonUniversityDegreesViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getNoUniversityDegreesProvider, getDegreePDFProvider, getDegreePassbookProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without any Provider; get
   * delegates here so construction happens in one place.
   */
  public static NonUniversityDegreesViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetNoUniversityDegrees getNoUniversityDegrees, GetDegreePDF getDegreePDF,
      GetDegreePassbook getDegreePassbook) {
    return new NonUniversityDegreesViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getNoUniversityDegrees, getDegreePDF, getDegreePassbook);
  }
}
