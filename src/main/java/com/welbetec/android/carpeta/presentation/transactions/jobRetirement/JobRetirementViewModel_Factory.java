/*
 * Builds JobRetirementViewModel objects for Dagger from seven providers: a coroutine dispatcher,
 * three navigators and three use cases. The constructor and create store the providers without
 * resolving them. Each get call resolves all seven and hands the values to newInstance, which
 * calls the view model's constructor. Arguments go by position, so the parameter lists here follow
 * the view model constructor's order.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class JobRetirementViewModel_Factory implements Factory<JobRetirementViewModel> {
  /**
   * Holding providers rather than values means each get asks again, so the scope of each
   * dependency is decided where its provider is bound.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public JobRetirementViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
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
    // Every call yields a new view model built from fresh provider lookups in constructor order;
    // nothing is cached.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory.
   */
  public static JobRetirementViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new JobRetirementViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, dialogNavigatorProvider, transactionsNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Builds the view model from ready values without providers; get also goes through here, so this
   * is the only place the constructor is called.
   */
  public static JobRetirementViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      AppNavigator appNavigator, DialogNavigator dialogNavigator,
      TransactionsNavigator transactionsNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new JobRetirementViewModel(dispatcherNamed, appNavigator, dialogNavigator, transactionsNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
