package com.welbetec.android.carpeta;

import androidx.lifecycle.SavedStateHandle;
import com.welbetec.android.carpeta.domain.usecase.GetAddress;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetLegalResidenceData;
import com.welbetec.android.carpeta.domain.usecase.GetLiteralBirthCertificate;
import com.welbetec.android.carpeta.domain.usecase.GetLocalEntities;
import com.welbetec.android.carpeta.domain.usecase.GetLocalities;
import com.welbetec.android.carpeta.domain.usecase.GetTerrorismVictimsBenefits;
import com.welbetec.android.carpeta.domain.usecase.IsBiometricEnabled;
import com.welbetec.android.carpeta.domain.usecase.MarineActualPropertiesUseCase;
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms;
import com.welbetec.android.carpeta.domain.usecase.ProfessionalOrRecreationalBoatsUseCase;
import com.welbetec.android.carpeta.domain.usecase.RootChecker;
import com.welbetec.android.carpeta.domain.usecase.SetLanguage;
import com.welbetec.android.carpeta.domain.usecase.SetLocalEntitiesFavourites;
import com.welbetec.android.carpeta.domain.usecase.SetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.MustShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.calendar.SaveCalendarEvent;
import com.welbetec.android.carpeta.domain.usecase.document.RemoveDocument;
import com.welbetec.android.carpeta.domain.usecase.education.GetSpecializedHealthTrainings;
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityData;
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityDegrees;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefits;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPassbook;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPDF;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPassbook;
import com.welbetec.android.carpeta.domain.usecase.housing.GetInternationalLanguages;
import com.welbetec.android.carpeta.domain.usecase.inap.GetInap;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetActualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAnnualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.keyAccess.UpdateActivityTrackerStatus;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamily;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPDF;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPassbook;
import com.welbetec.android.carpeta.domain.usecase.lastYearSituation.GetLastYearSituation;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthentication;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthenticationDeeplink;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatusDeeplink;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SetNotificationsStatus;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.UnsubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts;
import com.welbetec.android.carpeta.domain.usecase.onboarding.MustShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SavePersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SaveServicesUserRegisteredPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.personalization.SavePersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.photo.UploadPhoto;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidatePin;
import com.welbetec.android.carpeta.domain.usecase.pin.VerifyPinRegister;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.SetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchApps;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchMinistries;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchThemes;
import com.welbetec.android.carpeta.domain.usecase.successions.GetSuccessions;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligations;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsByCommunity;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsNavarra;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.Login;
import com.welbetec.android.carpeta.domain.usecase.token.Logout;
import com.welbetec.android.carpeta.domain.usecase.token.ObtainToken;
import com.welbetec.android.carpeta.domain.usecase.token.PersistToken;
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenPersisted;
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenTemporary;
import com.welbetec.android.carpeta.domain.usecase.token.SetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.SetLoginType;
import com.welbetec.android.carpeta.domain.usecase.token.SetToken;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserNameComplete;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname2;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEServices;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.SetUserPreferences;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportViewModel;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultViewModel;
import dagger.hilt.android.ViewModelLifecycle;

/**
 * Holder for the component implementations. ViewModelCImpl is a static nested class, so it has no
 * implicit outer instance and carries explicit references to the singleton and activity-retained
 * components instead.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Component for view-model scoped bindings. Every factory method below builds a new use case
   * with `new` on each call and keeps nothing, so two callers never share a use case instance from
   * here.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * Not final and not set at declaration; it stays null until initialize2 runs, so reading it
     * earlier yields null.
     */
    private fa.a_2<VehiclesAndTransportViewModel> vehiclesAndTransportViewModelProvider;

    private fa.a_2<VehiclesResultViewModel> vehiclesResultViewModelProvider;

    /**
     * Refers to this same object. It exists so the SwitchingProvider constructors in initialize2
     * can receive this component alongside the other two.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every repository and helper these factories need is reached through static getters on
     * SingletonCImpl, passing this reference.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Used here only as an argument when the view model providers are created in initialize2.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    // Static accessors that give the providers access to the private use case factories.
    public static GetAEServices accessGetAEServices(ViewModelCImpl impl) {
      // Each accessor calls a private factory, so every call returns a newly built use case.
      return impl.getAEServices();
    }

    public static GetIdentity accessGetIdentity(ViewModelCImpl impl) {
      return impl.getIdentity();
    }

    public static GetSocialBenefits accessGetSocialBenefits(ViewModelCImpl impl) {
      return impl.getSocialBenefits();
    }

    public static SubscribeNotifications accessSubscribeNotifications(ViewModelCImpl impl) {
      return impl.subscribeNotifications();
    }

    public static GetActualBasicIncome accessGetActualBasicIncome(ViewModelCImpl impl) {
      return impl.getActualBasicIncome();
    }

    public static GetInap accessGetInap(ViewModelCImpl impl) {
      return impl.getInap();
    }

    public static GetSocialBenefitsPDF accessGetSocialBenefitsPDF(ViewModelCImpl impl) {
      return impl.getSocialBenefitsPDF();
    }

    public static UnsubscribeNotifications accessUnsubscribeNotifications(ViewModelCImpl impl) {
      return impl.unsubscribeNotifications();
    }

    public static GetAddress accessGetAddress(ViewModelCImpl impl) {
      return impl.getAddress();
    }

    public static GetInternationalLanguages accessGetInternationalLanguages(ViewModelCImpl impl) {
      return impl.getInternationalLanguages();
    }

    public static GetSocialBenefitsPassbook accessGetSocialBenefitsPassbook(ViewModelCImpl impl) {
      return impl.getSocialBenefitsPassbook();
    }

    public static UpdateActivityTrackerStatus accessUpdateActivityTrackerStatus(ViewModelCImpl impl) {
      return impl.updateActivityTrackerStatus();
    }

    public static GetAddressPDF accessGetAddressPDF(ViewModelCImpl impl) {
      return impl.getAddressPDF();
    }

    public static GetIsCompanyProfile accessGetIsCompanyProfile(ViewModelCImpl impl) {
      return impl.getIsCompanyProfile();
    }

    public static GetSpecializedHealthTrainings accessGetSpecializedHealthTrainings(ViewModelCImpl impl) {
      return impl.getSpecializedHealthTrainings();
    }

    public static UploadPhoto accessUploadPhoto(ViewModelCImpl impl) {
      return impl.uploadPhoto();
    }

    public static GetAddressPassbook accessGetAddressPassbook(ViewModelCImpl impl) {
      return impl.getAddressPassbook();
    }

    public static GetLargeFamily accessGetLargeFamily(ViewModelCImpl impl) {
      return impl.getLargeFamily();
    }

    public static GetSuccessions accessGetSuccessions(ViewModelCImpl impl) {
      return impl.getSuccessions();
    }

    public static ValidateMobileKeyAuthentication accessValidateMobileKeyAuthentication(ViewModelCImpl impl) {
      return impl.validateMobileKeyAuthentication();
    }

    public static GetAlerts accessGetAlerts(ViewModelCImpl impl) {
      return impl.getAlerts();
    }

    public static GetLargeFamilyPDF accessGetLargeFamilyPDF(ViewModelCImpl impl) {
      return impl.getLargeFamilyPDF();
    }

    public static GetTaxObligations accessGetTaxObligations(ViewModelCImpl impl) {
      return impl.getTaxObligations();
    }

    public static ValidateMobileKeyAuthenticationDeeplink accessValidateMobileKeyAuthenticationDeeplink(
        ViewModelCImpl impl) {
      return impl.validateMobileKeyAuthenticationDeeplink();
    }

    public static GetAllFavourites accessGetAllFavourites(ViewModelCImpl impl) {
      return impl.getAllFavourites();
    }

    public static GetLargeFamilyPassbook accessGetLargeFamilyPassbook(ViewModelCImpl impl) {
      return impl.getLargeFamilyPassbook();
    }

    public static GetTaxObligationsByCommunity accessGetTaxObligationsByCommunity(ViewModelCImpl impl) {
      return impl.getTaxObligationsByCommunity();
    }

    public static ValidateMobileKeyStatus accessValidateMobileKeyStatus(ViewModelCImpl impl) {
      return impl.validateMobileKeyStatus();
    }

    public static GetAnnualBasicIncome accessGetAnnualBasicIncome(ViewModelCImpl impl) {
      return impl.getAnnualBasicIncome();
    }

    public static GetLastYearSituation accessGetLastYearSituation(ViewModelCImpl impl) {
      return impl.getLastYearSituation();
    }

    public static GetTaxObligationsNavarra accessGetTaxObligationsNavarra(ViewModelCImpl impl) {
      return impl.getTaxObligationsNavarra();
    }

    public static ValidateMobileKeyStatusDeeplink accessValidateMobileKeyStatusDeeplink(ViewModelCImpl impl) {
      return impl.validateMobileKeyStatusDeeplink();
    }

    public static GetAppCurrentVersion accessGetAppCurrentVersion(ViewModelCImpl impl) {
      return impl.getAppCurrentVersion();
    }

    public static GetLegalResidenceData accessGetLegalResidenceData(ViewModelCImpl impl) {
      return impl.getLegalResidenceData();
    }

    public static GetTerrorismVictimsBenefits accessGetTerrorismVictimsBenefits(ViewModelCImpl impl) {
      return impl.getTerrorismVictimsBenefits();
    }

    public static ValidatePin accessValidatePin(ViewModelCImpl impl) {
      return impl.validatePin();
    }

    public static GetAppSearchApps accessGetAppSearchApps(ViewModelCImpl impl) {
      return impl.getAppSearchApps();
    }

    public static GetLiteralBirthCertificate accessGetLiteralBirthCertificate(ViewModelCImpl impl) {
      return impl.getLiteralBirthCertificate();
    }

    public static GetTypeAccessPersonal accessGetTypeAccessPersonal(ViewModelCImpl impl) {
      return impl.getTypeAccessPersonal();
    }

    public static VerifyPinRegister accessVerifyPinRegister(ViewModelCImpl impl) {
      return impl.verifyPinRegister();
    }

    public static GetAppSearchMinistries accessGetAppSearchMinistries(ViewModelCImpl impl) {
      return impl.getAppSearchMinistries();
    }

    public static GetLocalEntities accessGetLocalEntities(ViewModelCImpl impl) {
      return impl.getLocalEntities();
    }

    public static GetUniversityData accessGetUniversityData(ViewModelCImpl impl) {
      return impl.getUniversityData();
    }

    public static GetAppSearchThemes accessGetAppSearchThemes(ViewModelCImpl impl) {
      return impl.getAppSearchThemes();
    }

    public static GetLocalities accessGetLocalities(ViewModelCImpl impl) {
      return impl.getLocalities();
    }

    public static GetUniversityDegrees accessGetUniversityDegrees(ViewModelCImpl impl) {
      return impl.getUniversityDegrees();
    }

    private IsBiometricEnabled isBiometricEnabled() {
      return new IsBiometricEnabled(SingletonCImpl.getBiometricRepository(singletonCImpl).get());
    }

    private Login login() {
      // One login() call builds a whole chain of seven objects: Login, ObtainToken,
      // SaveTokenTemporary and SetToken, where SetToken adds IsBiometricEnabled and
      // SaveTokenPersisted, and SaveTokenPersisted adds PersistToken. That chain calls the
      // authentication repository getter three times and the biometric repository getter once. The
      // argument order must match the Login constructor.
      return new Login(obtainToken(), saveTokenTemporary(), setToken());
    }

    private Logout logout() {
      // Logout receives both the authentication and the records repository, in that order, so one
      // use case touches both stores.
      return new Logout(SingletonCImpl.getAuthenticationRepository(singletonCImpl).get(), SingletonCImpl.getRecordsRepository(singletonCImpl).get());
    }

    private MarineActualPropertiesUseCase marineActualPropertiesUseCase() {
      // Both marine use cases read from the same marine repository getter, so changing that
      // binding affects both of them.
      return new MarineActualPropertiesUseCase(SingletonCImpl.getMarineRepository(singletonCImpl).get());
    }

    private MustShowAccessOnboarding mustShowAccessOnboarding() {
      // MustShowAccessOnboarding, MustShowOnboarding, MustShowTerms, SetLanguage,
      // SetNotificationsStatus and SetTypeAccessPersonal all depend on the settings repository
      // getter. Changing what it supplies changes all six.
      return new MustShowAccessOnboarding(SingletonCImpl.getSettingRepository(singletonCImpl).get());
    }

    private MustShowOnboarding mustShowOnboarding() {
      return new MustShowOnboarding(SingletonCImpl.getSettingRepository(singletonCImpl).get());
    }

    private MustShowTerms mustShowTerms() {
      return new MustShowTerms(SingletonCImpl.getSettingRepository(singletonCImpl).get());
    }

    private ObtainToken obtainToken() {
      return new ObtainToken(SingletonCImpl.getAuthenticationRepository(singletonCImpl).get());
    }

    private PersistToken persistToken() {
      return new PersistToken(SingletonCImpl.getAuthenticationRepository(singletonCImpl).get());
    }

    private ProfessionalOrRecreationalBoatsUseCase professionalOrRecreationalBoatsUseCase(
        ) {
      return new ProfessionalOrRecreationalBoatsUseCase(SingletonCImpl.getMarineRepository(singletonCImpl).get());
    }

    private ReadPersonalAlert readPersonalAlert() {
      // ReadPersonalAlert, SavePersonalAlertsConsentData and
      // SaveServicesUserRegisteredPersonalAlert share the personal alerts repository getter.
      return new ReadPersonalAlert(SingletonCImpl.getPersonalAlertsRepository(singletonCImpl).get());
    }

    private RemoveDocument removeDocument() {
      return new RemoveDocument(SingletonCImpl.getDocumentRepository(singletonCImpl).get());
    }

    private RootChecker rootChecker() {
      return new RootChecker(SingletonCImpl.getSecurityManager(singletonCImpl).get());
    }

    private SaveCalendarEvent saveCalendarEvent() {
      return new SaveCalendarEvent(SingletonCImpl.getCalendarRepository(singletonCImpl).get());
    }

    private SavePersonalAlertsConsentData savePersonalAlertsConsentData() {
      // This is the only personal alerts use case here that also takes the user repository, second
      // in argument order.
      return new SavePersonalAlertsConsentData(SingletonCImpl.getPersonalAlertsRepository(singletonCImpl).get(), SingletonCImpl.getUserRepository(singletonCImpl).get());
    }

    private SavePersonalizationFormDataUseCase savePersonalizationFormDataUseCase(
        ) {
      return new SavePersonalizationFormDataUseCase(SingletonCImpl.getPersonalizationRepository(singletonCImpl).get());
    }

    private SaveServicesUserRegisteredPersonalAlert saveServicesUserRegisteredPersonalAlert(
        ) {
      return new SaveServicesUserRegisteredPersonalAlert(SingletonCImpl.getPersonalAlertsRepository(singletonCImpl).get());
    }

    private SaveTokenPersisted saveTokenPersisted() {
      // Unlike the other dependencies, the value from getLoadTokenTemporary is passed on exactly
      // as returned, without a trailing .get(). Its type therefore has to match the constructor
      // parameter directly. The persisted-token path gets its own PersistToken from
      // persistToken().
      return new SaveTokenPersisted(SingletonCImpl.getLoadTokenTemporary(singletonCImpl), persistToken());
    }

    private SaveTokenTemporary saveTokenTemporary() {
      // SaveTokenTemporary and ObtainToken each get the repository through a separate getter call,
      // so they end up with whatever that getter hands out each time.
      return new SaveTokenTemporary(SingletonCImpl.getAuthenticationRepository(singletonCImpl).get());
    }

    private SetDNI setDNI() {
      // SetDNI and the four user name setters below all write through the user repository getter.
      return new SetDNI(SingletonCImpl.getUserRepository(singletonCImpl).get());
    }

    private SetFavouriteServices setFavouriteServices() {
      return new SetFavouriteServices(SingletonCImpl.getFavouritesRepository(singletonCImpl).get());
    }

    private SetLanguage setLanguage() {
      return new SetLanguage(SingletonCImpl.getSettingRepository(singletonCImpl).get());
    }

    private SetLocalEntitiesFavourites setLocalEntitiesFavourites() {
      return new SetLocalEntitiesFavourites(SingletonCImpl.getRecordsRepository(singletonCImpl).get());
    }

    private SetLoginType setLoginType() {
      return new SetLoginType(SingletonCImpl.getAuthenticationRepository(singletonCImpl).get());
    }

    private SetNotificationsStatus setNotificationsStatus() {
      return new SetNotificationsStatus(SingletonCImpl.getSettingRepository(singletonCImpl).get());
    }

    private SetPersonalizationDismissUseCase setPersonalizationDismissUseCase() {
      return new SetPersonalizationDismissUseCase(SingletonCImpl.getPersonalizationRepository(singletonCImpl).get());
    }

    private SetPoliticalConditions setPoliticalConditions() {
      return new SetPoliticalConditions(SingletonCImpl.getPoliticalConditionsRepository(singletonCImpl).get());
    }

    private SetRateAppCounter setRateAppCounter() {
      // SetRateAppCounter is built from the biometric repository, the same getter
      // IsBiometricEnabled uses. Changing that binding affects both.
      return new SetRateAppCounter(SingletonCImpl.getBiometricRepository(singletonCImpl).get());
    }

    private SetToken setToken() {
      // Combines the biometric check with the persisted-token saver. Both are built fresh here, so
      // each SetToken owns its own pair.
      return new SetToken(isBiometricEnabled(), saveTokenPersisted());
    }

    private SetTypeAccessPersonal setTypeAccessPersonal() {
      return new SetTypeAccessPersonal(SingletonCImpl.getSettingRepository(singletonCImpl).get());
    }

    private SetUserName setUserName() {
      return new SetUserName(SingletonCImpl.getUserRepository(singletonCImpl).get());
    }

    private SetUserNameComplete setUserNameComplete() {
      return new SetUserNameComplete(SingletonCImpl.getUserRepository(singletonCImpl).get());
    }

    private SetUserPreferences setUserPreferences() {
      return new SetUserPreferences(SingletonCImpl.getUserPreferencesRepository(singletonCImpl).get());
    }

    private SetUserSurname1 setUserSurname1() {
      return new SetUserSurname1(SingletonCImpl.getUserRepository(singletonCImpl).get());
    }

    private SetUserSurname2 setUserSurname2() {
      return new SetUserSurname2(SingletonCImpl.getUserRepository(singletonCImpl).get());
    }

    private SubscribeNotifications subscribeNotifications() {
      // SubscribeNotifications and UnsubscribeNotifications each build their own push token helper
      // and SetNotificationsStatus. No instance is shared between a subscribe and an unsubscribe
      // use case, and the argument order must stay push token, status setter, repository.
      return new SubscribeNotifications(getPushToken(), setNotificationsStatus(), SingletonCImpl.getNotificationPushRepository(singletonCImpl).get());
    }

    private UnsubscribeNotifications unsubscribeNotifications() {
      return new UnsubscribeNotifications(getPushToken(), setNotificationsStatus(), SingletonCImpl.getNotificationPushRepository(singletonCImpl).get());
    }

    /**
     * Assigns the two view model provider fields. It must run before either field is read, because
     * until then both fields hold null.
     */
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Both providers are SwitchingProvider instances over the same three components and differ
      // only in the final argument, 100 here and 101 below. That argument alone tells them apart,
      // so the two values must stay distinct.
      this.vehiclesAndTransportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      this.vehiclesResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
    }
  }
}
