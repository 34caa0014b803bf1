/*
 * Builds HealthSocialViewModel objects for Dagger from eight providers: a coroutine dispatcher,
 * three navigators, a favourites setter, two token use cases and a personalization use case. The
 * constructor stores the providers without calling them. Each get() pulls one value from every
 * provider and passes the values to newInstance, which calls the view model constructor directly.
 * As a result, a new view model comes back on every call. create() wraps providers in a fresh
 * factory, and newInstance() serves callers that already hold resolved values.
 */
package com.welbetec.android.carpeta.presentation.transactions.health;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.GetLoginType;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class HealthSocialViewModel_Factory implements Factory {
  /**
   * Supplies the value passed as the view model's first argument, dispatcher, on each get() call;
   * no resolved value is kept here.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final Provider<GetLoginType> getLoginTypeProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Only assigns fields. The order here differs from the UniversityDegrees factory, with the
   * dialog navigator before the transactions navigator, so arguments must be passed by position
   * with care.
   */
  public HealthSocialViewModel_Factory(Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetLoginType> getLoginTypeProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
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
    // Each provider is read once per call in parameter order; for example, calling get() twice
    // yields two separate view models, each holding whatever the providers return at that moment.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), setFavouriteServicesProvider.get(), getLoginTypeProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  public static HealthSocialViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetLoginType> getLoginTypeProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    // Each call makes a new factory; nothing is shared between calls.
    return new HealthSocialViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, setFavouriteServicesProvider, getLoginTypeProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  public static HealthSocialViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, SetFavouriteServices setFavouriteServices,
      GetLoginType getLoginType, GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    // Argument order is the dispatcher, the app, dialog and transactions navigators, then the
    // favourites, login type, company profile and disabled services use cases, matching the view
    // model constructor.
    return new HealthSocialViewModel(dispatcher, appNavigator, dialogNavigator, transactionsNavigator, setFavouriteServices, getLoginType, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
