/*
 * Creates EnrollmentViewModel instances from six providers: a coroutine dispatcher, four
 * navigators and the GetUniversityData use case. The constructor and create() only keep the
 * providers. Each get() resolves every provider once and forwards the values through newInstance
 * to the view model constructor in a fixed order. Sharing between instances depends entirely on
 * each provider's scope, because this class caches nothing.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university;

import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityData;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class EnrollmentViewModel_Factory implements Factory<EnrollmentViewModel> {
  /**
   * Its value becomes the view model's first constructor argument. Which CoroutineDispatcher
   * binding it supplies is decided by how this provider was wired, not by this class.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetUniversityData> getUniversityDataProvider;

  public EnrollmentViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetUniversityData> getUniversityDataProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getUniversityDataProvider = getUniversityDataProvider;
  }

  /**
   * Resolves all six providers on every call and builds a fresh view model, so repeated calls
   * never return the same instance.
   */
  @Override
  public EnrollmentViewModel get() {
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getUniversityDataProvider.get());
  }

  /**
   * Static form of the constructor. Each call allocates a new factory, and the providers pass
   * through unchecked.
   */
  public static EnrollmentViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetUniversityData> getUniversityDataProvider) {
    return new EnrollmentViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getUniversityDataProvider);
  }

  /**
   * Builds the view model directly from already-resolved values, in the same argument order that
   * get() uses.
   */
  public static EnrollmentViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetUniversityData getUniversityData) {
    return new EnrollmentViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getUniversityData);
  }
}
