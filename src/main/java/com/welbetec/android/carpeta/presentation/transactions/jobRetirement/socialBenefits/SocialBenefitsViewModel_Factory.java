/*
 * Builds SocialBenefitsViewModel instances for Dagger from eight providers: a coroutine
 * dispatcher, four navigators and three employment use cases for benefits, a PDF and a passbook.
 * get resolves every provider and forwards the values to newInstance, which calls the constructor.
 * create only wraps the given providers in a new factory. The stored providers are the only state,
 * and they are never replaced after construction.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefits;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class SocialBenefitsViewModel_Factory implements Factory {
  /**
   * Each field keeps a Provider rather than a value, so dependencies are looked up at get time and
   * may differ between calls, depending on how each one is bound.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<GetSocialBenefits> getSocialBenefitsProvider;

  private final Provider<GetSocialBenefitsPDF> getSocialBenefitsPDFProvider;

  private final Provider<GetSocialBenefitsPassbook> getSocialBenefitsPassbookProvider;

  public SocialBenefitsViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetSocialBenefits> getSocialBenefitsProvider,
      Provider<GetSocialBenefitsPDF> getSocialBenefitsPDFProvider,
      Provider<GetSocialBenefitsPassbook> getSocialBenefitsPassbookProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getSocialBenefitsProvider = getSocialBenefitsProvider;
    this.getSocialBenefitsPDFProvider = getSocialBenefitsPDFProvider;
    this.getSocialBenefitsPassbookProvider = getSocialBenefitsPassbookProvider;
  }

  @Override
  public SocialBenefitsViewModel get() {
    // Calls get on all eight providers, left to right in constructor order, each time a view model
    // is requested. If any provider fails, creation stops before the constructor runs.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), getSocialBenefitsProvider.get(), getSocialBenefitsPDFProvider.get(), getSocialBenefitsPassbookProvider.get());
  }

  /**
   * Static entry point used where a Factory is needed; it stores the providers without resolving
   * them, so nothing is created until get is called.
   */
  public static SocialBenefitsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<HomeNavigator> homeNavigatorProvider,
      Provider<GetSocialBenefits> getSocialBenefitsProvider,
      Provider<GetSocialBenefitsPDF> getSocialBenefitsPDFProvider,
      Provider<GetSocialBenefitsPassbook> getSocialBenefitsPassbookProvider) {
    return new SocialBenefitsViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, getSocialBenefitsProvider, getSocialBenefitsPDFProvider, getSocialBenefitsPassbookProvider);
  }

  /**
   * Bypasses the providers for a caller that already holds each dependency; it passes them
   * straight to the constructor in the same order: dispatcher, transactions, dialog, app and home
   * navigators, then the three use cases.
   */
  public static SocialBenefitsViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      AppNavigator appNavigator, HomeNavigator homeNavigator,
      GetSocialBenefits getSocialBenefits, GetSocialBenefitsPDF getSocialBenefitsPDF,
      GetSocialBenefitsPassbook getSocialBenefitsPassbook) {
    return new SocialBenefitsViewModel(dispatcher, transactionsNavigator, dialogNavigator, appNavigator, homeNavigator, getSocialBenefits, getSocialBenefitsPDF, getSocialBenefitsPassbook);
  }
}
