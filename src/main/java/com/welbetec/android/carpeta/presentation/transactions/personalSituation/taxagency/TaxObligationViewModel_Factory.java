/*
 * Builds TaxObligationViewModel instances from seven providers held by the factory. A caller
 * obtains a factory through create and then calls get. get pulls one value from each provider and
 * passes them to newInstance, which calls the constructor. newInstance can also be called directly
 * when the dependencies are already in hand. The factory keeps no other state, so one factory can
 * serve any number of get calls.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligations;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsByCommunity;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsNavarra;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class TaxObligationViewModel_Factory implements Factory<TaxObligationViewModel> {
  /**
   * Each provider is stored as given and is only queried inside get, so building the factory
   * resolves no dependency yet.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetTaxObligations> getTaxObligationsProvider;

  private final Provider<GetTaxObligationsByCommunity> getTaxObligationsByCommunityProvider;

  private final Provider<GetTaxObligationsNavarra> getTaxObligationsNavarraProvider;

  public TaxObligationViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetTaxObligations> getTaxObligationsProvider,
      Provider<GetTaxObligationsByCommunity> getTaxObligationsByCommunityProvider,
      Provider<GetTaxObligationsNavarra> getTaxObligationsNavarraProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getTaxObligationsProvider = getTaxObligationsProvider;
    this.getTaxObligationsByCommunityProvider = getTaxObligationsByCommunityProvider;
    this.getTaxObligationsNavarraProvider = getTaxObligationsNavarraProvider;
  }

  @Override
  public TaxObligationViewModel get() {
    // Every call queries all seven providers again and builds a new view model. Whether the
    // dispatcher, navigators and use cases are shared between view models depends on what each
    // provider returns. A provider that throws stops construction before the constructor runs.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getTaxObligationsProvider.get(), getTaxObligationsByCommunityProvider.get(), getTaxObligationsNavarraProvider.get());
  }

  /**
   * Only wraps the providers in a new factory. Nothing is null-checked here, so a null provider
   * surfaces as a NullPointerException at the first get.
   */
  public static TaxObligationViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetTaxObligations> getTaxObligationsProvider,
      Provider<GetTaxObligationsByCommunity> getTaxObligationsByCommunityProvider,
      Provider<GetTaxObligationsNavarra> getTaxObligationsNavarraProvider) {
    return new TaxObligationViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getTaxObligationsProvider, getTaxObligationsByCommunityProvider, getTaxObligationsNavarraProvider);
  }

  public static TaxObligationViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetTaxObligations getTaxObligations,
      GetTaxObligationsByCommunity getTaxObligationsByCommunity,
      GetTaxObligationsNavarra getTaxObligationsNavarra) {
    // Calls the constructor directly and injects nothing of its own. Null arguments are passed
    // through unchecked.
    return new TaxObligationViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getTaxObligations, getTaxObligationsByCommunity, getTaxObligationsNavarra);
  }
}
