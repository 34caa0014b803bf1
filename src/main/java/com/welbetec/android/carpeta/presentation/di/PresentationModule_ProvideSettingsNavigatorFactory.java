package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds a SettingsNavigator from a NavigatorLifecycle, a ChromeCustomTab and the accessibility
 * statement URL.
 */
public final class PresentationModule_ProvideSettingsNavigatorFactory implements InstanceProvider<SettingsNavigator> {
  private final InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider;

  private final InstanceProvider<ChromeCustomTab> chromeCustomTabProvider;

  /**
   * This is typed only as InstanceProvider<String>, so any String provider fits here. The wiring,
   * not the type, must hand in the accessibility statement URL rather than one of the other URL
   * providers.
   */
  private final InstanceProvider<String> accessibilityStatementUrlProvider;

  public PresentationModule_ProvideSettingsNavigatorFactory(
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider,
      InstanceProvider<ChromeCustomTab> chromeCustomTabProvider,
      InstanceProvider<String> accessibilityStatementUrlProvider) {
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    this.chromeCustomTabProvider = chromeCustomTabProvider;
    this.accessibilityStatementUrlProvider = accessibilityStatementUrlProvider;
  }

  public static PresentationModule_ProvideSettingsNavigatorFactory create(
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider,
      InstanceProvider<ChromeCustomTab> chromeCustomTabProvider,
      InstanceProvider<String> accessibilityStatementUrlProvider) {
    return new PresentationModule_ProvideSettingsNavigatorFactory(navigatorLifecycleProvider, chromeCustomTabProvider, accessibilityStatementUrlProvider);
  }

  public static SettingsNavigator provideSettingsNavigator(NavigatorLifecycle navigatorLifecycle,
      ChromeCustomTab chromeCustomTab, String accessibilityStatementUrl) {
    SettingsNavigator navigator = PresentationModule.INSTANCE.provideSettingsNavigator(navigatorLifecycle, chromeCustomTab, accessibilityStatementUrl);
    BuilderChecks.checkNotNull(navigator);
    return navigator;
  }

  @Override
  public SettingsNavigator get() {
    // All three providers are resolved in declaration order on every call, matching the parameter
    // order of provideSettingsNavigator. The resulting values are not kept.
    return provideSettingsNavigator(navigatorLifecycleProvider.get(), chromeCustomTabProvider.get(), accessibilityStatementUrlProvider.get());
  }
}
