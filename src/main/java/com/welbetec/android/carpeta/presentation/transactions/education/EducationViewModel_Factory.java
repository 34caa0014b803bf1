package com.welbetec.android.carpeta.presentation.transactions.education;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds an EducationViewModel by calling get() on each of its seven a_2 fields every time a view
 * model is requested.
 */
public final class EducationViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherNamedProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<SetFavouriteServices> setFavouriteServicesProvider;

  private final a_2<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final a_2<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  /**
   * Only stores the seven fields. No dependency is resolved until get() runs on this factory.
   */
  public EducationViewModel_Factory(
      a_2<CoroutineDispatcher> dispatcherNamedProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<SetFavouriteServices> setFavouriteServicesProvider,
      a_2<GetIsCompanyProfile> getIsCompanyProfileProvider,
      a_2<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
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
    // Arguments follow the newInstance parameter order. All seven types differ, so a swapped
    // argument fails to compile instead of binding the wrong value.
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor and keeps no cache, so each call returns a separate factory.
   */
  public static EducationViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherNamedProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<SetFavouriteServices> setFavouriteServicesProvider,
      a_2<GetIsCompanyProfile> getIsCompanyProfileProvider,
      a_2<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new EducationViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Takes ready values rather than a_2 fields and constructs a new EducationViewModel on every
   * call. Usable without a factory instance.
   */
  public static EducationViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new EducationViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
