/*
 * Builds ScholarshipViewModel instances for Dagger from four Provider objects. The constructor, or
 * the static create method, stores them. Each get pulls one value from every provider, in the view
 * model's constructor order, and hands the values to newInstance. Nothing is cached, so every get
 * call constructs a new view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship;

import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ScholarshipViewModel_Factory implements Factory {
  /**
   * Source of the dispatcher passed as the first constructor argument; its name differs from the
   * parameter name dispatcher in newInstance, but the value is passed through unchanged.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public ScholarshipViewModel_Factory(Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public ScholarshipViewModel get() {
    // The four argument types are distinct, so reordering these calls fails to compile instead of
    // mixing up dependencies.
    return newInstance(dispatcherNamedProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static ScholarshipViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new ScholarshipViewModel_Factory(dispatcherNamedProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider);
  }

  public static ScholarshipViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator) {
    return new ScholarshipViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator);
  }
}
