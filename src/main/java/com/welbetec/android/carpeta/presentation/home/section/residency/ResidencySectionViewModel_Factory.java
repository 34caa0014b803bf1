package com.welbetec.android.carpeta.presentation.home.section.residency;

import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import providers.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds ResidencySectionViewModel from two providers. It stores only the providers, not the
 * values they return.
 */
public final class ResidencySectionViewModel_Factory implements InstanceProvider {
  private final InstanceProvider<CoroutineDispatcher> dispatcherProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  public ResidencySectionViewModel_Factory(InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
  }

  @Override
  public ResidencySectionViewModel get() {
    // Each call asks both providers again and builds a new view model, so nothing is cached here.
    return newInstance(dispatcherProvider.get(), homeNavigatorProvider.get());
  }

  public static ResidencySectionViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider) {
    return new ResidencySectionViewModel_Factory(dispatcherProvider, homeNavigatorProvider);
  }

  /**
   * Argument order must match the view model constructor: dispatcher first, then navigator.
   */
  public static ResidencySectionViewModel newInstance(CoroutineDispatcher dispatcher,
      HomeNavigator homeNavigator) {
    return new ResidencySectionViewModel(dispatcher, homeNavigator);
  }
}
