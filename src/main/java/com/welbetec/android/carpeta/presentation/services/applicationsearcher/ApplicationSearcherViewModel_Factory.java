/*
 * Creates ApplicationSearcherViewModel for Dagger. Eight providers are stored at construction, and
 * get() resolves each one and hands the values to newInstance, which invokes the ViewModel
 * constructor. The order is dispatcher, services navigator, dialog navigator, app navigator, then
 * the four use cases. newInstance is static and needs no factory, so callers holding concrete
 * dependencies can build the ViewModel directly. Nothing is cached, so repeated get() calls build
 * separate ViewModels.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

import com.welbetec.android.carpeta.domain.usecase.services.AppSearchFavorites;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchApps;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchMinistries;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchThemes;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ApplicationSearcherViewModel_Factory implements Factory {
    /**
     * Declared in alphabetical order, while the constructor and every call use the ViewModel
     * constructor's order instead; keep the two orders apart when adding a dependency.
     */
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<AppSearchFavorites> appSearchFavoritesProvider;
    private final Provider<DialogNavigator> dialogNavigatorProvider;
    /**
     * Holds the only CoroutineDispatcher dependency, which is the first argument of every
     * constructor and call here.
     */
    private final Provider<CoroutineDispatcher> dispatcherNamedProvider;
    private final Provider<GetAppSearchApps> getAppSearchAppsProvider;
    private final Provider<GetAppSearchMinistries> getAppSearchMinistriesProvider;
    private final Provider<GetAppSearchThemes> getAppSearchThemesProvider;
    private final Provider<ServicesNavigator> servicesNavigatorProvider;

    /**
     * All eight parameter types differ, so a misplaced argument is a compile error rather than a
     * silent swap.
     */
    public ApplicationSearcherViewModel_Factory(Provider<CoroutineDispatcher> dispatcherNamedProvider, Provider<ServicesNavigator> servicesNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider, Provider<GetAppSearchApps> getAppSearchAppsProvider, Provider<AppSearchFavorites> appSearchFavoritesProvider, Provider<GetAppSearchThemes> getAppSearchThemesProvider, Provider<GetAppSearchMinistries> getAppSearchMinistriesProvider) {
        this.dispatcherNamedProvider = dispatcherNamedProvider;
        this.servicesNavigatorProvider = servicesNavigatorProvider;
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.getAppSearchAppsProvider = getAppSearchAppsProvider;
        this.appSearchFavoritesProvider = appSearchFavoritesProvider;
        this.getAppSearchThemesProvider = getAppSearchThemesProvider;
        this.getAppSearchMinistriesProvider = getAppSearchMinistriesProvider;
    }

    /**
     * Forwards to the constructor and returns a fresh factory each time.
     */
    public static ApplicationSearcherViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherNamedProvider, Provider<ServicesNavigator> servicesNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider, Provider<GetAppSearchApps> getAppSearchAppsProvider, Provider<AppSearchFavorites> appSearchFavoritesProvider, Provider<GetAppSearchThemes> getAppSearchThemesProvider, Provider<GetAppSearchMinistries> getAppSearchMinistriesProvider) {
        return new ApplicationSearcherViewModel_Factory(dispatcherNamedProvider, servicesNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getAppSearchAppsProvider, appSearchFavoritesProvider, getAppSearchThemesProvider, getAppSearchMinistriesProvider);
    }

    public static ApplicationSearcherViewModel newInstance(CoroutineDispatcher coroutineDispatcher, ServicesNavigator servicesNavigator, DialogNavigator dialogNavigator, AppNavigator appNavigator, GetAppSearchApps getAppSearchApps, AppSearchFavorites appSearchFavorites, GetAppSearchThemes getAppSearchThemes, GetAppSearchMinistries getAppSearchMinistries) {
        return new ApplicationSearcherViewModel(coroutineDispatcher, servicesNavigator, dialogNavigator, appNavigator, getAppSearchApps, appSearchFavorites, getAppSearchThemes, getAppSearchMinistries);
    }

    @Override
    public ApplicationSearcherViewModel get() {
        // Resolves the eight providers left to right on every call; whether two ViewModels end up
        // sharing a dependency depends only on what that provider returns.
        return newInstance(this.dispatcherNamedProvider.get(), this.servicesNavigatorProvider.get(), this.dialogNavigatorProvider.get(), this.appNavigatorProvider.get(), this.getAppSearchAppsProvider.get(), this.appSearchFavoritesProvider.get(), this.getAppSearchThemesProvider.get(), this.getAppSearchMinistriesProvider.get());
    }
}
