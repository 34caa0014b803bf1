package com.welbetec.android.carpeta.presentation.transactions.health;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.GetLoginType;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a HealthSocialViewModel from eight providers. Each get() resolves every provider again
 * and calls the constructor, so every call yields a distinct view model. Whether the dependencies
 * themselves are shared is decided by the providers supplied.
 */
public final class HealthSocialViewModel_Factory implements InstanceProvider {
  private final InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider;

  private final InstanceProvider<GetLoginType> getLoginTypeProvider;

  private final InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Only keeps references to the providers. Nothing is resolved here, so building the factory has
   * no side effects on the dependencies.
   */
  public HealthSocialViewModel_Factory(InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetLoginType> getLoginTypeProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getLoginTypeProvider = getLoginTypeProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  @Override
  public HealthSocialViewModel get() {
    // Arguments follow newInstance's parameter order: the dispatcher, three navigators, then four
    // use cases. All types differ, so a swapped argument is a compile error rather than a silent
    // miswiring.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), setFavouriteServicesProvider.get(), getLoginTypeProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same providers in the same order.
   */
  public static HealthSocialViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider,
      InstanceProvider<GetLoginType> getLoginTypeProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new HealthSocialViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, setFavouriteServicesProvider, getLoginTypeProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Used both by get() and by callers that already hold the instances, so both paths construct the
   * view model identically.
   */
  public static HealthSocialViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, SetFavouriteServices setFavouriteServices,
      GetLoginType getLoginType, GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new HealthSocialViewModel(dispatcher, appNavigator, dialogNavigator, transactionsNavigator, setFavouriteServices, getLoginType, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
