/*
 * Builds TransparencyViewModel instances from seven dependencies. They are a coroutine dispatcher,
 * an app navigator, a transactions navigator and a dialog navigator, plus use cases for setting
 * favourite services, checking for a company profile and getting personalization-disabled
 * services. Each dependency arrives as a Provider and is stored as given. get() resolves all seven
 * and forwards them to newInstance, which calls the view model constructor in the same argument
 * order. create() builds a factory from the same providers.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class TransparencyViewModel_Factory implements Factory<TransparencyViewModel> {
  /**
   * Supplies the dispatcher passed as the view model's first argument. Which dispatcher that is
   * depends on how this provider is bound, not on this class.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Provides the use case that becomes the view model's last constructor argument.
   */
  private final Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  public TransparencyViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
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
    // Every provider is queried on each call, in constructor-parameter order. A new view model
    // therefore gets fresh or shared dependencies according to each provider's own scoping. If any
    // provider throws, construction stops before the view model exists.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor. The providers stay unresolved until get() runs.
   */
  public static TransparencyViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new TransparencyViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build the view model without a
   * factory. The arguments go straight to the constructor in the order received.
   */
  public static TransparencyViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new TransparencyViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
