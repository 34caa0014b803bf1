package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

import com.welbetec.android.carpeta.domain.usecase.GetCertificateCcseDele;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new CertificateCcseDeleViewModel on every get(). Nothing is cached here, so any reuse
 * of an instance is decided by whoever holds this factory.
 */
public final class CertificateCcseDeleViewModel_Factory implements a_2<CertificateCcseDeleViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<GetCertificateCcseDele> getCertificateCcseDeleProvider;

  public CertificateCcseDeleViewModel_Factory(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<GetCertificateCcseDele> getCertificateCcseDeleProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.getCertificateCcseDeleProvider = getCertificateCcseDeleProvider;
  }

  @Override
  public CertificateCcseDeleViewModel get() {
    // Every provider is asked again on each call, left to right in constructor order. If one
    // throws, creation stops before the view model exists.
    return newInstance(dispatcherProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), getCertificateCcseDeleProvider.get());
  }

  public static CertificateCcseDeleViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<GetCertificateCcseDele> getCertificateCcseDeleProvider) {
    return new CertificateCcseDeleViewModel_Factory(dispatcherProvider, dialogNavigatorProvider, appNavigatorProvider, transactionsNavigatorProvider, getCertificateCcseDeleProvider);
  }

  /**
   * This is static so callers that already hold the dependencies can build the view model without
   * providers. get() routes through here, so both paths share one constructor call.
   */
  public static CertificateCcseDeleViewModel newInstance(CoroutineDispatcher dispatcher,
      DialogNavigator dialogNavigator, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, GetCertificateCcseDele getCertificateCcseDele) {
    return new CertificateCcseDeleViewModel(dispatcher, dialogNavigator, appNavigator, transactionsNavigator, getCertificateCcseDele);
  }
}
