package com.welbetec.android.carpeta.presentation.favourites;

import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import kotlinx.coroutines.CoroutineDispatcher;

import provider.InstanceProvider;

/**
 * Factory for FavouriteSelectionViewModel. It holds six providers and resolves none of them before
 * get().
 */
public final class FavouriteSelectionViewModel_Factory implements InstanceProvider<FavouriteSelectionViewModel> {
  private final InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider;

  private final InstanceProvider<GetAllFavourites> getAllFavouritesProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Only providers are stored here. Their values may differ between get() calls.
   */
  public FavouriteSelectionViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetAllFavourites> getAllFavouritesProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getAllFavouritesProvider = getAllFavouritesProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public FavouriteSelectionViewModel get() {
    // Every call resolves all six providers and returns a new ViewModel. The order must match the
    // constructor parameters exactly.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), setFavouriteServicesProvider.get(), getAllFavouritesProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static FavouriteSelectionViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetAllFavourites> getAllFavouritesProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider) {
    return new FavouriteSelectionViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, setFavouriteServicesProvider, getAllFavouritesProvider, appNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Builds from already resolved values. Adding a dependency means changing this method, create(),
   * the constructor and get() together.
   */
  public static FavouriteSelectionViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      HomeNavigator homeNavigator, SetFavouriteServices setFavouriteServices,
      GetAllFavourites getAllFavourites, AppNavigator appNavigator,
      DialogNavigator dialogNavigator) {
    return new FavouriteSelectionViewModel(dispatcherNamed, homeNavigator, setFavouriteServices, getAllFavourites, appNavigator, dialogNavigator);
  }
}
