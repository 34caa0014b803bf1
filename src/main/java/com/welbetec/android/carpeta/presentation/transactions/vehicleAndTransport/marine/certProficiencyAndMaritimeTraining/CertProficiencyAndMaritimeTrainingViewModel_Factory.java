/*
 * Builds CertProficiencyAndMaritimeTrainingViewModel instances for Dagger from eight providers: a
 * coroutine dispatcher, four navigators and three use cases. The constructor only stores the
 * providers. Each get() asks every provider for a value, in declaration order, and passes the
 * eight results to newInstance, which calls the view model constructor. create() is the static
 * entry point that wraps a set of providers in a new factory. newInstance lets callers build the
 * view model from values they already hold.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining;

import com.welbetec.android.carpeta.domain.usecase.CertProficiencyAndMaritimeTrainingUseCase;
import com.welbetec.android.carpeta.domain.usecase.GetRecreationalBoatsExamsUseCase;
import com.welbetec.android.carpeta.domain.usecase.ProfessionalOrRecreationalBoatsUseCase;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class CertProficiencyAndMaritimeTrainingViewModel_Factory implements Factory {
  /**
   * Each field holds a provider, not a value, so dependencies are resolved on each get() call
   * rather than when the factory is constructed.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<CertProficiencyAndMaritimeTrainingUseCase> certProficiencyAndMaritimeTrainingUseCaseProvider;

  private final Provider<ProfessionalOrRecreationalBoatsUseCase> professionalOrRecreationalBoatsUseCaseProvider;

  private final Provider<GetRecreationalBoatsExamsUseCase> getRecreationalBoatsExamsUseCaseProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider only shows
   * up as a NullPointerException at the first get().
   */
  public CertProficiencyAndMaritimeTrainingViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<CertProficiencyAndMaritimeTrainingUseCase> certProficiencyAndMaritimeTrainingUseCaseProvider,
      Provider<ProfessionalOrRecreationalBoatsUseCase> professionalOrRecreationalBoatsUseCaseProvider,
      Provider<GetRecreationalBoatsExamsUseCase> getRecreationalBoatsExamsUseCaseProvider) {
    // Plain assignment only. Every field is final, so these references never change after
    // construction.
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.certProficiencyAndMaritimeTrainingUseCaseProvider = certProficiencyAndMaritimeTrainingUseCaseProvider;
    this.professionalOrRecreationalBoatsUseCaseProvider = professionalOrRecreationalBoatsUseCaseProvider;
    this.getRecreationalBoatsExamsUseCaseProvider = getRecreationalBoatsExamsUseCaseProvider;
  }

  @Override
  public CertProficiencyAndMaritimeTrainingViewModel get() {
    // Java evaluates the arguments left to right, so the dispatcher provider is called first and
    // the recreational-exams use case provider last. If, for example, the fourth provider (dialog
    // navigator) throws, the last four providers are never called and no view model is built.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), certProficiencyAndMaritimeTrainingUseCaseProvider.get(), professionalOrRecreationalBoatsUseCaseProvider.get(), getRecreationalBoatsExamsUseCaseProvider.get());
  }

  /**
   * Works the same as the public constructor and returns a new factory on every call, unlike the
   * key factory, which hands out one shared instance.
   */
  public static CertProficiencyAndMaritimeTrainingViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<CertProficiencyAndMaritimeTrainingUseCase> certProficiencyAndMaritimeTrainingUseCaseProvider,
      Provider<ProfessionalOrRecreationalBoatsUseCase> professionalOrRecreationalBoatsUseCaseProvider,
      Provider<GetRecreationalBoatsExamsUseCase> getRecreationalBoatsExamsUseCaseProvider) {
    return new CertProficiencyAndMaritimeTrainingViewModel_Factory(dispatcherProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, certProficiencyAndMaritimeTrainingUseCaseProvider, professionalOrRecreationalBoatsUseCaseProvider, getRecreationalBoatsExamsUseCaseProvider);
  }

  /**
   * Calls the view model constructor directly with the given values. Unlike get(), it touches no
   * provider, so it suits callers that already hold all eight dependencies.
   */
  public static CertProficiencyAndMaritimeTrainingViewModel newInstance(
      CoroutineDispatcher dispatcher, AppNavigator appNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, TransactionsNavigator transactionsNavigator,
      CertProficiencyAndMaritimeTrainingUseCase certProficiencyAndMaritimeTrainingUseCase,
      ProfessionalOrRecreationalBoatsUseCase professionalOrRecreationalBoatsUseCase,
      GetRecreationalBoatsExamsUseCase getRecreationalBoatsExamsUseCase) {
    return new CertProficiencyAndMaritimeTrainingViewModel(dispatcher, appNavigator, homeNavigator, dialogNavigator, transactionsNavigator, certProficiencyAndMaritimeTrainingUseCase, professionalOrRecreationalBoatsUseCase, getRecreationalBoatsExamsUseCase);
  }
}
