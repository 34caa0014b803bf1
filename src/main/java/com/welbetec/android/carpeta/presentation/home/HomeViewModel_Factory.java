/*
 * Builds HomeViewModel instances from thirty-five dependencies: an Android Context, a
 * CoroutineDispatcher, three navigators and thirty objects from the domain use-case packages. The
 * constructor, or the static create method, stores one javax.inject Provider per dependency
 * without resolving any of them. Each call to get() asks every Provider for a value and passes the
 * results to newInstance, which calls the HomeViewModel constructor. The only state is the set of
 * final Provider fields, written once at construction and read on every get(). All four parameter
 * lists share one positional order, and that order must also match the HomeViewModel constructor.
 */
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

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Holds one Provider per HomeViewModel constructor argument, so the view model is not built when
 * the factory itself is created or injected but only when get() is called.
 */
public final class HomeViewModel_Factory implements Factory {
  /**
   * Each Provider field is final, assigned only in the constructor and read only in get(); none of
   * them is asked for a value before get() runs.
   */
  private final Provider<Context> contextProvider;

  /**
   * Whatever CoroutineDispatcher this Provider resolves to is what HomeViewModel receives as its
   * ioDispatcher argument; the factory makes no choice of its own.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  /**
   * The five Provider fields from here through setUserNameCompleteProvider hold setter use cases;
   * get() resolves them sixth to tenth, right after the Context, the dispatcher and the three
   * navigators.
   */
  private final Provider<SetDNI> setDNIProvider;

  private final Provider<SetUserName> setUserNameProvider;

  private final Provider<SetUserSurname1> setUserSurname1Provider;

  private final Provider<SetUserSurname2> setUserSurname2Provider;

  private final Provider<SetUserNameComplete> setUserNameCompleteProvider;

  private final Provider<GetNotifications> getNotificationsProvider;

  private final Provider<GetRecent> getRecentProvider;

  /**
   * The field name is singular but it holds a Provider of GetFavourites, a type separate from
   * GetAllFavourites on the next field; each is passed on in its own parameter.
   */
  private final Provider<GetFavourites> getFavouriteProvider;

  private final Provider<GetAllFavourites> getAllFavouritesProvider;

  /**
   * The field name and its type differ: this Provider yields a GetRateAppCounter, which get()
   * passes into the getLoginCounter parameter of newInstance.
   */
  private final Provider<GetRateAppCounter> getLoginCounterProvider;

  /**
   * Like the field above, this Provider yields a SetRateAppCounter and reaches newInstance as
   * setLoginCounter.
   */
  private final Provider<SetRateAppCounter> setLoginCounterProvider;

  private final Provider<GetIdentity> getIdentityProvider;

  private final Provider<GetHeaderData> getHeaderDataProvider;

  private final Provider<GetPhoto> getPhotoProvider;

  /**
   * getDocumentListProvider and getDocumentationProvider supply different types, GetDocumentList
   * and GetDocumentation, and land in separate parameters of newInstance.
   */
  private final Provider<GetDocumentList> getDocumentListProvider;

  private final Provider<GetAlerts> getAlertsProvider;

  private final Provider<GetDocumentation> getDocumentationProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Personalization dependencies are not grouped: GetShowPersonalizationUseCase sits here, the two
   * access-type use cases follow, then the other three personalization use cases, and get()
   * resolves them in exactly that interleaved order.
   */
  private final Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider;

  private final Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider;

  private final Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider;

  private final Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider;

  private final Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider;

  private final Provider<SetPersonalizationDismissUseCase> setPersonalizationDismissUseCaseProvider;

  /**
   * The three personal-alert Providers from here to readPersonalAlertProvider are resolved
   * thirtieth to thirty-second by get().
   */
  private final Provider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider;

  private final Provider<GetPersonalAlerts> getPersonalAlertsProvider;

  private final Provider<ReadPersonalAlert> readPersonalAlertProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<SetUserPreferences> setUserPreferencesProvider;

  /**
   * Last of the thirty-five Providers, so get() queries it only after every other dependency has
   * been resolved without throwing.
   */
  private final Provider<SubscribeNotifications> subscribeNotificationsProvider;

  /**
   * The constructor only stores references: it calls no Provider and checks nothing for null, so a
   * null Provider shows up as a NullPointerException on the first get(), not here.
   */
  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<HomeNavigator> homeNavigatorProvider,
      Provider<SetDNI> setDNIProvider, Provider<SetUserName> setUserNameProvider,
      Provider<SetUserSurname1> setUserSurname1Provider,
      Provider<SetUserSurname2> setUserSurname2Provider,
      Provider<SetUserNameComplete> setUserNameCompleteProvider,
      Provider<GetNotifications> getNotificationsProvider, Provider<GetRecent> getRecentProvider,
      Provider<GetFavourites> getFavouriteProvider,
      Provider<GetAllFavourites> getAllFavouritesProvider,
      Provider<GetRateAppCounter> getLoginCounterProvider,
      Provider<SetRateAppCounter> setLoginCounterProvider,
      Provider<GetIdentity> getIdentityProvider, Provider<GetHeaderData> getHeaderDataProvider,
      Provider<GetPhoto> getPhotoProvider, Provider<GetDocumentList> getDocumentListProvider,
      Provider<GetAlerts> getAlertsProvider, Provider<GetDocumentation> getDocumentationProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<SetPersonalizationDismissUseCase> setPersonalizationDismissUseCaseProvider,
      Provider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider,
      Provider<GetPersonalAlerts> getPersonalAlertsProvider,
      Provider<ReadPersonalAlert> readPersonalAlertProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<SetUserPreferences> setUserPreferencesProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider) {
    // Assignments mirror the parameters one to one; leaving any of them out would not compile,
    // because every field is final and must be assigned in the constructor.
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
    // After this line the factory holds no other state and never reassigns a field, so one
    // instance can serve repeated get() calls over the same Providers.
    this.subscribeNotificationsProvider = subscribeNotificationsProvider;
  }

  /**
   * The raw Provider interface is implemented with a HomeViewModel return type, so callers
   * that know this class get the concrete type without a cast.
   */
  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the thirty-five Providers are queried in
    // declaration order, from contextProvider to subscribeNotificationsProvider. Every call builds
    // a new HomeViewModel; whether the dependencies inside it are fresh or shared depends on how
    // each Provider is scoped. If any Provider throws, the ones after it are not called and no
    // view model is built. For example, getLoginCounterProvider.get() is the fifteenth argument,
    // becomes the getLoginCounter parameter and is the fifteenth argument to the HomeViewModel
    // constructor.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), homeNavigatorProvider.get(), setDNIProvider.get(), setUserNameProvider.get(), setUserSurname1Provider.get(), setUserSurname2Provider.get(), setUserNameCompleteProvider.get(), getNotificationsProvider.get(), getRecentProvider.get(), getFavouriteProvider.get(), getAllFavouritesProvider.get(), getLoginCounterProvider.get(), setLoginCounterProvider.get(), getIdentityProvider.get(), getHeaderDataProvider.get(), getPhotoProvider.get(), getDocumentListProvider.get(), getAlertsProvider.get(), getDocumentationProvider.get(), getIsCompanyProfileProvider.get(), getShowPersonalizationUseCaseProvider.get(), getTypeAccessPersonalProvider.get(), setTypeAccessPersonalProvider.get(), getPersonalizationDisabledServicesUseCaseProvider.get(), getPersonalizationDismissUseCaseProvider.get(), setPersonalizationDismissUseCaseProvider.get(), getServicesUserRegisteredPersonalAlertsProvider.get(), getPersonalAlertsProvider.get(), readPersonalAlertProvider.get(), getUserPreferencesProvider.get(), setUserPreferencesProvider.get(), subscribeNotificationsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same Providers in the same order; it caches
   * nothing, so two calls give two independent factories over the same Providers.
   */
  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<HomeNavigator> homeNavigatorProvider,
      Provider<SetDNI> setDNIProvider, Provider<SetUserName> setUserNameProvider,
      Provider<SetUserSurname1> setUserSurname1Provider,
      Provider<SetUserSurname2> setUserSurname2Provider,
      Provider<SetUserNameComplete> setUserNameCompleteProvider,
      Provider<GetNotifications> getNotificationsProvider, Provider<GetRecent> getRecentProvider,
      Provider<GetFavourites> getFavouriteProvider,
      Provider<GetAllFavourites> getAllFavouritesProvider,
      Provider<GetRateAppCounter> getLoginCounterProvider,
      Provider<SetRateAppCounter> setLoginCounterProvider,
      Provider<GetIdentity> getIdentityProvider, Provider<GetHeaderData> getHeaderDataProvider,
      Provider<GetPhoto> getPhotoProvider, Provider<GetDocumentList> getDocumentListProvider,
      Provider<GetAlerts> getAlertsProvider, Provider<GetDocumentation> getDocumentationProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<SetTypeAccessPersonal> setTypeAccessPersonalProvider,
      Provider<GetPersonalizationDisabledServicesUseCase> getPersonalizationDisabledServicesUseCaseProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<SetPersonalizationDismissUseCase> setPersonalizationDismissUseCaseProvider,
      Provider<GetServicesUserRegisteredPersonalAlerts> getServicesUserRegisteredPersonalAlertsProvider,
      Provider<GetPersonalAlerts> getPersonalAlertsProvider,
      Provider<ReadPersonalAlert> readPersonalAlertProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<SetUserPreferences> setUserPreferencesProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider) {
    // Arguments are forwarded positionally, so this list, the constructor parameters and the field
    // assignments must stay in the same order.
    return new HomeViewModel_Factory(contextProvider, ioDispatcherProvider, dialogNavigatorProvider, appNavigatorProvider, homeNavigatorProvider, setDNIProvider, setUserNameProvider, setUserSurname1Provider, setUserSurname2Provider, setUserNameCompleteProvider, getNotificationsProvider, getRecentProvider, getFavouriteProvider, getAllFavouritesProvider, getLoginCounterProvider, setLoginCounterProvider, getIdentityProvider, getHeaderDataProvider, getPhotoProvider, getDocumentListProvider, getAlertsProvider, getDocumentationProvider, getIsCompanyProfileProvider, getShowPersonalizationUseCaseProvider, getTypeAccessPersonalProvider, setTypeAccessPersonalProvider, getPersonalizationDisabledServicesUseCaseProvider, getPersonalizationDismissUseCaseProvider, setPersonalizationDismissUseCaseProvider, getServicesUserRegisteredPersonalAlertsProvider, getPersonalAlertsProvider, readPersonalAlertProvider, getUserPreferencesProvider, setUserPreferencesProvider, subscribeNotificationsProvider);
  }

  /**
   * Builds a HomeViewModel directly from already resolved instances, without Providers. get()
   * delegates here, so callers that already hold the dependencies construct the view model through
   * the same single path.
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
    // Parameters go to the HomeViewModel constructor unchanged and in order. Adding or removing a
    // dependency means editing the field list, the constructor, get(), create and this method at
    // the same position in each.
    return new HomeViewModel(context, ioDispatcher, dialogNavigator, appNavigator, homeNavigator, setDNI, setUserName, setUserSurname1, setUserSurname2, setUserNameComplete, getNotifications, getRecent, getFavourite, getAllFavourites, getLoginCounter, setLoginCounter, getIdentity, getHeaderData, getPhoto, getDocumentList, getAlerts, getDocumentation, getIsCompanyProfile, getShowPersonalizationUseCase, getTypeAccessPersonal, setTypeAccessPersonal, getPersonalizationDisabledServicesUseCase, getPersonalizationDismissUseCase, setPersonalizationDismissUseCase, getServicesUserRegisteredPersonalAlerts, getPersonalAlerts, readPersonalAlert, getUserPreferences, setUserPreferences, subscribeNotifications);
  }
}
