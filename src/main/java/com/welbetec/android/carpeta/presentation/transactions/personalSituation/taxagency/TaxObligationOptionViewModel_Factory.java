/*
 * Supplies TaxObligationOptionViewModel instances by storing one Provider per constructor argument
 * and resolving all six only when get() runs. create() mirrors the constructor. newInstance
 * receives the resolved values in the constructor's order, which get() follows.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Builds TaxObligationOptionViewModel from six Provider sources. This class caches nothing: each get()
 * calls every source again and returns a new view model.
 */
public final class TaxObligationOptionViewModel_Factory implements Factory<TaxObligationOptionViewModel> {
  /**
   * Read first on every get(), so the view model's dispatcher is whatever this source returns at
   * that moment.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Comes after the dialog navigator here, unlike in SexualPastResultViewModel_Factory. The order
   * must follow this view model's own constructor.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * The favourites use case is the last argument in get() and in newInstance.
   */
  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  public TaxObligationOptionViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider) {
    // Only stores the sources; none is called until get().
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
  }

  /**
   * Each call builds a new view model, so no instance is shared between callers of this factory.
   */
  @Override
  public TaxObligationOptionViewModel get() {
    // Sources are resolved left to right. A failure in any get() propagates and no view model is
    // built.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), setFavouriteServicesProvider.get());
  }

  public static TaxObligationOptionViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider) {
    // Each call returns a new factory around the given sources.
    return new TaxObligationOptionViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, setFavouriteServicesProvider);
  }

  /**
   * Builds the view model from resolved instances, with no Provider sources involved.
   */
  public static TaxObligationOptionViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, AppNavigator appNavigator,
      SetFavouriteServices setFavouriteServices) {
    // Arguments, null included, pass straight to the view model constructor.
    return new TaxObligationOptionViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, setFavouriteServices);
  }
}
