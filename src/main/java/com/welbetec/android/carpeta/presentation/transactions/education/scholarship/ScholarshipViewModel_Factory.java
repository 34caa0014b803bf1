package com.welbetec.android.carpeta.presentation.transactions.education.scholarship;

import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import inject.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a ScholarshipViewModel from four providers and keeps no instance, so each get() call
 * constructs a new ViewModel.
 */
public final class ScholarshipViewModel_Factory implements InstanceProvider {
  private final InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  public ScholarshipViewModel_Factory(InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public ScholarshipViewModel get() {
    // All four providers are resolved on every call, in the ViewModel constructor's parameter
    // order.
    return newInstance(dispatcherNamedProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static ScholarshipViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider) {
    return new ScholarshipViewModel_Factory(dispatcherNamedProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Builds the ViewModel directly from resolved dependencies, bypassing the providers.
   */
  public static ScholarshipViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator) {
    return new ScholarshipViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator);
  }
}
