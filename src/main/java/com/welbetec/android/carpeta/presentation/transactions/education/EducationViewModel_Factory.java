/*
 * Supplies EducationViewModel instances to the Dagger graph from seven dependency Providers. The
 * constructor and the static create only store the Providers, so no dependency is resolved until
 * get runs. Each get then returns a new view model rather than a cached one. Both get and outside
 * callers end in newInstance, the one place that calls the EducationViewModel constructor.
 */
package com.welbetec.android.carpeta.presentation.transactions.education;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Builds an EducationViewModel by calling get() on each of its seven Provider fields every time a view
 * model is requested.
 */
public final class EducationViewModel_Factory implements Factory {
  /**
   * Yields the CoroutineDispatcher passed as the view model's first constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Yields the last constructor argument; like every Provider field here, it is read only inside
   * get.
   */
  private final Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Stores each Provider as given, with no null checks and no get calls, so building the factory
   * resolves nothing.
   */
  public EducationViewModel_Factory(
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
  public EducationViewModel get() {
    // Provider results are handed to newInstance in the same order as its parameters, so any
    // change to that signature must be mirrored here.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor with no caching, so every call allocates a separate
   * factory over the same Providers.
   */
  public static EducationViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new EducationViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Takes ready values rather than Provider fields and constructs a new EducationViewModel on every
   * call. Usable without a factory instance.
   */
  public static EducationViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    // The single call site of the EducationViewModel constructor, so its parameter list is the one
    // the constructor must match.
    return new EducationViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
