/*
 * Builds EducationSectionViewModel instances from three providers: a coroutine dispatcher, a
 * HomeNavigator and a DialogNavigator. create wraps them in a new factory, and get reads each
 * provider once and hands the values to newInstance, which calls the constructor.
 */
package com.welbetec.android.carpeta.presentation.home.section.education;

import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class EducationSectionViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public EducationSectionViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  /**
   * Every call yields a new view model. The providers are read in constructor order, with the
   * dispatcher first.
   */
  @Override
  public EducationSectionViewModel get() {
    return newInstance(dispatcherProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  /**
   * Stores the providers without checking them, so a null provider fails only when get runs.
   */
  public static EducationSectionViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new EducationSectionViewModel_Factory(dispatcherProvider, homeNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, in the same
   * argument order as the constructor.
   */
  public static EducationSectionViewModel newInstance(CoroutineDispatcher dispatcher,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator) {
    return new EducationSectionViewModel(dispatcher, homeNavigator, dialogNavigator);
  }
}
