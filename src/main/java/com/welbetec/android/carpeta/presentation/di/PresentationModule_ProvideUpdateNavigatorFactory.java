/*
 * Builds an UpdateNavigator for injection from a Context, a NavigatorLifecycle and a store URL
 * string. get() resolves all three providers, forwards them to PresentationModule.INSTANCE and
 * then rejects a null result.
 */
package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideUpdateNavigatorFactory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  /**
   * The only String input, so its position cannot be mistaken for another parameter's; its value
   * is read again on each get().
   */
  private final Provider<String> storeUrlProvider;

  public PresentationModule_ProvideUpdateNavigatorFactory(Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<String> storeUrlProvider) {
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    this.storeUrlProvider = storeUrlProvider;
  }

  @Override
  public UpdateNavigator get() {
    // Argument order must match provideUpdateNavigator: context first, then lifecycle, then store
    // URL.
    return provideUpdateNavigator(contextProvider.get(), navigatorLifecycleProvider.get(), storeUrlProvider.get());
  }

  public static PresentationModule_ProvideUpdateNavigatorFactory create(
      Provider<Context> contextProvider, Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<String> storeUrlProvider) {
    return new PresentationModule_ProvideUpdateNavigatorFactory(contextProvider, navigatorLifecycleProvider, storeUrlProvider);
  }

  public static UpdateNavigator provideUpdateNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle, String storeUrl) {
    UpdateNavigator instance = PresentationModule.INSTANCE.provideUpdateNavigator(context, navigatorLifecycle, storeUrl);
    // A null navigator from the module raises NullPointerException here instead of reaching the
    // places where it is injected.
    Preconditions.checkNotNull(instance);
    return instance;
  }
}
