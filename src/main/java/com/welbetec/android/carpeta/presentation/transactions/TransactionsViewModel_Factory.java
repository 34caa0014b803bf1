/*
 * Creates TransactionsViewModel instances from five providers. get pulls one value from each
 * provider per call and passes them in constructor order to newInstance, so every call yields a
 * new ViewModel. Whether the dependencies are shared depends on how each provider is scoped.
 * create is a static shortcut for the constructor.
 */
package com.welbetec.android.carpeta.presentation.transactions;

import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class TransactionsViewModel_Factory implements Factory {
  /**
   * Provides the CoroutineDispatcher passed first to the ViewModel; all five providers are stored
   * as given, without null checks.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  public TransactionsViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public TransactionsViewModel get() {
    // Arguments are evaluated left to right, so the provider calls run in the order dispatcher,
    // app navigator, transactions navigator, dialog navigator, profile use case.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Equivalent to calling the constructor; static so a component can build the factory without
   * new.
   */
  public static TransactionsViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new TransactionsViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getIsCompanyProfileProvider);
  }

  /**
   * Builds the ViewModel from ready values, skipping the providers; the argument order must follow
   * the TransactionsViewModel constructor.
   */
  public static TransactionsViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetIsCompanyProfile getIsCompanyProfile) {
    return new TransactionsViewModel(ioDispatcher, appNavigator, transactionsNavigator, dialogNavigator, getIsCompanyProfile);
  }
}
