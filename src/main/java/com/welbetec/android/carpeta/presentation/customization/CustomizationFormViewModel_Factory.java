package com.welbetec.android.carpeta.presentation.customization;

import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SavePersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds CustomizationFormViewModel on request. Every get() resolves all seven providers again, so
 * whether instances are shared depends on the providers, not on this class.
 */
public final class CustomizationFormViewModel_Factory implements providers.InstanceProvider<CustomizationFormViewModel> {
  private final providers.InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final providers.InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final providers.InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final providers.InstanceProvider<SettingsNavigator> settingsNavigatorProvider;

  private final providers.InstanceProvider<GetPersonalizationFormDataUseCase> getPersonalizationFormDataUseCaseProvider;

  private final providers.InstanceProvider<SavePersonalizationFormDataUseCase> savePersonalizationFormDataUseCaseProvider;

  private final providers.InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  public CustomizationFormViewModel_Factory(
      providers.InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      providers.InstanceProvider<HomeNavigator> homeNavigatorProvider,
      providers.InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      providers.InstanceProvider<SettingsNavigator> settingsNavigatorProvider,
      providers.InstanceProvider<GetPersonalizationFormDataUseCase> getPersonalizationFormDataUseCaseProvider,
      providers.InstanceProvider<SavePersonalizationFormDataUseCase> savePersonalizationFormDataUseCaseProvider,
      providers.InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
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
    // Providers are resolved left to right at call time. If one throws, creation stops before the
    // ViewModel is constructed.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), settingsNavigatorProvider.get(), getPersonalizationFormDataUseCaseProvider.get(), savePersonalizationFormDataUseCaseProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling any of them. Nothing is resolved until get() runs.
   */
  public static CustomizationFormViewModel_Factory create(
      providers.InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      providers.InstanceProvider<HomeNavigator> homeNavigatorProvider,
      providers.InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      providers.InstanceProvider<SettingsNavigator> settingsNavigatorProvider,
      providers.InstanceProvider<GetPersonalizationFormDataUseCase> getPersonalizationFormDataUseCaseProvider,
      providers.InstanceProvider<SavePersonalizationFormDataUseCase> savePersonalizationFormDataUseCaseProvider,
      providers.InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new CustomizationFormViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, dialogNavigatorProvider, settingsNavigatorProvider, getPersonalizationFormDataUseCaseProvider, savePersonalizationFormDataUseCaseProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Takes instances that are already resolved. The parameter order must stay the same as the
   * CustomizationFormViewModel constructor, because the arguments are passed through by position.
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
