/*
 * Supplies a ChromeCustomTab to the injector. get() pulls a NavigatorLifecycle from the stored
 * provider and passes it to PresentationModule.INSTANCE.provideChromeCustomTab. Nothing is cached
 * here, so every get() call asks both the provider and the module again.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideChromeCustomTabFactory implements Factory<ChromeCustomTab> {
  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  public PresentationModule_ProvideChromeCustomTabFactory(
      Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
  }

  public static PresentationModule_ProvideChromeCustomTabFactory create(
      Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    return new PresentationModule_ProvideChromeCustomTabFactory(navigatorLifecycleProvider);
  }

  /**
   * Static so that code already holding a NavigatorLifecycle can skip the Provider. The
   * checkNotNull step turns a null from the module into a NullPointerException here, not later
   * where the tab is used.
   */
  public static ChromeCustomTab provideChromeCustomTab(NavigatorLifecycle navigatorLifecycle) {
    ChromeCustomTab chromeCustomTab = PresentationModule.INSTANCE.provideChromeCustomTab(navigatorLifecycle);
    Preconditions.checkNotNull(chromeCustomTab);
    return chromeCustomTab;
  }

  @Override
  public ChromeCustomTab get() {
    return provideChromeCustomTab(navigatorLifecycleProvider.get());
  }
}
