/*
 * Builds ProfessionalOrRecreationalBoatsViewModel instances for Dagger from six providers: a
 * coroutine dispatcher, four navigators and the marine properties use case. The providers are
 * captured once, through create or the constructor. Each get call pulls one value from every
 * provider and hands them to newInstance, which calls the view model constructor. No instance is
 * cached, so every get yields a new view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats;

import com.welbetec.android.carpeta.domain.usecase.MarineActualPropertiesUseCase;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ProfessionalOrRecreationalBoatsViewModel_Factory implements Factory<ProfessionalOrRecreationalBoatsViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<MarineActualPropertiesUseCase> marineActualPropertiesUseCaseProvider;

  /**
   * Stores the providers without calling them, so constructing the factory resolves no dependency;
   * resolution happens only inside get.
   */
  public ProfessionalOrRecreationalBoatsViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<MarineActualPropertiesUseCase> marineActualPropertiesUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.marineActualPropertiesUseCaseProvider = marineActualPropertiesUseCaseProvider;
  }

  @Override
  public ProfessionalOrRecreationalBoatsViewModel get() {
    // Each provider is queried on every call, so an unscoped provider also hands the new view
    // model a fresh dependency. The argument order here must match newInstance, with the home
    // navigator before the dialog navigator.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), marineActualPropertiesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the providers in the same order and returns a
   * new factory on each call.
   */
  public static ProfessionalOrRecreationalBoatsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<MarineActualPropertiesUseCase> marineActualPropertiesUseCaseProvider) {
    return new ProfessionalOrRecreationalBoatsViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, marineActualPropertiesUseCaseProvider);
  }

  /**
   * Skips the providers entirely and builds the view model from dependencies that are already
   * resolved. Its parameters follow the view model constructor's order, and get is a thin wrapper
   * over it.
   */
  public static ProfessionalOrRecreationalBoatsViewModel newInstance(
      CoroutineDispatcher dispatcher, AppNavigator appNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, TransactionsNavigator transactionsNavigator,
      MarineActualPropertiesUseCase marineActualPropertiesUseCase) {
    return new ProfessionalOrRecreationalBoatsViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, transactionsNavigator, marineActualPropertiesUseCase);
  }
}
