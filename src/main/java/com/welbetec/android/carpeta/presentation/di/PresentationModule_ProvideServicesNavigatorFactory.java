package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds a ServicesNavigator from a Context and a NavigatorLifecycle. Both providers stay
 * unresolved until get() runs.
 */
public final class PresentationModule_ProvideServicesNavigatorFactory implements InstanceProvider<ServicesNavigator> {
  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider;

  public PresentationModule_ProvideServicesNavigatorFactory(InstanceProvider<Context> contextProvider,
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
  }

  public static PresentationModule_ProvideServicesNavigatorFactory create(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
    return new PresentationModule_ProvideServicesNavigatorFactory(contextProvider, navigatorLifecycleProvider);
  }

  /**
   * Argument order must match PresentationModule.provideServicesNavigator, with the context first
   * and then the lifecycle.
   */
  public static ServicesNavigator provideServicesNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle) {
    ServicesNavigator navigator = PresentationModule.INSTANCE.provideServicesNavigator(context, navigatorLifecycle);
    BuilderChecks.checkNotNull(navigator);
    return navigator;
  }

  @Override
  public ServicesNavigator get() {
    // Resolves contextProvider first, then navigatorLifecycleProvider, on every call, so each
    // get() asks the module for a navigator again.
    return provideServicesNavigator(contextProvider.get(), navigatorLifecycleProvider.get());
  }
}
