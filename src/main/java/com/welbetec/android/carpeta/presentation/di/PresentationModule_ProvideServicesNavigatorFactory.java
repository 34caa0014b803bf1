/*
 * Builds a ServicesNavigator from an Android Context and a NavigatorLifecycle. get() pulls one of
 * each from its two providers and passes them, in that order, to
 * PresentationModule.INSTANCE.provideServicesNavigator. A null navigator is rejected with a
 * NullPointerException.
 */
package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideServicesNavigatorFactory implements Factory<ServicesNavigator> {
  /**
   * Both providers are read on every get() call, so each call asks the module for a navigator
   * again instead of reusing one held by this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  public PresentationModule_ProvideServicesNavigatorFactory(Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
  }

  public static PresentationModule_ProvideServicesNavigatorFactory create(
      Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    return new PresentationModule_ProvideServicesNavigatorFactory(contextProvider, navigatorLifecycleProvider);
  }

  /**
   * This static form can be used when the Context and NavigatorLifecycle are already at hand. The
   * arguments reach the module in the same order they arrive here.
   */
  public static ServicesNavigator provideServicesNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle) {
    ServicesNavigator navigator = PresentationModule.INSTANCE.provideServicesNavigator(context, navigatorLifecycle);
    Preconditions.checkNotNull(navigator);
    return navigator;
  }

  @Override
  public ServicesNavigator get() {
    return provideServicesNavigator(contextProvider.get(), navigatorLifecycleProvider.get());
  }
}
