/*
 * Builds IdentityAndDocumentationViewModel instances for Dagger from eight providers: a
 * dispatcher, four navigators and three use cases (GetDocumentation, GetDNI, GetIdentity). The
 * constructor or create() only stores the providers. Each get() resolves all eight and passes them
 * to newInstance, which calls the view model constructor. Unlike the census factories, the
 * transactions navigator comes second here, right after the dispatcher. Calls to get(), create(),
 * newInstance and the constructor must all keep this sequence.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation;

import com.welbetec.android.carpeta.domain.usecase.GetDocumentation;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class IdentityAndDocumentationViewModel_Factory implements Factory<IdentityAndDocumentationViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetDocumentation> getDocumentationProvider;

  private final Provider<GetDNI> getDNIProvider;

  private final Provider<GetIdentity> getIdentityProvider;

  /**
   * Stores the eight providers without calling any of them; resolution is deferred to get().
   */
  public IdentityAndDocumentationViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentation> getDocumentationProvider,
      Provider<GetDNI> getDNIProvider,
      Provider<GetIdentity> getIdentityProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getDocumentationProvider = getDocumentationProvider;
    this.getDNIProvider = getDNIProvider;
    this.getIdentityProvider = getIdentityProvider;
  }

  @Override
  public IdentityAndDocumentationViewModel get() {
    // Reads each provider exactly once per call, in newInstance's parameter order: dispatcher,
    // transactions, home, app and dialog navigators, then GetDocumentation, GetDNI and
    // GetIdentity. Because newInstance always uses new, every call yields a separate view model. A
    // provider that throws stops construction, and no view model is returned.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getDocumentationProvider.get(), getDNIProvider.get(), getIdentityProvider.get());
  }

  /**
   * Static alternative to the constructor; it takes the same eight providers in the same order and
   * passes them straight through.
   */
  public static IdentityAndDocumentationViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentation> getDocumentationProvider,
      Provider<GetDNI> getDNIProvider,
      Provider<GetIdentity> getIdentityProvider) {
    return new IdentityAndDocumentationViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, appNavigatorProvider, dialogNavigatorProvider, getDocumentationProvider, getDNIProvider, getIdentityProvider);
  }

  /**
   * Creates the view model from dependencies the caller already holds, skipping the providers. The
   * parameter order must stay aligned with the IdentityAndDocumentationViewModel constructor,
   * since all eight are passed positionally.
   */
  public static IdentityAndDocumentationViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      GetDocumentation getDocumentation, GetDNI getDNI, GetIdentity getIdentity) {
    return new IdentityAndDocumentationViewModel(dispatcher, transactionsNavigator, homeNavigator, appNavigator, dialogNavigator, getDocumentation, getDNI, getIdentity);
  }
}
