/*
 * Fills the navigator and workerFactory fields of a CarpetaApp from two injected providers.
 * injectMembers pulls one NavigatorLifecycle and one HiltWorkerFactory and hands each to a static
 * setter. The static setters do single field writes and can also be called on their own.
 */
package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;

import dagger.MembersInjector;

public final class CarpetaApp_MembersInjector implements MembersInjector<CarpetaApp> {
  private final javax.inject.Provider<NavigatorLifecycle> navigatorProvider;

  private final javax.inject.Provider<androidx.hilt.work.HiltWorkerFactory> workerFactoryProvider;

  public CarpetaApp_MembersInjector(javax.inject.Provider<NavigatorLifecycle> navigatorProvider,
      javax.inject.Provider<androidx.hilt.work.HiltWorkerFactory> workerFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<CarpetaApp> create(
      javax.inject.Provider<NavigatorLifecycle> navigatorProvider,
      javax.inject.Provider<androidx.hilt.work.HiltWorkerFactory> workerFactoryProvider) {
    return new CarpetaApp_MembersInjector(navigatorProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(CarpetaApp instance) {
    // The providers are asked anew on each injectMembers call, and navigator is always set before
    // workerFactory.
    injectNavigator(instance, navigatorProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectNavigator(CarpetaApp instance, NavigatorLifecycle navigator) {
    instance.navigator = navigator;
  }

  public static void injectWorkerFactory(CarpetaApp instance, androidx.hilt.work.HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
