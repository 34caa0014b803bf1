/*
 * Builds HousingViewModel instances from seven javax.inject providers: a coroutine dispatcher,
 * three navigators, the SetFavouriteServices and GetIsCompanyProfile use cases, and
 * GetPersonalizationDisabledServicesUseCase. The constructor and the static create method only
 * store the providers. get() resolves each provider and forwards the values to newInstance, which
 * calls the view model constructor. Implementing Dagger's Factory makes this object usable
 * wherever a Provider<HousingViewModel> is expected.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HousingViewModel_Factory implements dagger.internal.Factory<HousingViewModel> {
  /**
   * The fields keep providers, not values. Each get() on this factory asks them again and never
   * reuses earlier results.
   */
  private final javax.inject.Provider<CoroutineDispatcher> dispatcherProvider;

  private final javax.inject.Provider<AppNavigator> appNavigatorProvider;

  private final javax.inject.Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final javax.inject.Provider<DialogNavigator> dialogNavigatorProvider;

  private final javax.inject.Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final javax.inject.Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final javax.inject.Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Stores the seven providers as given, without calling them or checking them for null. A null
   * provider fails only later, with a NullPointerException inside get().
   */
  public HousingViewModel_Factory(javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<AppNavigator> appNavigatorProvider,
      javax.inject.Provider<TransactionsNavigator> transactionsNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider,
      javax.inject.Provider<SetFavouriteServices> setFavouriteServicesProvider,
      javax.inject.Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      javax.inject.Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  @Override
  public HousingViewModel get() {
    // Resolves all seven providers once per call, in the order of the view model's constructor
    // parameters, and returns a new HousingViewModel each time. Whether dependencies are shared
    // between view models depends on what each provider returns.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor. It returns a new factory on each call rather than a cached one.
   */
  public static HousingViewModel_Factory create(javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<AppNavigator> appNavigatorProvider,
      javax.inject.Provider<TransactionsNavigator> transactionsNavigatorProvider,
      javax.inject.Provider<DialogNavigator> dialogNavigatorProvider,
      javax.inject.Provider<SetFavouriteServices> setFavouriteServicesProvider,
      javax.inject.Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      javax.inject.Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new HousingViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Accepts dependencies that are already resolved and passes them straight to the
   * HousingViewModel constructor in the same order. Callers can build a view model without any
   * providers.
   */
  public static HousingViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new HousingViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
