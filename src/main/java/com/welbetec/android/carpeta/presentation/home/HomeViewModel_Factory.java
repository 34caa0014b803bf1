package com.welbetec.android.carpeta.presentation.home;

import android.content.Context;

import com.welbetec.android.carpeta.domain.usecase.GetDocumentation;
import com.welbetec.android.carpeta.domain.usecase.GetHeaderData;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetNotifications;
import com.welbetec.android.carpeta.domain.usecase.GetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.GetRecent;
import com.welbetec.android.carpeta.domain.usecase.SetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentList;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetFavourites;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetServicesUserRegisteredPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.photo.GetPhoto;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.SetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserNameComplete;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname2;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.GetUserPreferences;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.SetUserPreferences;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies HomeViewModel instances. Holds one provider per HomeViewModel constructor argument and
 * resolves none of them until get() is called.
 */
public final class HomeViewModel_Factory implements InstanceProvider {
  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<SetDNI> setDNIProvider;

  private final InstanceProvider<SetUserName> setUserNameProvider;

  private final InstanceProvider<SetUserSurname1> setUserSurname1Provider;

  private final InstanceProvider<SetUserSurname2> setUserSurname2Provider;

  private final InstanceProvider<SetUserNameComplete> setUserNameCompleteProvider;

  private final InstanceProvider<GetNotifications> getNotificationsProvider;

  private final InstanceProvider<GetRecent> getRecentProvider;

  private final InstanceProvider<GetFavourites> getFavouriteProvider;

  private final InstanceProvider<GetAllFavourites> getAllFavouritesProvider;

  /**
   * Holds the GetRateAppCounter use case. The field name says login counter, but only the type
   * decides what is passed to HomeViewModel.
   */
  private final InstanceProvider<GetRateAppCounter> getLoginCounterProvider;

  private final InstanceProvider<SetRateAppCounter> setLoginCounterProvider;

  private final InstanceProvider<GetIdentity> getIdentityProvider;

  private final InstanceProvider<GetHeaderData> getHeaderDataProvider;

  private final InstanceProvider<GetPhoto> getPhotoProvider;

  private final InstanceProvider<GetDocumentList> getDocumentListProvider;

  private final InstanceProvider<GetAlerts> getAlertsProvider;

  private final InstanceProvider<GetDocumentation> getDocumentationProvider;

  private final InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final InstanceProvider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider;

  private final InstanceProvider<GetTypeAccessPersonal> getTypeAccessPersonalProvider;

  private final InstanceProvider<SetTypeAccessPersonal> setTypeAccessPersonalProvider;

  private final InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  private final InstanceProvider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider;

  private final InstanceProvider<SetPersonalizationDismissUseCase> setPersonalizationDismissUseCaseProvider;

  private final InstanceProvider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider;

  private final InstanceProvider<GetPersonalAlerts> getPersonalAlertsProvider;

  private final InstanceProvider<ReadPersonalAlert> readPersonalAlertProvider;

  private final InstanceProvider<GetUserPreferences> getUserPreferencesProvider;

  private final InstanceProvider<SetUserPreferences> setUserPreferencesProvider;

  private final InstanceProvider<SubscribeNotifications> subscribeNotificationsProvider;

  /**
   * Parameters appear in the same order as in create(), newInstance() and the HomeViewModel
   * constructor. All 35 types are distinct, so a misplaced argument fails to compile instead of
   * wiring the wrong dependency. Adding a dependency means adding a field, a parameter here and in
   * create(), an assignment, a get() call and a newInstance() parameter, all at the same position.
   */
  public HomeViewModel_Factory(InstanceProvider<Context> contextProvider,
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider, InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<SetDNI> setDNIProvider, InstanceProvider<SetUserName> setUserNameProvider,
      InstanceProvider<SetUserSurname1> setUserSurname1Provider,
      InstanceProvider<SetUserSurname2> setUserSurname2Provider,
      InstanceProvider<SetUserNameComplete> setUserNameCompleteProvider,
      InstanceProvider<GetNotifications> getNotificationsProvider, InstanceProvider<GetRecent> getRecentProvider,
      InstanceProvider<GetFavourites> getFavouriteProvider,
      InstanceProvider<GetAllFavourites> getAllFavouritesProvider,
      InstanceProvider<GetRateAppCounter> getLoginCounterProvider,
      InstanceProvider<SetRateAppCounter> setLoginCounterProvider,
      InstanceProvider<GetIdentity> getIdentityProvider, InstanceProvider<GetHeaderData> getHeaderDataProvider,
      InstanceProvider<GetPhoto> getPhotoProvider, InstanceProvider<GetDocumentList> getDocumentListProvider,
      InstanceProvider<GetAlerts> getAlertsProvider, InstanceProvider<GetDocumentation> getDocumentationProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      InstanceProvider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      InstanceProvider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider,
      InstanceProvider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      InstanceProvider<SetPersonalizationDismissUseCase> setPersonalizationDismissUseCaseProvider,
      InstanceProvider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider,
      InstanceProvider<GetPersonalAlerts> getPersonalAlertsProvider,
      InstanceProvider<ReadPersonalAlert> readPersonalAlertProvider,
      InstanceProvider<GetUserPreferences> getUserPreferencesProvider,
      InstanceProvider<SetUserPreferences> setUserPreferencesProvider,
      InstanceProvider<SubscribeNotifications> subscribeNotificationsProvider) {
    // Only references are stored. No provider is called and none is checked for null here, so a
    // null provider only surfaces as a NullPointerException when get() runs.
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.setDNIProvider = setDNIProvider;
    this.setUserNameProvider = setUserNameProvider;
    this.setUserSurname1Provider = setUserSurname1Provider;
    this.setUserSurname2Provider = setUserSurname2Provider;
    this.setUserNameCompleteProvider = setUserNameCompleteProvider;
    this.getNotificationsProvider = getNotificationsProvider;
    this.getRecentProvider = getRecentProvider;
    this.getFavouriteProvider = getFavouriteProvider;
    this.getAllFavouritesProvider = getAllFavouritesProvider;
    this.getLoginCounterProvider = getLoginCounterProvider;
    this.setLoginCounterProvider = setLoginCounterProvider;
    this.getIdentityProvider = getIdentityProvider;
    this.getHeaderDataProvider = getHeaderDataProvider;
    this.getPhotoProvider = getPhotoProvider;
    this.getDocumentListProvider = getDocumentListProvider;
    this.getAlertsProvider = getAlertsProvider;
    this.getDocumentationProvider = getDocumentationProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getShowPersonalizationUseCaseProvider = getShowPersonalizationUseCaseProvider;
    this.getTypeAccessPersonalProvider = getTypeAccessPersonalProvider;
    this.setTypeAccessPersonalProvider = setTypeAccessPersonalProvider;
    this.getPersonalizationDisabledServicesUseCaseProvider = getPersonalizationDisabledServicesUseCaseProvider;
    this.getPersonalizationDismissUseCaseProvider = getPersonalizationDismissUseCaseProvider;
    this.setPersonalizationDismissUseCaseProvider = setPersonalizationDismissUseCaseProvider;
    this.getServicesUserRegisteredPersonalAlertsProvider = getServicesUserRegisteredPersonalAlertsProvider;
    this.getPersonalAlertsProvider = getPersonalAlertsProvider;
    this.readPersonalAlertProvider = readPersonalAlertProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.setUserPreferencesProvider = setUserPreferencesProvider;
    this.subscribeNotificationsProvider = subscribeNotificationsProvider;
  }

  /**
   * The raw InstanceProvider interface is implemented with a HomeViewModel return type, so callers
   * that know this class get the concrete type without a cast.
   */
  @Override
  public HomeViewModel get() {
    // Every call builds a new HomeViewModel and asks every provider for a value again; this class
    // caches nothing. Java evaluates the arguments left to right, so providers are queried in
    // declaration order. If one throws, the providers after it are never called and no view model
    // is built. Whether two calls share a dependency depends only on each provider's own scope.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), setDNIProvider.get(), setUserNameProvider.get(), setUserSurname1Provider.get(), setUserSurname2Provider.get(), setUserNameCompleteProvider.get(), getNotificationsProvider.get(), getRecentProvider.get(), getFavouriteProvider.get(), getAllFavouritesProvider.get(), getLoginCounterProvider.get(), setLoginCounterProvider.get(), getIdentityProvider.get(), getHeaderDataProvider.get(), getPhotoProvider.get(), getDocumentListProvider.get(), getAlertsProvider.get(), getDocumentationProvider.get(), getIsCompanyProfileProvider.get(), getShowPersonalizationUseCaseProvider.get(), getTypeAccessPersonalProvider.get(), setTypeAccessPersonalProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get(), getPersonalizationDismissUseCaseProvider.get(), setPersonalizationDismissUseCaseProvider.get(), getServicesUserRegisteredPersonalAlertsProvider.get(), getPersonalAlertsProvider.get(), readPersonalAlertProvider.get(), getUserPreferencesProvider.get(), setUserPreferencesProvider.get(), subscribeNotificationsProvider.get());
  }

  /**
   * Static twin of the constructor. Each call returns a new factory, unlike the key factory, which
   * always hands back one shared instance.
   */
  public static HomeViewModel_Factory create(InstanceProvider<Context> contextProvider,
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider, InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<SetDNI> setDNIProvider, InstanceProvider<SetUserName> setUserNameProvider,
      InstanceProvider<SetUserSurname1> setUserSurname1Provider,
      InstanceProvider<SetUserSurname2> setUserSurname2Provider,
      InstanceProvider<SetUserNameComplete> setUserNameCompleteProvider,
      InstanceProvider<GetNotifications> getNotificationsProvider, InstanceProvider<GetRecent> getRecentProvider,
      InstanceProvider<GetFavourites> getFavouriteProvider,
      InstanceProvider<GetAllFavourites> getAllFavouritesProvider,
      InstanceProvider<GetRateAppCounter> getLoginCounterProvider,
      InstanceProvider<SetRateAppCounter> setLoginCounterProvider,
      InstanceProvider<GetIdentity> getIdentityProvider, InstanceProvider<GetHeaderData> getHeaderDataProvider,
      InstanceProvider<GetPhoto> getPhotoProvider, InstanceProvider<GetDocumentList> getDocumentListProvider,
      InstanceProvider<GetAlerts> getAlertsProvider, InstanceProvider<GetDocumentation> getDocumentationProvider,
      InstanceProvider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      InstanceProvider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      InstanceProvider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      InstanceProvider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      InstanceProvider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider,
      InstanceProvider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      InstanceProvider<SetPersonalizationDismissUseCase> setPersonalizationDismissUseCaseProvider,
      InstanceProvider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider,
      InstanceProvider<GetPersonalAlerts> getPersonalAlertsProvider,
      InstanceProvider<ReadPersonalAlert> readPersonalAlertProvider,
      InstanceProvider<GetUserPreferences> getUserPreferencesProvider,
      InstanceProvider<SetUserPreferences> setUserPreferencesProvider,
      InstanceProvider<SubscribeNotifications> subscribeNotificationsProvider) {
    return new HomeViewModel_Factory(contextProvider, ioDispatcherProvider, dialogNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, setDNIProvider, setUserNameProvider, setUserSurname1Provider, setUserSurname2Provider, setUserNameCompleteProvider, getNotificationsProvider, getRecentProvider, getFavouriteProvider, getAllFavouritesProvider, getLoginCounterProvider, setLoginCounterProvider, getIdentityProvider, getHeaderDataProvider, getPhotoProvider, getDocumentListProvider, getAlertsProvider, getDocumentationProvider, getIsCompanyProfileProvider, getShowPersonalizationUseCaseProvider, getTypeAccessPersonalProvider, setTypeAccessPersonalProvider, getPersonalizationDisabledServicesUseCaseProvider, getPersonalizationDismissUseCaseProvider, setPersonalizationDismissUseCaseProvider, getServicesUserRegisteredPersonalAlertsProvider, getPersonalAlertsProvider, readPersonalAlertProvider, getUserPreferencesProvider, setUserPreferencesProvider, subscribeNotificationsProvider);
  }

  /**
   * Builds a HomeViewModel from values that are already resolved, bypassing the providers
   * entirely. Callers that hold the dependencies directly can use it, and get() funnels through it
   * so both paths construct the view model the same way.
   */
  public static HomeViewModel newInstance(Context context, CoroutineDispatcher ioDispatcher,
      DialogNavigator dialogNavigator, AppNavigator appNavigator, HomeNavigator homeNavigator,
      SetDNI setDNI, SetUserName setUserName, SetUserSurname1 setUserSurname1,
      SetUserSurname2 setUserSurname2, SetUserNameComplete setUserNameComplete,
      GetNotifications getNotifications, GetRecent getRecent, GetFavourites getFavourite,
      GetAllFavourites getAllFavourites, GetRateAppCounter getLoginCounter,
      SetRateAppCounter setLoginCounter, GetIdentity getIdentity, GetHeaderData getHeaderData,
      GetPhoto getPhoto, GetDocumentList getDocumentList, GetAlerts getAlerts,
      GetDocumentation getDocumentation, GetIsCompanyProfile getIsCompanyProfile,
      GetShowPersonalizationUseCase getShowPersonalizationUseCase,
      GetTypeAccessPersonal getTypeAccessPersonal, SetTypeAccessPersonal setTypeAccessPersonal,
      GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase,
      GetPersonalizationDismissUseCase getPersonalizationDismissUseCase,
      SetPersonalizationDismissUseCase setPersonalizationDismissUseCase,
      GetServicesUserRegisteredPersonalAlerts getServicesUserRegisteredPersonalAlerts,
      GetPersonalAlerts getPersonalAlerts, ReadPersonalAlert readPersonalAlert,
      GetUserPreferences getUserPreferences, SetUserPreferences setUserPreferences,
      SubscribeNotifications subscribeNotifications) {
    return new HomeViewModel(context, ioDispatcher, dialogNavigator, appNavigator, homeNavigator, setDNI, setUserName, setUserSurname1, setUserSurname2, setUserNameComplete, getNotifications, getRecent, getFavourite, getAllFavourites, getLoginCounter, setLoginCounter, getIdentity, getHeaderData, getPhoto, getDocumentList, getAlerts, getDocumentation, getIsCompanyProfile, getShowPersonalizationUseCase, getTypeAccessPersonal, setTypeAccessPersonal, getPersonalizationDisabledServicesUseCase, getPersonalizationDismissUseCase, setPersonalizationDismissUseCase, getServicesUserRegisteredPersonalAlerts, getPersonalAlerts, readPersonalAlert, getUserPreferences, setUserPreferences, subscribeNotifications);
  }
}
