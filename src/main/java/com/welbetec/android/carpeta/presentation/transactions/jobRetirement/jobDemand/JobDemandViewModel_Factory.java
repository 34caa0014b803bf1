/*
 * Builds JobDemandViewModel instances for Dagger from seven providers: a coroutine dispatcher,
 * four navigators and two employment use cases. The constructor and create only store the
 * providers, so nothing is resolved until get is called. Each get call pulls one value from every
 * provider and passes them to newInstance, which calls the view model constructor directly.
 * Callers that already hold the dependencies can call newInstance on its own and skip the
 * providers.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand;

import com.welbetec.android.carpeta.domain.usecase.employment.GetEmployment;
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmploymentDate;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Holds one provider per view model constructor parameter, in the same order the constructor takes
 * them.
 */
public final class JobDemandViewModel_Factory implements Factory<JobDemandViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetEmployment> getEmploymentProvider;

  private final Provider<GetEmploymentDate> getEmploymentDateProvider;

  public JobDemandViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetEmployment> getEmploymentProvider,
      Provider<GetEmploymentDate> getEmploymentDateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getEmploymentProvider = getEmploymentProvider;
    this.getEmploymentDateProvider = getEmploymentDateProvider;
  }

  @Override
  public JobDemandViewModel get() {
    // Java evaluates these arguments left to right, so the dispatcher provider is queried first
    // and the employment date provider last. Because newInstance always uses new, every call
    // returns a fresh view model.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), getEmploymentProvider.get(), getEmploymentDateProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; each call returns a new factory.
   */
  public static JobDemandViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetEmployment> getEmploymentProvider,
      Provider<GetEmploymentDate> getEmploymentDateProvider) {
    return new JobDemandViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, getEmploymentProvider, getEmploymentDateProvider);
  }

  /**
   * Passes its arguments straight to the constructor in this order, with no null checks here.
   */
  public static JobDemandViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      AppNavigator appNavigator, HomeNavigator homeNavigator, GetEmployment getEmployment,
      GetEmploymentDate getEmploymentDate) {
    return new JobDemandViewModel(dispatcher, transactionsNavigator, dialogNavigator, appNavigator, homeNavigator, getEmployment, getEmploymentDate);
  }
}
