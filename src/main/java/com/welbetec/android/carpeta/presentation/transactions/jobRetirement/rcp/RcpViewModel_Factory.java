/*
 * Builds RcpViewModel instances for Dagger from nine providers: a coroutine dispatcher, four
 * navigators and four RCP use cases. The constructor and create() only store the providers, and
 * create() is a static equivalent of the constructor. Each get() call reads every provider and
 * hands all nine values to newInstance. newInstance can also be called directly by code that
 * already holds the dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp;

import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCP;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPINFORME;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPPDF;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPSIGN;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class RcpViewModel_Factory implements Factory<RcpViewModel> {
  /**
   * Source of the dispatcher that is passed as the view model's first constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  /**
   * The four use case providers come after the navigators, in the order GetRCP, GetRCPPDF,
   * GetRCPINFORME, GetRCPSIGN.
   */
  private final Provider<GetRCP> getRCPProvider;

  private final Provider<GetRCPPDF> getRCPPDFProvider;

  private final Provider<GetRCPINFORME> getRCPINFORMEProvider;

  private final Provider<GetRCPSIGN> getRCPSIGNProvider;

  public RcpViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<GetRCP> getRCPProvider,
      Provider<GetRCPPDF> getRCPPDFProvider, Provider<GetRCPINFORME> getRCPINFORMEProvider,
      Provider<GetRCPSIGN> getRCPSIGNProvider) {
    // Null providers are not rejected here; a null one would only fail later, when get()
    // dereferences it.
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.getRCPProvider = getRCPProvider;
    this.getRCPPDFProvider = getRCPPDFProvider;
    this.getRCPINFORMEProvider = getRCPINFORMEProvider;
    this.getRCPSIGNProvider = getRCPSIGNProvider;
  }

  @Override
  public RcpViewModel get() {
    // Every call asks all nine providers anew. Two view models share a dependency only if that
    // provider returns the same object.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), getRCPProvider.get(), getRCPPDFProvider.get(), getRCPINFORMEProvider.get(), getRCPSIGNProvider.get());
  }

  public static RcpViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider, Provider<GetRCP> getRCPProvider,
      Provider<GetRCPPDF> getRCPPDFProvider, Provider<GetRCPINFORME> getRCPINFORMEProvider,
      Provider<GetRCPSIGN> getRCPSIGNProvider) {
    // Nothing is resolved here; dependencies are first requested when get() runs on the returned
    // factory.
    return new RcpViewModel_Factory(dispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, getRCPProvider, getRCPPDFProvider, getRCPINFORMEProvider, getRCPSIGNProvider);
  }

  public static RcpViewModel newInstance(CoroutineDispatcher dispatcher, AppNavigator appNavigator,
      DialogNavigator dialogNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, GetRCP getRCP, GetRCPPDF getRCPPDF,
      GetRCPINFORME getRCPINFORME, GetRCPSIGN getRCPSIGN) {
    // The dialog and transactions navigators precede the home navigator here, unlike
    // PassiveClassesViewModel_Factory. Keep this argument order matched to the RcpViewModel
    // constructor whenever a dependency is added or moved.
    return new RcpViewModel(dispatcher, appNavigator, dialogNavigator, transactionsNavigator, homeNavigator, getRCP, getRCPPDF, getRCPINFORME, getRCPSIGN);
  }
}
