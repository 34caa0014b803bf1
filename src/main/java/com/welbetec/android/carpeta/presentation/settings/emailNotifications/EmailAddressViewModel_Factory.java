package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds an EmailAddressViewModel from three stored sources. Every get() reads all three again and
 * constructs a new view model.
 */
public final class EmailAddressViewModel_Factory implements a_2<EmailAddressViewModel> {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  private final a_2<SettingsNavigator> settingsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  public EmailAddressViewModel_Factory(a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<SettingsNavigator> settingsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
  }

  @Override
  public EmailAddressViewModel get() {
    // Arguments follow newInstance's order: dispatcher, settings navigator, home navigator. Each
    // has a distinct type, so a swap fails to compile.
    return newInstance(ioDispatcherProvider.get(), settingsNavigatorProvider.get(), homeNavigatorProvider.get());
  }

  public static EmailAddressViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<SettingsNavigator> settingsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider) {
    return new EmailAddressViewModel_Factory(ioDispatcherProvider, settingsNavigatorProvider, homeNavigatorProvider);
  }

  /**
   * Bypasses the stored sources for callers that already hold the three values.
   */
  public static EmailAddressViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SettingsNavigator settingsNavigator, HomeNavigator homeNavigator) {
    return new EmailAddressViewModel(ioDispatcher, settingsNavigator, homeNavigator);
  }
}
