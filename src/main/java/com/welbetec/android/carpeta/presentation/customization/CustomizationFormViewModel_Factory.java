/*
 * Builds CustomizationFormViewModel instances for Dagger. The constructor, or create, stores seven
 * providers. Each get() then pulls one value from every provider and hands them to newInstance,
 * which calls the view model constructor. Nothing is cached here, so every get() yields a new view
 * model. Whether the dependencies themselves are reused depends on how each provider is bound.
 * newInstance can also be called directly with values already in hand, which skips the providers.
 */
package com.welbetec.android.carpeta.presentation.customization;

import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SavePersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CustomizationFormViewModel_Factory implements dagger.internal.Factory<CustomizationFormViewModel> {
  /**
   * Supplies the CoroutineDispatcher that is passed as the first constructor argument of the view
   * model.
   */
  private final javax.inject.Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final javax.inject.Provider<HomeNavigator> homeNavigatorProvider;

  private final javax.inject.Provider<DialogNavigator> dialogNavigatorProvider;

  private final javax.inject.Provider<SettingsNavigator> settingsNavigatorProvider;

  private final javax.inject.Provider<GetPersonalizationFormDataUseCase> getPersonalizationFormDataUseCaseProvider;

  private final javax.inject.Provider<SavePersonalizationFormDataUseCase> savePersonalizationFormDataUseCaseProvider;

  private final javax.inject.Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs. A
   * null provider is not rejected here and would only fail with a NullPointerException inside
   * get().
   */
  public CustomizationFormViewModel_Factory(
      javax.inject.Provider<CoroutineDispatcher> dispatcherNamedProvider,
      javax.inject.Provider<HomeNavigator> homeNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider,
      javax.inject.Provider<SettingsNavigator> settingsNavigatorProvider,
      javax.inject.Provider<GetPersonalizationFormDataUseCase> getPersonalizationFormDataUseCaseProvider,
      javax.inject.Provider<SavePersonalizationFormDataUseCase> savePersonalizationFormDataUseCaseProvider,
      javax.inject.Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.getPersonalizationFormDataUseCaseProvider = getPersonalizationFormDataUseCaseProvider;
    this.savePersonalizationFormDataUseCaseProvider = savePersonalizationFormDataUseCaseProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  @Override
  public CustomizationFormViewModel get() {
    // Resolves all seven providers from left to right in this order, then passes the results by
    // position to newInstance. An exception from any provider stops the call before a view model
    // is built.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), settingsNavigatorProvider.get(), getPersonalizationFormDataUseCaseProvider.get(), savePersonalizationFormDataUseCaseProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a fresh factory on each call, holding the
   * same provider references it was given.
   */
  public static CustomizationFormViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> dispatcherNamedProvider,
      javax.inject.Provider<HomeNavigator> homeNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider,
      javax.inject.Provider<SettingsNavigator> settingsNavigatorProvider,
      javax.inject.Provider<GetPersonalizationFormDataUseCase> getPersonalizationFormDataUseCaseProvider,
      javax.inject.Provider<SavePersonalizationFormDataUseCase> savePersonalizationFormDataUseCaseProvider,
      javax.inject.Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new CustomizationFormViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, dialogNavigatorProvider, settingsNavigatorProvider, getPersonalizationFormDataUseCaseProvider, savePersonalizationFormDataUseCaseProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Does the actual construction from values that are already resolved. The arguments are
   * forwarded unchanged, and in the same order, to CustomizationFormViewModel's constructor.
   */
  public static CustomizationFormViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator,
      SettingsNavigator settingsNavigator,
      GetPersonalizationFormDataUseCase getPersonalizationFormDataUseCase,
      SavePersonalizationFormDataUseCase savePersonalizationFormDataUseCase,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new CustomizationFormViewModel(dispatcherNamed, homeNavigator, dialogNavigator, settingsNavigator, getPersonalizationFormDataUseCase, savePersonalizationFormDataUseCase, getPersonalizationDisabledServicesUseCase);
  }
}
