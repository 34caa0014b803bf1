/*
 * Builds a SettingsPersonalizationViewModel from seven providers: an IO coroutine dispatcher,
 * three navigators and three domain use cases. The constructor and create only store the
 * providers. Each get call pulls one value from every provider and passes them, in a fixed order,
 * to newInstance, which calls the view model's constructor. Whether two get calls share a
 * dependency depends on what each provider returns.
 */
package com.welbetec.android.carpeta.presentation.settings;

import com.welbetec.android.carpeta.domain.usecase.GetDocumentation;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDateUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Implements the raw Factory type, yet get is declared to return SettingsPersonalizationViewModel,
 * so direct callers need no cast.
 */
public final class SettingsPersonalizationViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetDocumentation> getDocumentationProvider;

  private final Provider<GetPersonalizationFormDateUseCase> getPersonalizationFormDateProvider;

  private final Provider<GetUserName> getUserNameProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get runs.
   */
  public SettingsPersonalizationViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentation> getDocumentationProvider,
      Provider<GetPersonalizationFormDateUseCase> getPersonalizationFormDateProvider,
      Provider<GetUserName> getUserNameProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getDocumentationProvider = getDocumentationProvider;
    this.getPersonalizationFormDateProvider = getPersonalizationFormDateProvider;
    this.getUserNameProvider = getUserNameProvider;
  }

  @Override
  public SettingsPersonalizationViewModel get() {
    // Providers are read left to right in the same order as newInstance's parameters; for example
    // the fifth value, getDocumentationProvider.get(), becomes the getDocumentation argument.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), settingsNavigatorProvider.get(), dialogNavigatorProvider.get(), getDocumentationProvider.get(), getPersonalizationFormDateProvider.get(), getUserNameProvider.get());
  }

  /**
   * Same as the constructor. The sixth parameter's name differs from the field it fills,
   * getPersonalizationFormDateProvider, but only position decides where it lands.
   */
  public static SettingsPersonalizationViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetDocumentation> getDocumentationProvider,
      Provider<GetPersonalizationFormDateUseCase> getPersonalizationFormDateUseCaseProvider,
      Provider<GetUserName> getUserNameProvider) {
    return new SettingsPersonalizationViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, settingsNavigatorProvider, dialogNavigatorProvider, getDocumentationProvider, getPersonalizationFormDateUseCaseProvider, getUserNameProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, bypassing the providers; the argument
   * order must match the view model constructor.
   */
  public static SettingsPersonalizationViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, SettingsNavigator settingsNavigator,
      DialogNavigator dialogNavigator, GetDocumentation getDocumentation,
      GetPersonalizationFormDateUseCase getPersonalizationFormDateUseCase,
      GetUserName getUserName) {
    return new SettingsPersonalizationViewModel(ioDispatcher, appNavigator, settingsNavigator, dialogNavigator, getDocumentation, getPersonalizationFormDateUseCase, getUserName);
  }
}
