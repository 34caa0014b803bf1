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

import inject.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds MufaceBenefictsResultViewModel from a dispatcher, four navigators and five Muface use
 * cases. The fields only hold providers, and no dependency is fetched until get().
 */
public final class MufaceBenefictsResultViewModel_Factory implements InstanceProvider<MufaceBenefictsResultViewModel> {
  private final InstanceProvider<CoroutineDispatcher> dispatcherProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<GetMufaceAffiliation> getMufaceAffiliationProvider;

  private final InstanceProvider<GetMufaceBeneficts> getMufaceBenefictsProvider;

  private final InstanceProvider<GetMufaceBenefitsPDF> getMufaceBenefictsPDFProvider;

  private final InstanceProvider<GetMufaceSuscrpitions> getMufaceSuscrpitionsProvider;

  private final InstanceProvider<GetMufaceSuscriptionsPDF> getMufaceSuscriptionsPDFProvider;

  public MufaceBenefictsResultViewModel_Factory(InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetMufaceAffiliation> getMufaceAffiliationProvider,
      InstanceProvider<GetMufaceBeneficts> getMufaceBenefictsProvider,
      InstanceProvider<GetMufaceBenefitsPDF> getMufaceBenefictsPDFProvider,
      InstanceProvider<GetMufaceSuscrpitions> getMufaceSuscrpitionsProvider,
      InstanceProvider<GetMufaceSuscriptionsPDF> getMufaceSuscriptionsPDFProvider) {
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
    // Every call reads all ten providers again and returns a new view model, so calls never share
    // an instance. The arguments match the constructor order exactly. Adding, removing or
    // reordering a dependency means changing the field, the constructor, create(), newInstance()
    // and this call together.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getMufaceAffiliationProvider.get(), getMufaceBenefictsProvider.get(), getMufaceBenefictsPDFProvider.get(), getMufaceSuscrpitionsProvider.get(), getMufaceSuscriptionsPDFProvider.get());
  }

  /**
   * Static entry that only wraps the ten providers; it performs no lookups.
   */
  public static MufaceBenefictsResultViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetMufaceAffiliation> getMufaceAffiliationProvider,
      InstanceProvider<GetMufaceBeneficts> getMufaceBenefictsProvider,
      InstanceProvider<GetMufaceBenefitsPDF> getMufaceBenefictsPDFProvider,
      InstanceProvider<GetMufaceSuscrpitions> getMufaceSuscrpitionsProvider,
      InstanceProvider<GetMufaceSuscriptionsPDF> getMufaceSuscriptionsPDFProvider) {
    return new MufaceBenefictsResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getMufaceAffiliationProvider, getMufaceBenefictsProvider, getMufaceBenefictsPDFProvider, getMufaceSuscrpitionsProvider, getMufaceSuscriptionsPDFProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without touching
   * any provider.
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
