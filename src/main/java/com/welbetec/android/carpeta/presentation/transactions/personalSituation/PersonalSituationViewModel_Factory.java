package com.welbetec.android.carpeta.presentation.transactions.personalSituation;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds PersonalSituationViewModel from seven providers. The constructor, create and newInstance
 * all take them in one order, which must match the ViewModel constructor.
 */
public final class PersonalSituationViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> dispatcherNamedProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<SetFavouriteServices> setFavouriteServicesProvider;

  private final a_2<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final a_2<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  public PersonalSituationViewModel_Factory(
      a_2<CoroutineDispatcher> dispatcherNamedProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<SetFavouriteServices> setFavouriteServicesProvider,
      a_2<GetIsCompanyProfile> getIsCompanyProfileProvider,
      a_2<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    // Providers are only stored here. None is called until get().
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
  }

  /**
   * Every call resolves each provider again and returns a new ViewModel. Nothing is cached here,
   * so any sharing comes from what each provider returns.
   */
  @Override
  public PersonalSituationViewModel get() {
    return newInstance(dispatcherNamedProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get());
  }

  /**
   * Gives the same result as the constructor, and the providers are still not called.
   */
  public static PersonalSituationViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherNamedProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<SetFavouriteServices> setFavouriteServicesProvider,
      a_2<GetIsCompanyProfile> getIsCompanyProfileProvider,
      a_2<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider) {
    return new PersonalSituationViewModel_Factory(dispatcherNamedProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider, getIsCompanyProfileProvider, getPersonalizationDisabledServicesUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies, so the ViewModel can be built without any provider. In
   * get(), dispatcher is the value from dispatcherNamedProvider.
   */
  public static PersonalSituationViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, SetFavouriteServices setFavouriteServices,
      GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase) {
    return new PersonalSituationViewModel(dispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices, getIsCompanyProfile, getPersonalizationDisabledServicesUseCase);
  }
}
