/*
 * Builds PropertiesSectionViewModel instances for the injection graph. get() pulls a
 * CoroutineDispatcher and a HomeNavigator from the two stored providers and hands them to
 * newInstance(), so each call creates a new view model. create() is the static way to wire the
 * factory, and newInstance() builds the view model from values that are already at hand.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties;

import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PropertiesSectionViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  public PropertiesSectionViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
  }

  @Override
  public PropertiesSectionViewModel get() {
    // The dispatcher is read before the navigator, matching the order of the constructor's
    // arguments.
    return newInstance(dispatcherProvider.get(), homeNavigatorProvider.get());
  }

  public static PropertiesSectionViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider) {
    return new PropertiesSectionViewModel_Factory(dispatcherProvider, homeNavigatorProvider);
  }

  public static PropertiesSectionViewModel newInstance(CoroutineDispatcher dispatcher,
      HomeNavigator homeNavigator) {
    return new PropertiesSectionViewModel(dispatcher, homeNavigator);
  }
}
