package com.welbetec.android.carpeta.presentation.transactions;

import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Provider of TransactionsViewModel. Each get() builds a new view model and resolves all five
 * dependencies at that moment.
 */
public final class TransactionsViewModel_Factory implements InstanceProvider {
  private final InstanceProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Holds providers rather than instances, so nothing is resolved until get() runs.
   */
  public TransactionsViewModel_Factory(InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public TransactionsViewModel get() {
    // The argument order must match newInstance and the TransactionsViewModel constructor, which
    // share one parameter order.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getIsCompanyProfileProvider.get());
  }

  public static TransactionsViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new TransactionsViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getIsCompanyProfileProvider);
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, without touching any
   * provider.
   */
  public static TransactionsViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetIsCompanyProfile getIsCompanyProfile) {
    return new TransactionsViewModel(ioDispatcher, appNavigator, transactionsNavigator, dialogNavigator, getIsCompanyProfile);
  }
}
