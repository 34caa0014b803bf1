package com.welbetec.android.carpeta.presentation.transactions.jobRetirement;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import providers.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a JobRetirementViewModel from seven providers. Every get() call returns a new view model.
 */
public final class JobRetirementViewModel_Factory implements InstanceProvider<JobRetirementViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is fetched until get() runs.
   */
  private final InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider;

  private final InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  public JobRetirementViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  @Override
  public JobRetirementViewModel get() {
    // All seven providers are queried on every call. Whether dependencies are shared depends on
    // each provider.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only stores the providers.
   */
  public static JobRetirementViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new JobRetirementViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies already at hand. Arguments go in the constructor's
   * order: dispatcher, three navigators, then three use cases.
   */
  public static JobRetirementViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new JobRetirementViewModel(dispatcherNamed, appNavigator, dialogNavigator, transactionsNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
