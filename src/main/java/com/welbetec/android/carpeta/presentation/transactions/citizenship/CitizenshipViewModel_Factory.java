package com.welbetec.android.carpeta.presentation.transactions.citizenship;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Provider of CitizenshipViewModel. Each get() builds a new instance and pulls all seven
 * dependencies from their providers at that time.
 */
public final class CitizenshipViewModel_Factory implements InstanceProvider {
  private final InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider;

  private final InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Only providers are stored, so no dependency is created until get() runs. The parameter order
   * here matches create, newInstance and the view model constructor.
   */
  public CitizenshipViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  @Override
  public CitizenshipViewModel get() {
    // Providers are read left to right in constructor order. Any provider that creates its value
    // on demand does so in that order.
    return newInstance(dispatcherNamedProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), appNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Static entry point taking the same seven providers, in the same order, as the constructor.
   */
  public static CitizenshipViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new CitizenshipViewModel_Factory(dispatcherNamedProvider, dialogNavigatorProvider, transactionsNavigatorProvider, appNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without going through any
   * provider.
   */
  public static CitizenshipViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      DialogNavigator dialogNavigator, TransactionsNavigator transactionsNavigator,
      AppNavigator appNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new CitizenshipViewModel(dispatcherNamed, dialogNavigator, transactionsNavigator, appNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
