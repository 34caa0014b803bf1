package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator;
import com.welbetec.android.carpeta.presentation.update.UpdateController;
import com.welbetec.android.carpeta.presentation.update.UpdateManager;

import checks.BuilderChecks;

import inject.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Combines the update navigator, the controller and a coroutine dispatcher into an UpdateManager.
 * Providers resolve on each get() in the order navigator, controller, dispatcher, and a throw from
 * an earlier one skips the later ones.
 */
public final class PresentationModule_ProvideUpdateManagerFactory implements InstanceProvider {
  private final InstanceProvider<UpdateNavigator> navigatorProvider;

  private final InstanceProvider<UpdateController> updateControllerProvider;

  private final InstanceProvider<CoroutineDispatcher> ioDispatcherProvider;

  public PresentationModule_ProvideUpdateManagerFactory(
      InstanceProvider<UpdateNavigator> navigatorProvider,
      InstanceProvider<UpdateController> updateControllerProvider,
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider) {
    this.navigatorProvider = navigatorProvider;
    this.updateControllerProvider = updateControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateManager get() {
    return provideUpdateManager(navigatorProvider.get(), updateControllerProvider.get(), ioDispatcherProvider.get());
  }

  public static PresentationModule_ProvideUpdateManagerFactory create(
      InstanceProvider<UpdateNavigator> navigatorProvider,
      InstanceProvider<UpdateController> updateControllerProvider,
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PresentationModule_ProvideUpdateManagerFactory(navigatorProvider, updateControllerProvider, ioDispatcherProvider);
  }

  public static UpdateManager provideUpdateManager(UpdateNavigator navigator,
      UpdateController updateController, CoroutineDispatcher ioDispatcher) {
    // The dispatcher used is whatever ioDispatcherProvider supplies. This factory neither chooses
    // nor checks which CoroutineDispatcher it is.
    UpdateManager instance = PresentationModule.INSTANCE.provideUpdateManager(navigator, updateController, ioDispatcher);
    BuilderChecks.checkNotNull(instance);
    return instance;
  }
}
