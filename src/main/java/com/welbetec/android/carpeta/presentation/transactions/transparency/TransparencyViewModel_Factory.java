package com.welbetec.android.carpeta.presentation.transactions.transparency;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import inject.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new TransparencyViewModel on every get() from seven providers. None of the resolved
 * values is cached, so each call gets fresh lookups.
 */
public final class TransparencyViewModel_Factory implements InstanceProvider<TransparencyViewModel> {
  private final InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider;

  private final InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Providers are stored as given; none is resolved until get() runs.
   */
  public TransparencyViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  @Override
  public TransparencyViewModel get() {
    // Dependencies are fetched per call in constructor order, so any side effects of the providers
    // happen in that order every time.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor. Its parameter list must stay identical to the constructor's,
   * in the same order.
   */
  public static TransparencyViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new TransparencyViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold all seven dependencies; the stored providers
   * play no part.
   */
  public static TransparencyViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new TransparencyViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
