/*
 * Creates CitizenshipViewModel instances from seven providers. get reads one value from each
 * provider per call and hands them to newInstance in constructor order, so each call builds a new
 * ViewModel. Whether dependencies are shared is decided by each provider's scope. create only
 * forwards to the constructor, and newInstance can be called with ready values when no providers
 * are involved.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class CitizenshipViewModel_Factory implements Factory {
  /**
   * Supplies the CoroutineDispatcher given as the ViewModel's first argument; like the other six
   * fields, it is stored as passed, with no null check.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * The favourites, company-profile and disabled-services use cases make up the last three
   * constructor arguments, after the three navigators.
   */
  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  public CitizenshipViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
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
    // Provider calls run left to right: dispatcher, dialog navigator, transactions navigator, app
    // navigator, favourites, company profile, disabled services. A provider that throws stops the
    // ViewModel from being built.
    return newInstance(dispatcherNamedProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), appNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, so a component can build the factory without calling
   * new.
   */
  public static CitizenshipViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new CitizenshipViewModel_Factory(dispatcherNamedProvider, dialogNavigatorProvider, transactionsNavigatorProvider, appNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * The parameter order differs from TransactionsViewModel_Factory because the dialog navigator
   * comes right after the dispatcher here, so keep it in step with the CitizenshipViewModel
   * constructor.
   */
  public static CitizenshipViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      DialogNavigator dialogNavigator, TransactionsNavigator transactionsNavigator,
      AppNavigator appNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new CitizenshipViewModel(dispatcherNamed, dialogNavigator, transactionsNavigator, appNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
