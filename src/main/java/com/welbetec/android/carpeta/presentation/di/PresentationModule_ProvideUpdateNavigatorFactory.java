package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator;

import checks.BuilderChecks;

import inject.InstanceProvider;

/**
 * Builds an UpdateNavigator from a Context, the navigator lifecycle and a store URL string,
 * resolving all three on each get().
 */
public final class PresentationModule_ProvideUpdateNavigatorFactory implements InstanceProvider {
  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider;

  /**
   * This is the only String dependency, so it cannot be swapped positionally with another
   * parameter. Its content comes entirely from the provider and is not checked for form.
   */
  private final InstanceProvider<String> storeUrlProvider;

  public PresentationModule_ProvideUpdateNavigatorFactory(InstanceProvider<Context> contextProvider,
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider,
      InstanceProvider<String> storeUrlProvider) {
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    this.storeUrlProvider = storeUrlProvider;
  }

  @Override
  public UpdateNavigator get() {
    return provideUpdateNavigator(contextProvider.get(), navigatorLifecycleProvider.get(), storeUrlProvider.get());
  }

  public static PresentationModule_ProvideUpdateNavigatorFactory create(
      InstanceProvider<Context> contextProvider, InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider,
      InstanceProvider<String> storeUrlProvider) {
    return new PresentationModule_ProvideUpdateNavigatorFactory(contextProvider, navigatorLifecycleProvider, storeUrlProvider);
  }

  public static UpdateNavigator provideUpdateNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle, String storeUrl) {
    UpdateNavigator instance = PresentationModule.INSTANCE.provideUpdateNavigator(context, navigatorLifecycle, storeUrl);
    BuilderChecks.checkNotNull(instance);
    return instance;
  }
}
