package com.welbetec.android.carpeta;
import androidx.lifecycle.SavedStateHandle;
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository;
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository;
import com.welbetec.android.carpeta.domain.repository.MarineRepository;
import com.welbetec.android.carpeta.domain.repository.SettingRepository;
import com.welbetec.android.carpeta.domain.usecase.CertProficiencyAndMaritimeTrainingUseCase;
import com.welbetec.android.carpeta.domain.usecase.CloseSession;
import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.domain.usecase.GetContinuousCensus;
import com.welbetec.android.carpeta.domain.usecase.GetCurrentLanguage;
import com.welbetec.android.carpeta.domain.usecase.GetDocumentation;
import com.welbetec.android.carpeta.domain.usecase.GetElectoralCensus;
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardMuface;
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardSS;
import com.welbetec.android.carpeta.domain.usecase.GetGameProhibitionsUseCase;
import com.welbetec.android.carpeta.domain.usecase.GetMunicipalitiesHistory;
import com.welbetec.android.carpeta.domain.usecase.GetNotifications;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.domain.usecase.GetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.GetRecent;
import com.welbetec.android.carpeta.domain.usecase.GetRecords;
import com.welbetec.android.carpeta.domain.usecase.GetRecreationalBoatsExamsUseCase;
import com.welbetec.android.carpeta.domain.usecase.HasToShowTerms;
import com.welbetec.android.carpeta.domain.usecase.MarineActualPropertiesUseCase;
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms;
import com.welbetec.android.carpeta.domain.usecase.ProfessionalOrRecreationalBoatsUseCase;
import com.welbetec.android.carpeta.domain.usecase.RootChecker;
import com.welbetec.android.carpeta.domain.usecase.SetLanguage;
import com.welbetec.android.carpeta.domain.usecase.SetLocalEntitiesFavourites;
import com.welbetec.android.carpeta.domain.usecase.SetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.HasToShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.MustShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.calendar.SaveCalendarEvent;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecord;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPDF;
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPassbook;
import com.welbetec.android.carpeta.domain.usecase.dependency.GetDependency;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisability;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPDF;
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPassbook;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentAudit;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentList;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF;
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook;
import com.welbetec.android.carpeta.domain.usecase.document.RemoveDocument;
import com.welbetec.android.carpeta.domain.usecase.driver.GetDriverData;
import com.welbetec.android.carpeta.domain.usecase.driver.GetVehicleData;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePDF;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePassbook;
import com.welbetec.android.carpeta.domain.usecase.education.GetNoUniversityDegrees;
import com.welbetec.android.carpeta.domain.usecase.education.GetRegistrationList;
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmployment;
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmploymentDate;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportMinimisAwards;
import com.welbetec.android.carpeta.domain.usecase.housing.GetMultilingualAnexx;
import com.welbetec.android.carpeta.domain.usecase.keyAccess.CanShowActivityTracker;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBeneficts;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscriptionsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscrpitions;
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.onboarding.MustShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.passiveClasses.GetPassiveClasses;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SavePersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SaveServicesUserRegisteredPersonalAlert;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDateUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SavePersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.SetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.photo.GetPhoto;
import com.welbetec.android.carpeta.domain.usecase.pin.GetPin;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.SetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.properties.GetCertificateHolder;
import com.welbetec.android.carpeta.domain.usecase.properties.GetProperty;
import com.welbetec.android.carpeta.domain.usecase.properties.GetPropertyCertificate;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCP;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPINFORME;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPPDF;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPSIGN;
import com.welbetec.android.carpeta.domain.usecase.services.AppSearchFavorites;
import com.welbetec.android.carpeta.domain.usecase.token.CheckToken;
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.HasToken;
import com.welbetec.android.carpeta.domain.usecase.token.Login;
import com.welbetec.android.carpeta.domain.usecase.token.Logout;
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenTemporary;
import com.welbetec.android.carpeta.domain.usecase.token.SetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.SetLoginType;
import com.welbetec.android.carpeta.domain.usecase.token.SetToken;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Outer holder for the nested component implementations; this part holds the per-ViewModel
 * component and the use-case factories it exposes.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * Component scoped to a single ViewModel. It keeps links to its parent singleton and
   * activity-retained components and to that ViewModel's SavedStateHandle. Use cases here are
   * assembled from repositories held by the singleton component.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * Every repository provider and the token used by the factory methods below come from here. It
     * must be set before any factory method runs, or they fail with a NullPointerException.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Per-ViewModel state handle. accessSavedStateHandle returns it exactly as stored.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Kept private so construction goes through the public overload below. Both initialize steps
     * always run before the instance can be used.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      // All three fields are assigned before initialize runs, so both initialize steps see
      // non-null references if they read them.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      // initialize runs before initialize2. Anything initialize2 builds may depend on state set up
      // by initialize, so the calls must not be swapped.
      initialize(savedStateHandle, viewModelLifecycle);
      initialize2(savedStateHandle, viewModelLifecycle);
    }

    /**
     * Public entry point for outside callers. It only delegates to the private constructor, so
     * both initialize steps run the same way either way.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle, int i) {
      this(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    // Static accessors handing this component's use cases to callers outside the class.
    public static GetCertificateHolder accessGetCertificateHolder(ViewModelCImpl impl) {
      // Each accessor forwards to a private factory method. Where that factory builds its result
      // with new, as the ones shown below do, every call returns a distinct use-case object.
      // Callers should not expect the same instance back across calls.
      return impl.getCertificateHolder();
    }

    public static GetMufaceBeneficts accessGetMufaceBeneficts(ViewModelCImpl impl) {
      return impl.getMufaceBeneficts();
    }

    public static GetVehicleData accessGetVehicleData(ViewModelCImpl impl) {
      return impl.getVehicleData();
    }

    public static GetCommunities accessGetCommunities(ViewModelCImpl impl) {
      return impl.getCommunities();
    }

    public static GetMufaceBenefitsPDF accessGetMufaceBenefitsPDF(ViewModelCImpl impl) {
      return impl.getMufaceBenefitsPDF();
    }

    public static HasToShowAccessOnboarding accessHasToShowAccessOnboarding(ViewModelCImpl impl) {
      return impl.hasToShowAccessOnboarding();
    }

    public static GetContinuousCensus accessGetContinuousCensus(ViewModelCImpl impl) {
      return impl.getContinuousCensus();
    }

    public static GetMufaceSuscriptionsPDF accessGetMufaceSuscriptionsPDF(ViewModelCImpl impl) {
      return impl.getMufaceSuscriptionsPDF();
    }

    public static HasToShowOnboarding accessHasToShowOnboarding(ViewModelCImpl impl) {
      return impl.hasToShowOnboarding();
    }

    public static GetCriminalRecord accessGetCriminalRecord(ViewModelCImpl impl) {
      return impl.getCriminalRecord();
    }

    public static GetMufaceSuscrpitions accessGetMufaceSuscrpitions(ViewModelCImpl impl) {
      return impl.getMufaceSuscrpitions();
    }

    public static HasToShowTerms accessHasToShowTerms(ViewModelCImpl impl) {
      return impl.hasToShowTerms();
    }

    public static GetCriminalRecordPDF accessGetCriminalRecordPDF(ViewModelCImpl impl) {
      return impl.getCriminalRecordPDF();
    }

    public static GetMultilingualAnexx accessGetMultilingualAnexx(ViewModelCImpl impl) {
      return impl.getMultilingualAnexx();
    }

    public static HasToken accessHasToken(ViewModelCImpl impl) {
      return impl.hasToken();
    }

    public static GetCriminalRecordPassbook accessGetCriminalRecordPassbook(ViewModelCImpl impl) {
      return impl.getCriminalRecordPassbook();
    }

    public static GetMunicipalitiesHistory accessGetMunicipalitiesHistory(ViewModelCImpl impl) {
      return impl.getMunicipalitiesHistory();
    }

    public static Login accessLogin(ViewModelCImpl impl) {
      return impl.login();
    }

    public static GetCurrentLanguage accessGetCurrentLanguage(ViewModelCImpl impl) {
      return impl.getCurrentLanguage();
    }

    public static GetNoUniversityDegrees accessGetNoUniversityDegrees(ViewModelCImpl impl) {
      return impl.getNoUniversityDegrees();
    }

    public static Logout accessLogout(ViewModelCImpl impl) {
      return impl.logout();
    }

    public static GetDNI accessGetDNI(ViewModelCImpl impl) {
      return impl.getDNI();
    }

    public static GetNotifications accessGetNotifications(ViewModelCImpl impl) {
      return impl.getNotifications();
    }

    public static MarineActualPropertiesUseCase accessMarineActualPropertiesUseCase(ViewModelCImpl impl) {
      return impl.marineActualPropertiesUseCase();
    }

    public static GetDegreePDF accessGetDegreePDF(ViewModelCImpl impl) {
      return impl.getDegreePDF();
    }

    public static GetPassiveClasses accessGetPassiveClasses(ViewModelCImpl impl) {
      return impl.getPassiveClasses();
    }

    public static MustShowAccessOnboarding accessMustShowAccessOnboarding(ViewModelCImpl impl) {
      return impl.mustShowAccessOnboarding();
    }

    public static GetDegreePassbook accessGetDegreePassbook(ViewModelCImpl impl) {
      return impl.getDegreePassbook();
    }

    public static GetPersonalAlerts accessGetPersonalAlerts(ViewModelCImpl impl) {
      return impl.getPersonalAlerts();
    }

    public static MustShowOnboarding accessMustShowOnboarding(ViewModelCImpl impl) {
      return impl.mustShowOnboarding();
    }

    public static GetDependency accessGetDependency(ViewModelCImpl impl) {
      return impl.getDependency();
    }

    public static GetPersonalAlertsConsentData accessGetPersonalAlertsConsentData(ViewModelCImpl impl) {
      return impl.getPersonalAlertsConsentData();
    }

    public static MustShowTerms accessMustShowTerms(ViewModelCImpl impl) {
      return impl.mustShowTerms();
    }

    public static GetDisability accessGetDisability(ViewModelCImpl impl) {
      return impl.getDisability();
    }

    public static GetPersonalizationDisabledServicesUseCase accessGetPersonalizationDisabledServicesUseCase(
        ViewModelCImpl impl) {
      return impl.getPersonalizationDisabledServicesUseCase();
    }

    public static ProfessionalOrRecreationalBoatsUseCase accessProfessionalOrRecreationalBoatsUseCase(
        ViewModelCImpl impl) {
      return impl.professionalOrRecreationalBoatsUseCase();
    }

    public static GetDisabilityPDF accessGetDisabilityPDF(ViewModelCImpl impl) {
      return impl.getDisabilityPDF();
    }

    public static GetPersonalizationDismissUseCase accessGetPersonalizationDismissUseCase(ViewModelCImpl impl) {
      return impl.getPersonalizationDismissUseCase();
    }

    public static ReadPersonalAlert accessReadPersonalAlert(ViewModelCImpl impl) {
      return impl.readPersonalAlert();
    }

    public static GetDisabilityPassbook accessGetDisabilityPassbook(ViewModelCImpl impl) {
      return impl.getDisabilityPassbook();
    }

    public static GetPersonalizationFormDataUseCase accessGetPersonalizationFormDataUseCase(ViewModelCImpl impl) {
      return impl.getPersonalizationFormDataUseCase();
    }

    public static RemoveDocument accessRemoveDocument(ViewModelCImpl impl) {
      return impl.removeDocument();
    }

    public static GetDocumentAudit accessGetDocumentAudit(ViewModelCImpl impl) {
      return impl.getDocumentAudit();
    }

    public static GetPersonalizationFormDateUseCase accessGetPersonalizationFormDateUseCase(ViewModelCImpl impl) {
      return impl.getPersonalizationFormDateUseCase();
    }

    public static RootChecker accessRootChecker(ViewModelCImpl impl) {
      return impl.rootChecker();
    }

    public static GetDocumentList accessGetDocumentList(ViewModelCImpl impl) {
      return impl.getDocumentList();
    }

    public static GetPhoto accessGetPhoto(ViewModelCImpl impl) {
      return impl.getPhoto();
    }

    public static SaveCalendarEvent accessSaveCalendarEvent(ViewModelCImpl impl) {
      return impl.saveCalendarEvent();
    }

    public static GetDocumentPDF accessGetDocumentPDF(ViewModelCImpl impl) {
      return impl.getDocumentPDF();
    }

    public static GetPin accessGetPin(ViewModelCImpl impl) {
      return impl.getPin();
    }

    public static SavePersonalAlertsConsentData accessSavePersonalAlertsConsentData(ViewModelCImpl impl) {
      return impl.savePersonalAlertsConsentData();
    }

    public static GetDocumentPassbook accessGetDocumentPassbook(ViewModelCImpl impl) {
      return impl.getDocumentPassbook();
    }

    public static GetPoliticalConditions accessGetPoliticalConditions(ViewModelCImpl impl) {
      return impl.getPoliticalConditions();
    }

    public static SavePersonalizationFormDataUseCase accessSavePersonalizationFormDataUseCase(ViewModelCImpl impl) {
      return impl.savePersonalizationFormDataUseCase();
    }

    public static GetDocumentation accessGetDocumentation(ViewModelCImpl impl) {
      return impl.getDocumentation();
    }

    public static GetProperty accessGetProperty(ViewModelCImpl impl) {
      return impl.getProperty();
    }

    public static SaveServicesUserRegisteredPersonalAlert accessSaveServicesUserRegisteredPersonalAlert(
        ViewModelCImpl impl) {
      return impl.saveServicesUserRegisteredPersonalAlert();
    }

    public static GetDriverData accessGetDriverData(ViewModelCImpl impl) {
      return impl.getDriverData();
    }

    public static GetPropertyCertificate accessGetPropertyCertificate(ViewModelCImpl impl) {
      return impl.getPropertyCertificate();
    }

    public static SaveTokenTemporary accessSaveTokenTemporary(ViewModelCImpl impl) {
      return impl.saveTokenTemporary();
    }

    public static GetElectoralCensus accessGetElectoralCensus(ViewModelCImpl impl) {
      return impl.getElectoralCensus();
    }

    public static GetProvinces accessGetProvinces(ViewModelCImpl impl) {
      return impl.getProvinces();
    }

    public static SetDNI accessSetDNI(ViewModelCImpl impl) {
      return impl.setDNI();
    }

    public static GetEmployment accessGetEmployment(ViewModelCImpl impl) {
      return impl.getEmployment();
    }

    public static GetRCP accessGetRCP(ViewModelCImpl impl) {
      return impl.getRCP();
    }

    public static SetFavouriteServices accessSetFavouriteServices(ViewModelCImpl impl) {
      return impl.setFavouriteServices();
    }

    public static GetEmploymentDate accessGetEmploymentDate(ViewModelCImpl impl) {
      return impl.getEmploymentDate();
    }

    public static GetRCPINFORME accessGetRCPINFORME(ViewModelCImpl impl) {
      return impl.getRCPINFORME();
    }

    public static SetLanguage accessSetLanguage(ViewModelCImpl impl) {
      return impl.setLanguage();
    }

    public static GetEuropeanHealthCardMuface accessGetEuropeanHealthCardMuface(ViewModelCImpl impl) {
      return impl.getEuropeanHealthCardMuface();
    }

    public static GetRCPPDF accessGetRCPPDF(ViewModelCImpl impl) {
      return impl.getRCPPDF();
    }

    public static SetLocalEntitiesFavourites accessSetLocalEntitiesFavourites(ViewModelCImpl impl) {
      return impl.setLocalEntitiesFavourites();
    }

    public static GetEuropeanHealthCardSS accessGetEuropeanHealthCardSS(ViewModelCImpl impl) {
      return impl.getEuropeanHealthCardSS();
    }

    public static GetRCPSIGN accessGetRCPSIGN(ViewModelCImpl impl) {
      return impl.getRCPSIGN();
    }

    public static SetLoginType accessSetLoginType(ViewModelCImpl impl) {
      return impl.setLoginType();
    }

    public static GetExportGeneralAwards accessGetExportGeneralAwards(ViewModelCImpl impl) {
      return impl.getExportGeneralAwards();
    }

    public static GetRateAppCounter accessGetRateAppCounter(ViewModelCImpl impl) {
      return impl.getRateAppCounter();
    }

    public static SetPersonalizationDismissUseCase accessSetPersonalizationDismissUseCase(ViewModelCImpl impl) {
      return impl.setPersonalizationDismissUseCase();
    }

    /**
     * Returns the stored field itself, not a copy. Writes made through the returned handle are
     * shared with every other holder of this same instance.
     */
    public static SavedStateHandle accessSavedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    public static GetExportGovernmentAwards accessGetExportGovernmentAwards(ViewModelCImpl impl) {
      return impl.getExportGovernmentAwards();
    }

    public static GetRecent accessGetRecent(ViewModelCImpl impl) {
      return impl.getRecent();
    }

    public static SetPoliticalConditions accessSetPoliticalConditions(ViewModelCImpl impl) {
      return impl.setPoliticalConditions();
    }

    /**
     * A new AppSearchFavorites is built on every call. The repository is fetched from the
     * singleton component's provider at call time, not cached in this component. Whether repeated
     * calls share one repository depends on that provider, not on this method.
     */
    private AppSearchFavorites appSearchFavorites() {
      return new AppSearchFavorites(
          (ApplicationSearchRepository) SingletonCImpl.accessApplicationSearchRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Goes through appSearchFavorites, so each call yields a fresh use case wrapping the
     * repository the singleton provider supplies at that moment.
     */
    public static AppSearchFavorites accessAppSearchFavorites(ViewModelCImpl impl) {
      return impl.appSearchFavorites();
    }

    public static GetExportMinimisAwards accessGetExportMinimisAwards(ViewModelCImpl impl) {
      return impl.getExportMinimisAwards();
    }

    public static GetRecords accessGetRecords(ViewModelCImpl impl) {
      return impl.getRecords();
    }

    public static SetRateAppCounter accessSetRateAppCounter(ViewModelCImpl impl) {
      return impl.setRateAppCounter();
    }

    public static CanShowActivityTracker accessCanShowActivityTracker(ViewModelCImpl impl) {
      return impl.canShowActivityTracker();
    }

    public static GetFavourites accessGetFavourites(ViewModelCImpl impl) {
      return impl.getFavourites();
    }

    public static GetRecreationalBoatsExamsUseCase accessGetRecreationalBoatsExamsUseCase(ViewModelCImpl impl) {
      return impl.getRecreationalBoatsExamsUseCase();
    }

    public static SetToken accessSetToken(ViewModelCImpl impl) {
      return impl.setToken();
    }

    /**
     * A new CanShowActivityTracker is built per call. Its KeyAccessRepository is pulled from the
     * singleton component's provider when this method runs, not when the ViewModel component is
     * created.
     */
    private CanShowActivityTracker canShowActivityTracker() {
      return new CanShowActivityTracker(
          (KeyAccessRepository) SingletonCImpl.accessKeyAccessRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Built fresh on each call around the MarineRepository from the singleton provider. No state
     * from an earlier CertProficiencyAndMaritimeTrainingUseCase carries over to the next one.
     */
    private CertProficiencyAndMaritimeTrainingUseCase certProficiencyAndMaritimeTrainingUseCase() {
      return new CertProficiencyAndMaritimeTrainingUseCase(
          (MarineRepository) SingletonCImpl.accessMarineRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Combines two sources: the token comes from the singleton component, while hasExpired is
     * built by this component. Each call reads the singleton's current token, so a token replaced
     * since an earlier call is the one the new CheckToken receives.
     */
    private CheckToken checkToken() {
      return new CheckToken(singletonCImpl.getToken(), hasExpired());
    }

    /**
     * A new CloseSession is created on each call and wired to the SettingRepository from the
     * singleton provider. Repeated calls never return the same CloseSession object.
     */
    private CloseSession closeSession() {
      return new CloseSession(
          (SettingRepository) SingletonCImpl.accessSettingRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Delegates to certProficiencyAndMaritimeTrainingUseCase, so callers get a new instance each
     * time rather than one tied to this ViewModel.
     */
    public static CertProficiencyAndMaritimeTrainingUseCase accessCertProficiencyAndMaritimeTrainingUseCase(
        ViewModelCImpl impl) {
      return impl.certProficiencyAndMaritimeTrainingUseCase();
    }

    public static GetGameProhibitionsUseCase accessGetGameProhibitionsUseCase(ViewModelCImpl impl) {
      return impl.getGameProhibitionsUseCase();
    }

    public static GetRegistrationList accessGetRegistrationList(ViewModelCImpl impl) {
      return impl.getRegistrationList();
    }

    public static SetTypeAccessPersonal accessSetTypeAccessPersonal(ViewModelCImpl impl) {
      return impl.setTypeAccessPersonal();
    }
  }
}
