/*
 * Builds SpecializedHealthTrainingViewModel instances from six providers: a coroutine dispatcher,
 * four navigators and the GetSpecializedHealthTrainings use case. The constructor and create()
 * only store the providers. Each get() then pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor with the arguments in a fixed order. Nothing
 * is cached here, so whether two view models share a dependency depends only on how each provider
 * is scoped.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining;

import com.welbetec.android.carpeta.domain.usecase.education.GetSpecializedHealthTrainings;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class SpecializedHealthTrainingViewModel_Factory implements Factory<SpecializedHealthTrainingViewModel> {
  /**
   * Providers are held instead of values, so each dependency is resolved when get() runs, not when
   * the factory is built.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetSpecializedHealthTrainings> getSpecializedHealthTrainingsProvider;

  public SpecializedHealthTrainingViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetSpecializedHealthTrainings> getSpecializedHealthTrainingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getSpecializedHealthTrainingsProvider = getSpecializedHealthTrainingsProvider;
  }

  /**
   * Each call resolves all six providers in declaration order and constructs a new view model, so
   * two calls return two distinct instances.
   */
  @Override
  public SpecializedHealthTrainingViewModel get() {
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getSpecializedHealthTrainingsProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on each call and checks none
   * of the providers for null.
   */
  public static SpecializedHealthTrainingViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetSpecializedHealthTrainings> getSpecializedHealthTrainingsProvider) {
    return new SpecializedHealthTrainingViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getSpecializedHealthTrainingsProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the view model without any providers.
   * The arguments go straight to the constructor in the order shown.
   */
  public static SpecializedHealthTrainingViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetSpecializedHealthTrainings getSpecializedHealthTrainings) {
    return new SpecializedHealthTrainingViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getSpecializedHealthTrainings);
  }
}
