/*
 * Builds a SettingsNavigator from a NavigatorLifecycle, a ChromeCustomTab and a URL String. get()
 * resolves all three providers, hands the results to
 * PresentationModule.INSTANCE.provideSettingsNavigator, and throws a NullPointerException if the
 * module returns null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSettingsNavigatorFactory implements Factory<SettingsNavigator> {
  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  private final Provider<ChromeCustomTab> chromeCustomTabProvider;

  /**
   * This is typed only as Provider<String>, so any String provider fits here. The wiring,
   * not the type, must hand in the accessibility statement URL rather than one of the other URL
   * providers.
   */
  private final Provider<String> accessibilityStatementUrlProvider;

  /**
   * The providers are only stored here, without being called, so no dependency is resolved until
   * get() runs.
   */
  public PresentationModule_ProvideSettingsNavigatorFactory(
      Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<ChromeCustomTab> chromeCustomTabProvider,
      Provider<String> accessibilityStatementUrlProvider) {
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    this.chromeCustomTabProvider = chromeCustomTabProvider;
    this.accessibilityStatementUrlProvider = accessibilityStatementUrlProvider;
  }

  public static PresentationModule_ProvideSettingsNavigatorFactory create(
      Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<ChromeCustomTab> chromeCustomTabProvider,
      Provider<String> accessibilityStatementUrlProvider) {
    return new PresentationModule_ProvideSettingsNavigatorFactory(navigatorLifecycleProvider, chromeCustomTabProvider, accessibilityStatementUrlProvider);
  }

  /**
   * The three arguments are forwarded to the module in the order received, and a null navigator
   * from the module never reaches the caller.
   */
  public static SettingsNavigator provideSettingsNavigator(NavigatorLifecycle navigatorLifecycle,
      ChromeCustomTab chromeCustomTab, String accessibilityStatementUrl) {
    SettingsNavigator navigator = PresentationModule.INSTANCE.provideSettingsNavigator(navigatorLifecycle, chromeCustomTab, accessibilityStatementUrl);
    Preconditions.checkNotNull(navigator);
    return navigator;
  }

  @Override
  public SettingsNavigator get() {
    // Java evaluates arguments left to right, so the lifecycle is resolved before the custom tab
    // and the URL. Each get() resolves all three again.
    return provideSettingsNavigator(navigatorLifecycleProvider.get(), chromeCustomTabProvider.get(), accessibilityStatementUrlProvider.get());
  }
}
