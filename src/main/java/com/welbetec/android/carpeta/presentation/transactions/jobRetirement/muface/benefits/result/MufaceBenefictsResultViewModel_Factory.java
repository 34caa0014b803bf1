/*
 * Builds MufaceBenefictsResultViewModel instances for Dagger from ten providers: a coroutine
 * dispatcher, four navigators and five GetMuface use-case types. The providers are stored once, by
 * the constructor or by create. Each get resolves all ten in field order and passes them to
 * newInstance, which calls the view model constructor in that same order. The factory holds no
 * view model, so every get produces a new instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result;

import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliation;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBeneficts;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscriptionsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscrpitions;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class MufaceBenefictsResultViewModel_Factory implements Factory<MufaceBenefictsResultViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * The next five providers supply the use-case objects; each is resolved again on every get call.
   */
  private final Provider<GetMufaceAffiliation> getMufaceAffiliationProvider;

  private final Provider<GetMufaceBeneficts> getMufaceBenefictsProvider;

  /**
   * The field and parameter names say Beneficts while the type is GetMufaceBenefitsPDF; Dagger
   * matches on the type, not the name.
   */
  private final Provider<GetMufaceBenefitsPDF> getMufaceBenefictsPDFProvider;

  private final Provider<GetMufaceSuscrpitions> getMufaceSuscrpitionsProvider;

  private final Provider<GetMufaceSuscriptionsPDF> getMufaceSuscriptionsPDFProvider;

  /**
   * All ten parameter types differ, so a reordered argument list fails to compile rather than
   * silently swapping dependencies.
   */
  public MufaceBenefictsResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetMufaceAffiliation> getMufaceAffiliationProvider,
      Provider<GetMufaceBeneficts> getMufaceBenefictsProvider,
      Provider<GetMufaceBenefitsPDF> getMufaceBenefictsPDFProvider,
      Provider<GetMufaceSuscrpitions> getMufaceSuscrpitionsProvider,
      Provider<GetMufaceSuscriptionsPDF> getMufaceSuscriptionsPDFProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getMufaceAffiliationProvider = getMufaceAffiliationProvider;
    this.getMufaceBenefictsProvider = getMufaceBenefictsProvider;
    this.getMufaceBenefictsPDFProvider = getMufaceBenefictsPDFProvider;
    this.getMufaceSuscrpitionsProvider = getMufaceSuscrpitionsProvider;
    this.getMufaceSuscriptionsPDFProvider = getMufaceSuscriptionsPDFProvider;
  }

  @Override
  public MufaceBenefictsResultViewModel get() {
    // Calls the providers one after another in field order. If any provider is null or throws, no
    // view model is built and the exception reaches the caller.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getMufaceAffiliationProvider.get(), getMufaceBenefictsProvider.get(), getMufaceBenefictsPDFProvider.get(), getMufaceSuscrpitionsProvider.get(), getMufaceSuscriptionsPDFProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameter order; it checks nothing, so a
   * null provider surfaces only when get runs.
   */
  public static MufaceBenefictsResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetMufaceAffiliation> getMufaceAffiliationProvider,
      Provider<GetMufaceBeneficts> getMufaceBenefictsProvider,
      Provider<GetMufaceBenefitsPDF> getMufaceBenefictsPDFProvider,
      Provider<GetMufaceSuscrpitions> getMufaceSuscrpitionsProvider,
      Provider<GetMufaceSuscriptionsPDF> getMufaceSuscriptionsPDFProvider) {
    return new MufaceBenefictsResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getMufaceAffiliationProvider, getMufaceBenefictsProvider, getMufaceBenefictsPDFProvider, getMufaceSuscrpitionsProvider, getMufaceSuscriptionsPDFProvider);
  }

  /**
   * Constructs the view model from already-resolved dependencies, skipping the providers entirely;
   * this is the same path get ends in.
   */
  public static MufaceBenefictsResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, AppNavigator appNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      GetMufaceAffiliation getMufaceAffiliation, GetMufaceBeneficts getMufaceBeneficts,
      GetMufaceBenefitsPDF getMufaceBenefictsPDF, GetMufaceSuscrpitions getMufaceSuscrpitions,
      GetMufaceSuscriptionsPDF getMufaceSuscriptionsPDF) {
    return new MufaceBenefictsResultViewModel(dispatcher, transactionsNavigator, appNavigator, homeNavigator, dialogNavigator, getMufaceAffiliation, getMufaceBeneficts, getMufaceBenefictsPDF, getMufaceSuscrpitions, getMufaceSuscriptionsPDF);
  }
}
