/*
 * Dagger factory for FavouriteSelectionViewModel. It stores six providers, and each get pulls one
 * value from every provider and passes them to newInstance, which calls the view model
 * constructor. Every call therefore yields a new view model, while the providers decide whether
 * the dispatcher, use cases and navigators are shared between calls. create builds the factory
 * from providers, and newInstance builds the view model from ready values.
 */
package com.welbetec.android.carpeta.presentation.favourites;

import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FavouriteSelectionViewModel_Factory implements Factory<FavouriteSelectionViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final Provider<GetAllFavourites> getAllFavouritesProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Providers are stored in the same order as the view model's constructor parameters. Nothing is
   * read from them until get runs, so a provider that fails does so only at that time.
   */
  public FavouriteSelectionViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetAllFavourites> getAllFavouritesProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getAllFavouritesProvider = getAllFavouritesProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public FavouriteSelectionViewModel get() {
    // The six get calls run left to right: dispatcher, home navigator, SetFavouriteServices,
    // GetAllFavourites, app navigator, dialog navigator. This order must match newInstance's
    // parameters, which in turn match the constructor's.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), setFavouriteServicesProvider.get(), getAllFavouritesProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static FavouriteSelectionViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetAllFavourites> getAllFavouritesProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new FavouriteSelectionViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, setFavouriteServicesProvider, getAllFavouritesProvider, appNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Used directly when the caller already holds all six dependencies, so no provider is consulted.
   */
  public static FavouriteSelectionViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      HomeNavigator homeNavigator, SetFavouriteServices setFavouriteServices,
      GetAllFavourites getAllFavourites, AppNavigator appNavigator,
      DialogNavigator dialogNavigator) {
    return new FavouriteSelectionViewModel(dispatcherNamed, homeNavigator, setFavouriteServices, getAllFavourites, appNavigator, dialogNavigator);
  }
}
