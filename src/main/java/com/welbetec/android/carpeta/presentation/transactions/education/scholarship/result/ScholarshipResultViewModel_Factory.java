/*
 * Builds ScholarshipResultViewModel instances for Dagger from five Provider objects: four for the
 * dispatcher and navigators and one for the GetScholarshipData use case. The providers are stored
 * at construction. Each get reads one value from each provider, in constructor order, and passes
 * the values to newInstance, which calls the view model constructor. No result is cached, so every
 * get builds a new view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result;

import com.welbetec.android.carpeta.domain.usecase.education.GetScholarshipData;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ScholarshipResultViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies the use case passed as the view model's fifth and last constructor argument.
   */
  private final Provider<GetScholarshipData> getScholarshipDataProvider;

  public ScholarshipResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetScholarshipData> getScholarshipDataProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getScholarshipDataProvider = getScholarshipDataProvider;
  }

  @Override
  public ScholarshipResultViewModel get() {
    // Each provider is called once per get, in declaration order; all five types differ, so
    // reordering fails to compile.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getScholarshipDataProvider.get());
  }

  public static ScholarshipResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetScholarshipData> getScholarshipDataProvider) {
    // Performs no null checks; a null provider surfaces as an exception only when get is called.
    return new ScholarshipResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getScholarshipDataProvider);
  }

  public static ScholarshipResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetScholarshipData getScholarshipData) {
    return new ScholarshipResultViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getScholarshipData);
  }
}
