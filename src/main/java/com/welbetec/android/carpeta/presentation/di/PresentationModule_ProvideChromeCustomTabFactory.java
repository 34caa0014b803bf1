package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Builds a new ChromeCustomTab on each get(). The NavigatorLifecycle is fetched at that moment,
 * not when the factory is constructed.
 */
public final class PresentationModule_ProvideChromeCustomTabFactory implements InstanceProvider<ChromeCustomTab> {
  private final InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider;

  public PresentationModule_ProvideChromeCustomTabFactory(
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
  }

  public static PresentationModule_ProvideChromeCustomTabFactory create(
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
    return new PresentationModule_ProvideChromeCustomTabFactory(navigatorLifecycleProvider);
  }

  public static ChromeCustomTab provideChromeCustomTab(NavigatorLifecycle navigatorLifecycle) {
    ChromeCustomTab chromeCustomTab = PresentationModule.INSTANCE.provideChromeCustomTab(navigatorLifecycle);
    // Its return value is ignored, so this call matters only for how it treats a null tab.
    BuilderChecks.checkNotNull(chromeCustomTab);
    return chromeCustomTab;
  }

  @Override
  public ChromeCustomTab get() {
    // Nothing is cached here.
    return provideChromeCustomTab(navigatorLifecycleProvider.get());
  }
}
