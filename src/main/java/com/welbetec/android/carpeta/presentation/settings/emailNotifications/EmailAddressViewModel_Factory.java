/*
 * Builds EmailAddressViewModel instances from three providers: an I/O coroutine dispatcher, a
 * settings navigator and a home navigator. The constructor and create only store the providers, so
 * nothing is resolved until get is called. Each call to get reads every provider again and passes
 * the three values, in constructor order, to newInstance. As a result, every call returns a new
 * view model.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class EmailAddressViewModel_Factory implements Factory<EmailAddressViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  public EmailAddressViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
  }

  @Override
  public EmailAddressViewModel get() {
    // The values are read dispatcher first, then settings, then home, which matches the parameter
    // order of newInstance.
    return newInstance(ioDispatcherProvider.get(), settingsNavigatorProvider.get(), homeNavigatorProvider.get());
  }

  public static EmailAddressViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider) {
    return new EmailAddressViewModel_Factory(ioDispatcherProvider, settingsNavigatorProvider, homeNavigatorProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies; each
   * parameter type is distinct, so a wrong order fails to compile.
   */
  public static EmailAddressViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SettingsNavigator settingsNavigator, HomeNavigator homeNavigator) {
    return new EmailAddressViewModel(ioDispatcher, settingsNavigator, homeNavigator);
  }
}
