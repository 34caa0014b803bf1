package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;

import d9.a_2;

public final class CarpetaApp_MembersInjector implements a_2<CarpetaApp> {
  private final fa.a_2<NavigatorLifecycle> navigatorProvider;

  private final fa.a_2<v0.a_2> workerFactoryProvider;

  public CarpetaApp_MembersInjector(fa.a_2<NavigatorLifecycle> navigatorProvider,
      fa.a_2<v0.a_2> workerFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  /**
   * Same as the constructor; it only wraps the two providers.
   */
  public static a_2<CarpetaApp> create(
      fa.a_2<NavigatorLifecycle> navigatorProvider,
      fa.a_2<v0.a_2> workerFactoryProvider) {
    return new CarpetaApp_MembersInjector(navigatorProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(CarpetaApp instance) {
    // Both providers are queried on every call, navigator first, then workerFactory.
    injectNavigator(instance, navigatorProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so these fields must stay visible within this package.
   */
  public static void injectNavigator(CarpetaApp instance, NavigatorLifecycle navigator) {
    instance.navigator = navigator;
  }

  public static void injectWorkerFactory(CarpetaApp instance, v0.a_2 workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
