/*
 * Supplies TaxObligationSelectorViewModel instances by holding one Provider per constructor
 * argument and resolving all five only inside get(). create() mirrors the constructor. newInstance
 * accepts already-resolved values in constructor order.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Builds TaxObligationSelectorViewModel from five Provider sources. No caching happens here; each get()
 * reads all five and returns a new view model.
 */
public final class TaxObligationSelectorViewModel_Factory implements Factory<TaxObligationSelectorViewModel> {
  /**
   * Read first in get() and passed as the view model's first argument, dispatcherNamed.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies GetCommunities, the last argument in both get() and newInstance.
   */
  private final Provider<GetCommunities> getCommunitiesProvider;

  public TaxObligationSelectorViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    // Only stores the sources, so constructing the factory builds no dependency.
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getCommunitiesProvider = getCommunitiesProvider;
  }

  @Override
  public TaxObligationSelectorViewModel get() {
    // Reads the sources left to right. Any get() that throws stops construction and the exception
    // propagates.
    return newInstance(dispatcherNamedProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getCommunitiesProvider.get());
  }

  public static TaxObligationSelectorViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    // Each call wraps the given sources in a new factory.
    return new TaxObligationSelectorViewModel_Factory(dispatcherNamedProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getCommunitiesProvider);
  }

  /**
   * Builds the view model from already-resolved instances, skipping the Provider sources entirely.
   */
  public static TaxObligationSelectorViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetCommunities getCommunities) {
    // Arguments, null included, pass unchanged to the view model constructor.
    return new TaxObligationSelectorViewModel(dispatcherNamed, transactionsNavigator, homeNavigator, dialogNavigator, getCommunities);
  }
}
