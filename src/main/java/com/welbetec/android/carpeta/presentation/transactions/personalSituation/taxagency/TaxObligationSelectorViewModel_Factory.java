package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds TaxObligationSelectorViewModel from five a_2 sources. No caching happens here; each get()
 * reads all five and returns a new view model.
 */
public final class TaxObligationSelectorViewModel_Factory implements a_2<TaxObligationSelectorViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherNamedProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetCommunities> getCommunitiesProvider;

  /**
   * Only stores the sources. Nothing is resolved until get().
   */
  public TaxObligationSelectorViewModel_Factory(
      a_2<CoroutineDispatcher> dispatcherNamedProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetCommunities> getCommunitiesProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getCommunitiesProvider = getCommunitiesProvider;
  }

  @Override
  public TaxObligationSelectorViewModel get() {
    // Sources are read in newInstance's parameter order: dispatcher, transactions, home and dialog
    // navigators, then GetCommunities.
    return newInstance(dispatcherNamedProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getCommunitiesProvider.get());
  }

  /**
   * Static counterpart of the constructor, with an identical parameter order.
   */
  public static TaxObligationSelectorViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherNamedProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetCommunities> getCommunitiesProvider) {
    return new TaxObligationSelectorViewModel_Factory(dispatcherNamedProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getCommunitiesProvider);
  }

  /**
   * Builds the view model from already-resolved instances, skipping the a_2 sources entirely.
   */
  public static TaxObligationSelectorViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetCommunities getCommunities) {
    return new TaxObligationSelectorViewModel(dispatcherNamed, transactionsNavigator, homeNavigator, dialogNavigator, getCommunities);
  }
}
