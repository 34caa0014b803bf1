/*
 * Builds an UpdateManager for injection from an UpdateNavigator, an UpdateController and a
 * CoroutineDispatcher. All three are resolved from providers when get() runs and handed to
 * PresentationModule.INSTANCE. The result passes Dagger's null check before it is returned.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator;
import com.welbetec.android.carpeta.presentation.update.UpdateController;
import com.welbetec.android.carpeta.presentation.update.UpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PresentationModule_ProvideUpdateManagerFactory implements Factory {
  private final Provider<UpdateNavigator> navigatorProvider;

  private final Provider<UpdateController> updateControllerProvider;

  /**
   * Named for IO work; this factory only forwards whatever dispatcher the provider yields and does
   * not check which one it is.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PresentationModule_ProvideUpdateManagerFactory(
      Provider<UpdateNavigator> navigatorProvider,
      Provider<UpdateController> updateControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.navigatorProvider = navigatorProvider;
    this.updateControllerProvider = updateControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateManager get() {
    // Arguments resolve left to right, the navigator first; if an earlier provider throws, the
    // dispatcher is never fetched and no manager is built.
    return provideUpdateManager(navigatorProvider.get(), updateControllerProvider.get(), ioDispatcherProvider.get());
  }

  public static PresentationModule_ProvideUpdateManagerFactory create(
      Provider<UpdateNavigator> navigatorProvider,
      Provider<UpdateController> updateControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PresentationModule_ProvideUpdateManagerFactory(navigatorProvider, updateControllerProvider, ioDispatcherProvider);
  }

  public static UpdateManager provideUpdateManager(UpdateNavigator navigator,
      UpdateController updateController, CoroutineDispatcher ioDispatcher) {
    UpdateManager instance = PresentationModule.INSTANCE.provideUpdateManager(navigator, updateController, ioDispatcher);
    // checkNotNull throws NullPointerException on a null manager, so an injected UpdateManager is
    // never null.
    Preconditions.checkNotNull(instance);
    return instance;
  }
}
