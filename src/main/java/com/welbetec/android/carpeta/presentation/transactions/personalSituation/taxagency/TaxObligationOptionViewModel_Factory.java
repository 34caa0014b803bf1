package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds TaxObligationOptionViewModel from six a_2 sources. This class caches nothing: each get()
 * calls every source again and returns a new view model.
 */
public final class TaxObligationOptionViewModel_Factory implements a_2<TaxObligationOptionViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<SetFavouriteServices> setFavouriteServicesProvider;

  /**
   * Only stores the sources. None is read until get().
   */
  public TaxObligationOptionViewModel_Factory(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<SetFavouriteServices> setFavouriteServicesProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
  }

  @Override
  public TaxObligationOptionViewModel get() {
    // Here AppNavigator comes after DialogNavigator, unlike the order in
    // SexualPastResultViewModel_Factory. Keep to this class's newInstance order.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), setFavouriteServicesProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same six parameters in the same order.
   */
  public static TaxObligationOptionViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<SetFavouriteServices> setFavouriteServicesProvider) {
    return new TaxObligationOptionViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, setFavouriteServicesProvider);
  }

  /**
   * Builds the view model from resolved instances, with no a_2 sources involved.
   */
  public static TaxObligationOptionViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, AppNavigator appNavigator,
      SetFavouriteServices setFavouriteServices) {
    return new TaxObligationOptionViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, setFavouriteServices);
  }
}
