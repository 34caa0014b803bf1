/*
 * Produces UniversityResultViewModel instances from six providers: a coroutine dispatcher, four
 * navigators and the GetRegistrationList use case. The constructor and create() only store the
 * providers. Each get() draws one value from each provider and hands them through newInstance to
 * the view model constructor in a fixed order. The class caches nothing, so any sharing of
 * dependencies comes from the providers' own scoping.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result;

import com.welbetec.android.carpeta.domain.usecase.education.GetRegistrationList;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class UniversityResultViewModel_Factory implements Factory<UniversityResultViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies the use case that becomes the view model's last constructor argument.
   */
  private final Provider<GetRegistrationList> getRegistrationListProvider;

  public UniversityResultViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetRegistrationList> getRegistrationListProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getRegistrationListProvider = getRegistrationListProvider;
  }

  /**
   * Every call resolves the six providers in declaration order and returns a newly constructed
   * view model.
   */
  @Override
  public UniversityResultViewModel get() {
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getRegistrationListProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory each time and checks none of
   * the providers for null.
   */
  public static UniversityResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetRegistrationList> getRegistrationListProvider) {
    return new UniversityResultViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getRegistrationListProvider);
  }

  /**
   * Constructs the view model from values that are already resolved. Its parameter order mirrors
   * the view model constructor and the call in get().
   */
  public static UniversityResultViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetRegistrationList getRegistrationList) {
    return new UniversityResultViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getRegistrationList);
  }
}
