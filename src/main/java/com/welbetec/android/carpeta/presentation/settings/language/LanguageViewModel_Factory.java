/*
 * Supplies LanguageViewModel instances for Dagger from four providers: an IO coroutine dispatcher,
 * the settings navigator, and the use cases that read and set the language. The providers are
 * stored on construction and resolved only inside get(). get() passes the resolved values to
 * newInstance in constructor order.
 */
package com.welbetec.android.carpeta.presentation.settings.language;

import com.welbetec.android.carpeta.domain.usecase.GetCurrentLanguage;
import com.welbetec.android.carpeta.domain.usecase.SetLanguage;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<GetCurrentLanguage> getCurrentLanguageProvider;

  private final Provider<SetLanguage> setLanguageProvider;

  public LanguageViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<GetCurrentLanguage> getCurrentLanguageProvider,
      Provider<SetLanguage> setLanguageProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.getCurrentLanguageProvider = getCurrentLanguageProvider;
    this.setLanguageProvider = setLanguageProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Every call resolves all four providers and builds a new view model; newInstance can be
    // called directly with ready values.
    return newInstance(ioDispatcherProvider.get(), settingsNavigatorProvider.get(), getCurrentLanguageProvider.get(), setLanguageProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same parameter order.
   */
  public static LanguageViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<GetCurrentLanguage> getCurrentLanguageProvider,
      Provider<SetLanguage> setLanguageProvider) {
    return new LanguageViewModel_Factory(ioDispatcherProvider, settingsNavigatorProvider, getCurrentLanguageProvider, setLanguageProvider);
  }

  /**
   * Argument order mirrors the LanguageViewModel constructor, so a change there must be repeated
   * here and in get().
   */
  public static LanguageViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SettingsNavigator settingsNavigator, GetCurrentLanguage getCurrentLanguage,
      SetLanguage setLanguage) {
    return new LanguageViewModel(ioDispatcher, settingsNavigator, getCurrentLanguage, setLanguage);
  }
}
