/*
 * Builds CertificateCcseDeleViewModel instances for Dagger. The constructor or create stores one
 * Provider per dependency. Each get call asks every Provider for a value and hands the five
 * results to newInstance, which calls the view model's constructor. Nothing is cached here, so
 * every get yields a new view model, and whether the dependencies themselves are shared is decided
 * by the Providers passed in.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

import com.welbetec.android.carpeta.domain.usecase.GetCertificateCcseDele;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class CertificateCcseDeleViewModel_Factory implements Factory<CertificateCcseDeleViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<GetCertificateCcseDele> getCertificateCcseDeleProvider;

  /**
   * Only stores the Providers, so building the factory resolves no dependency until get is called.
   */
  public CertificateCcseDeleViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetCertificateCcseDele> getCertificateCcseDeleProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getCertificateCcseDeleProvider = getCertificateCcseDeleProvider;
  }

  @Override
  public CertificateCcseDeleViewModel get() {
    // Providers are asked in constructor-parameter order, and each call may return a fresh or a
    // shared object depending on the binding behind it.
    return newInstance(dispatcherProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), getCertificateCcseDeleProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so callers need not use new; no argument is
   * checked for null here.
   */
  public static CertificateCcseDeleViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<GetCertificateCcseDele> getCertificateCcseDeleProvider) {
    return new CertificateCcseDeleViewModel_Factory(dispatcherProvider, dialogNavigatorProvider, appNavigatorProvider, transactionsNavigatorProvider, getCertificateCcseDeleProvider);
  }

  /**
   * Builds the view model straight from ready values, so code that already holds the dependencies
   * can skip the Providers.
   */
  public static CertificateCcseDeleViewModel newInstance(CoroutineDispatcher dispatcher,
      DialogNavigator dialogNavigator, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, GetCertificateCcseDele getCertificateCcseDele) {
    return new CertificateCcseDeleViewModel(dispatcher, dialogNavigator, appNavigator, transactionsNavigator, getCertificateCcseDele);
  }
}
