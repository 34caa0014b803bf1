package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.domain.repository.AddressRepository;
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;
import com.welbetec.android.carpeta.domain.repository.BiometricRepository;
import com.welbetec.android.carpeta.domain.repository.DriverRepository;
import com.welbetec.android.carpeta.domain.repository.EducationRepository;
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository;
import com.welbetec.android.carpeta.domain.repository.FormRepository;
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository;
import com.welbetec.android.carpeta.domain.repository.HomeRepository;
import com.welbetec.android.carpeta.domain.repository.MarineRepository;
import com.welbetec.android.carpeta.domain.repository.MufaceRespository;
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository;
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository;
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;
import com.welbetec.android.carpeta.domain.repository.PhotoRepository;
import com.welbetec.android.carpeta.domain.repository.Pin24Repository;
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository;
import com.welbetec.android.carpeta.domain.repository.PropertyRepository;
import com.welbetec.android.carpeta.domain.repository.RCPRepository;
import com.welbetec.android.carpeta.domain.repository.RecordsRepository;
import com.welbetec.android.carpeta.domain.repository.RoleceRepository;
import com.welbetec.android.carpeta.domain.repository.SettingRepository;
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository;
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository;
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository;
import com.welbetec.android.carpeta.domain.repository.UserRepository;
import com.welbetec.android.carpeta.domain.usecase.GetLocalEntities;
import com.welbetec.android.carpeta.domain.usecase.GetLocalities;
import com.welbetec.android.carpeta.domain.usecase.GetMunicipalitiesHistory;
import com.welbetec.android.carpeta.domain.usecase.GetNotifications;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.domain.usecase.GetRateAppCounter;
import com.welbetec.android.carpeta.domain.usecase.GetRecent;
import com.welbetec.android.carpeta.domain.usecase.GetRecords;
import com.welbetec.android.carpeta.domain.usecase.GetRecreationalBoatsExamsUseCase;
import com.welbetec.android.carpeta.domain.usecase.GetTerrorismVictimsBenefits;
import com.welbetec.android.carpeta.domain.usecase.HasToShowTerms;
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.HasToShowAccessOnboarding;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.driver.GetMovementPoints;
import com.welbetec.android.carpeta.domain.usecase.driver.GetVehicleData;
import com.welbetec.android.carpeta.domain.usecase.education.GetNoUniversityDegrees;
import com.welbetec.android.carpeta.domain.usecase.education.GetRegistrationList;
import com.welbetec.android.carpeta.domain.usecase.education.GetScholarshipData;
import com.welbetec.android.carpeta.domain.usecase.education.GetSpecializedHealthTrainings;
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityData;
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityDegrees;
import com.welbetec.android.carpeta.domain.usecase.employment.GetHistoricalBenefits;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefits;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPassbook;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetMinimisAwards;
import com.welbetec.android.carpeta.domain.usecase.highLevelAthlete.GetHighLevelAthlete;
import com.welbetec.android.carpeta.domain.usecase.housing.GetMultilingualAnexx;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliation;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliationPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBeneficts;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBenefitsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscriptionsPDF;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscrpitions;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.GetPushToken;
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.passiveClasses.GetPassiveClasses;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlertsConsentData;
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetServicesUserRegisteredPersonalAlerts;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDataUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDateUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase;
import com.welbetec.android.carpeta.domain.usecase.photo.GetPhoto;
import com.welbetec.android.carpeta.domain.usecase.pin.GetPin;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions;
import com.welbetec.android.carpeta.domain.usecase.properties.GetProperty;
import com.welbetec.android.carpeta.domain.usecase.properties.GetPropertyCertificate;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCP;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPINFORME;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPPDF;
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPSIGN;
import com.welbetec.android.carpeta.domain.usecase.rolece.GetRolece;
import com.welbetec.android.carpeta.domain.usecase.successions.GetSuccessions;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetSSPaymentDuties;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligations;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsByCommunity;
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsNavarra;
import com.welbetec.android.carpeta.domain.usecase.token.GetLoginType;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserNameComplete;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2;
import com.welbetec.android.carpeta.domain.usecase.token.HasExpired;
import com.welbetec.android.carpeta.domain.usecase.token.HasToken;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname2;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEDownload;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEQueries;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.GetUserPreferences;

public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * View-model level component of the Hilt graph. It turns repositories from the singleton
   * component into use cases, one new object per request.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {

    /**
     * Parent component. Every repository used here is read through its providers, so this
     * view-model scope holds no repositories of its own.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Every factory in this class returns a new use-case object on each call and keeps no
     * reference to it. Only the repository comes from a provider. Whether two use cases end up
     * holding the same repository object depends on how that provider is scoped in SingletonCImpl,
     * not on this class.
     */
    private GetLocalEntities getLocalEntities() {
      // The cast expects the provider to yield a RecordsRepository. If the binding ever yields
      // another type, this line throws ClassCastException when the use case is requested. The same
      // rule holds for every cast below.
      return new GetLocalEntities((RecordsRepository) SingletonCImpl.getRecordsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * GetLocalities and GetProvinces both read from the FormRepository binding. A change to that
     * binding affects both.
     */
    private GetLocalities getLocalities() {
      return new GetLocalities((FormRepository) SingletonCImpl.getFormRepositoryProvider(singletonCImpl).get());
    }

    /**
     * AuthenticationRepository backs GetLoginType, HasExpired and HasToken. Keep them on the same
     * binding so login type, expiry and token presence are answered from one source.
     */
    private GetLoginType getLoginType() {
      return new GetLoginType((AuthenticationRepository) SingletonCImpl.getAuthenticationRepositoryProvider(singletonCImpl).get());
    }

    private GetMinimisAwards getMinimisAwards() {
      return new GetMinimisAwards((GovernmentAwardsRepository) SingletonCImpl.getGovernmentAwardsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * DriverRepository backs both GetMovementPoints and GetVehicleData.
     */
    private GetMovementPoints getMovementPoints() {
      return new GetMovementPoints((DriverRepository) SingletonCImpl.getDriverRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Six Muface use cases, from here through getMufaceSuscrpitions, draw on this one provider.
     * Rebinding MufaceRespository changes all six at once.
     */
    private GetMufaceAffiliation getMufaceAffiliation() {
      return new GetMufaceAffiliation((MufaceRespository) SingletonCImpl.getMufaceRepositoryProvider(singletonCImpl).get());
    }

    private GetMufaceAffiliationPDF getMufaceAffiliationPDF() {
      return new GetMufaceAffiliationPDF((MufaceRespository) SingletonCImpl.getMufaceRepositoryProvider(singletonCImpl).get());
    }

    private GetMufaceBeneficts getMufaceBeneficts() {
      return new GetMufaceBeneficts((MufaceRespository) SingletonCImpl.getMufaceRepositoryProvider(singletonCImpl).get());
    }

    private GetMufaceBenefitsPDF getMufaceBenefitsPDF() {
      return new GetMufaceBenefitsPDF((MufaceRespository) SingletonCImpl.getMufaceRepositoryProvider(singletonCImpl).get());
    }

    private GetMufaceSuscriptionsPDF getMufaceSuscriptionsPDF() {
      return new GetMufaceSuscriptionsPDF((MufaceRespository) SingletonCImpl.getMufaceRepositoryProvider(singletonCImpl).get());
    }

    private GetMufaceSuscrpitions getMufaceSuscrpitions() {
      return new GetMufaceSuscrpitions((MufaceRespository) SingletonCImpl.getMufaceRepositoryProvider(singletonCImpl).get());
    }

    private GetMultilingualAnexx getMultilingualAnexx() {
      return new GetMultilingualAnexx((AddressRepository) SingletonCImpl.getAddressRepositoryProvider(singletonCImpl).get());
    }

    private GetMunicipalitiesHistory getMunicipalitiesHistory() {
      return new GetMunicipalitiesHistory((MunicipalitiesHistoryRepository) SingletonCImpl.getMunicipalitiesHistoryRepositoryProvider(singletonCImpl).get());
    }

    /**
     * EducationRepository backs five use cases: GetNoUniversityDegrees, GetRegistrationList,
     * GetScholarshipData, GetUniversityData and GetUniversityDegrees.
     */
    private GetNoUniversityDegrees getNoUniversityDegrees() {
      return new GetNoUniversityDegrees((EducationRepository) SingletonCImpl.getEducationRepositoryProvider(singletonCImpl).get());
    }

    /**
     * HomeRepository backs both GetNotifications and GetRecent.
     */
    private GetNotifications getNotifications() {
      return new GetNotifications((HomeRepository) SingletonCImpl.getHomeRepositoryProvider(singletonCImpl).get());
    }

    private GetPassiveClasses getPassiveClasses() {
      return new GetPassiveClasses((PassiveClassesRepository) SingletonCImpl.getPassiveClassesRepositoryProvider(singletonCImpl).get());
    }

    /**
     * PersonalAlertsRepository backs GetPersonalAlerts, GetPersonalAlertsConsentData and
     * GetServicesUserRegisteredPersonalAlerts.
     */
    private GetPersonalAlerts getPersonalAlerts() {
      return new GetPersonalAlerts((PersonalAlertsRepository) SingletonCImpl.getPersonalAlertsRepositoryProvider(singletonCImpl).get());
    }

    private GetPersonalAlertsConsentData getPersonalAlertsConsentData() {
      return new GetPersonalAlertsConsentData((PersonalAlertsRepository) SingletonCImpl.getPersonalAlertsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * PersonalizationRepository backs the four personalization use cases here and
     * GetShowPersonalizationUseCase.
     */
    private GetPersonalizationDisabledServicesUseCase getPersonalizationDisabledServicesUseCase() {
      return new GetPersonalizationDisabledServicesUseCase((PersonalizationRepository) SingletonCImpl.getPersonalizationRepositoryProvider(singletonCImpl).get());
    }

    private GetPersonalizationDismissUseCase getPersonalizationDismissUseCase() {
      return new GetPersonalizationDismissUseCase((PersonalizationRepository) SingletonCImpl.getPersonalizationRepositoryProvider(singletonCImpl).get());
    }

    private GetPersonalizationFormDataUseCase getPersonalizationFormDataUseCase() {
      return new GetPersonalizationFormDataUseCase((PersonalizationRepository) SingletonCImpl.getPersonalizationRepositoryProvider(singletonCImpl).get());
    }

    private GetPersonalizationFormDateUseCase getPersonalizationFormDateUseCase() {
      return new GetPersonalizationFormDateUseCase((PersonalizationRepository) SingletonCImpl.getPersonalizationRepositoryProvider(singletonCImpl).get());
    }

    private GetPhoto getPhoto() {
      return new GetPhoto((PhotoRepository) SingletonCImpl.getPhotoRepositoryProvider(singletonCImpl).get());
    }

    private GetPin getPin() {
      return new GetPin((Pin24Repository) SingletonCImpl.getPin24RepositoryProvider(singletonCImpl).get());
    }

    private GetPoliticalConditions getPoliticalConditions() {
      return new GetPoliticalConditions((PoliticalConditionsRepository) SingletonCImpl.getPoliticalConditionsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * GetProperty and GetPropertyCertificate share the PropertyRepository binding.
     */
    private GetProperty getProperty() {
      return new GetProperty((PropertyRepository) SingletonCImpl.getPropertyRepositoryProvider(singletonCImpl).get());
    }

    private GetPropertyCertificate getPropertyCertificate() {
      return new GetPropertyCertificate((PropertyRepository) SingletonCImpl.getPropertyRepositoryProvider(singletonCImpl).get());
    }

    private GetProvinces getProvinces() {
      return new GetProvinces((FormRepository) SingletonCImpl.getFormRepositoryProvider(singletonCImpl).get());
    }

    /**
     * SettingRepository backs GetPushToken, GetTypeAccessPersonal, HasToShowAccessOnboarding,
     * HasToShowOnboarding and HasToShowTerms. Rebinding it changes all five.
     */
    private GetPushToken getPushToken() {
      return new GetPushToken((SettingRepository) SingletonCImpl.getSettingRepositoryProvider(singletonCImpl).get());
    }

    /**
     * RCPRepository backs four use cases: GetRCP, GetRCPINFORME, GetRCPPDF and GetRCPSIGN.
     */
    private GetRCP getRCP() {
      return new GetRCP((RCPRepository) SingletonCImpl.getRCPRepositoryProvider(singletonCImpl).get());
    }

    private GetRCPINFORME getRCPINFORME() {
      return new GetRCPINFORME((RCPRepository) SingletonCImpl.getRCPRepositoryProvider(singletonCImpl).get());
    }

    private GetRCPPDF getRCPPDF() {
      return new GetRCPPDF((RCPRepository) SingletonCImpl.getRCPRepositoryProvider(singletonCImpl).get());
    }

    private GetRCPSIGN getRCPSIGN() {
      return new GetRCPSIGN((RCPRepository) SingletonCImpl.getRCPRepositoryProvider(singletonCImpl).get());
    }

    /**
     * GetRateAppCounter is wired to the BiometricRepository binding. Changing that binding also
     * changes where this counter is read from.
     */
    private GetRateAppCounter getRateAppCounter() {
      return new GetRateAppCounter((BiometricRepository) SingletonCImpl.getBiometricRepositoryProvider(singletonCImpl).get());
    }

    private GetRecent getRecent() {
      return new GetRecent((HomeRepository) SingletonCImpl.getHomeRepositoryProvider(singletonCImpl).get());
    }

    /**
     * GetRecords shares the RecordsRepository binding with GetLocalEntities.
     */
    private GetRecords getRecords() {
      return new GetRecords((RecordsRepository) SingletonCImpl.getRecordsRepositoryProvider(singletonCImpl).get());
    }

    private GetRecreationalBoatsExamsUseCase getRecreationalBoatsExamsUseCase() {
      return new GetRecreationalBoatsExamsUseCase((MarineRepository) SingletonCImpl.getMarineRepositoryProvider(singletonCImpl).get());
    }

    private GetRegistrationList getRegistrationList() {
      return new GetRegistrationList((EducationRepository) SingletonCImpl.getEducationRepositoryProvider(singletonCImpl).get());
    }

    private GetRolece getRolece() {
      return new GetRolece((RoleceRepository) SingletonCImpl.getRoleceRepositoryProvider(singletonCImpl).get());
    }

    /**
     * GetSSPaymentDuties shares TaxObligationRepository with GetTaxObligations, so both follow any
     * change to that binding.
     */
    private GetSSPaymentDuties getSSPaymentDuties() {
      return new GetSSPaymentDuties((TaxObligationRepository) SingletonCImpl.getTaxObligationRepositoryProvider(singletonCImpl).get());
    }

    private GetScholarshipData getScholarshipData() {
      return new GetScholarshipData((EducationRepository) SingletonCImpl.getEducationRepositoryProvider(singletonCImpl).get());
    }

    private GetServicesUserRegisteredPersonalAlerts getServicesUserRegisteredPersonalAlerts() {
      return new GetServicesUserRegisteredPersonalAlerts((PersonalAlertsRepository) SingletonCImpl.getPersonalAlertsRepositoryProvider(singletonCImpl).get());
    }

    private GetShowPersonalizationUseCase getShowPersonalizationUseCase() {
      return new GetShowPersonalizationUseCase((PersonalizationRepository) SingletonCImpl.getPersonalizationRepositoryProvider(singletonCImpl).get());
    }

    /**
     * EmploymentRepository backs GetSocialBenefits, GetSocialBenefitsPDF and
     * GetSocialBenefitsPassbook.
     */
    private GetSocialBenefits getSocialBenefits() {
      return new GetSocialBenefits((EmploymentRepository) SingletonCImpl.getEmploymentRepositoryProvider(singletonCImpl).get());
    }

    private GetSocialBenefitsPDF getSocialBenefitsPDF() {
      return new GetSocialBenefitsPDF((EmploymentRepository) SingletonCImpl.getEmploymentRepositoryProvider(singletonCImpl).get());
    }

    private GetSocialBenefitsPassbook getSocialBenefitsPassbook() {
      return new GetSocialBenefitsPassbook((EmploymentRepository) SingletonCImpl.getEmploymentRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Specialized health trainings come from their own repository binding, separate from
     * EducationRepository.
     */
    private GetSpecializedHealthTrainings getSpecializedHealthTrainings() {
      return new GetSpecializedHealthTrainings((SpecializedHealthTrainingRepository) SingletonCImpl.getSpecializedHealthTrainingRepositoryProvider(singletonCImpl).get());
    }

    private GetSuccessions getSuccessions() {
      return new GetSuccessions((SuccessionsRepository) SingletonCImpl.getSuccessionsRepositoryProvider(singletonCImpl).get());
    }

    private GetTaxObligations getTaxObligations() {
      return new GetTaxObligations((TaxObligationRepository) SingletonCImpl.getTaxObligationRepositoryProvider(singletonCImpl).get());
    }

    private GetTaxObligationsByCommunity getTaxObligationsByCommunity() {
      return new GetTaxObligationsByCommunity((TaxObligationCCAARepository) SingletonCImpl.getTaxObligationCCAARepositoryProvider(singletonCImpl).get());
    }

    /**
     * The Navarra use case draws from TaxObligationCCAARepository, the same binding as
     * GetTaxObligationsByCommunity, not from TaxObligationRepository.
     */
    private GetTaxObligationsNavarra getTaxObligationsNavarra() {
      return new GetTaxObligationsNavarra((TaxObligationCCAARepository) SingletonCImpl.getTaxObligationCCAARepositoryProvider(singletonCImpl).get());
    }

    private GetTerrorismVictimsBenefits getTerrorismVictimsBenefits() {
      return new GetTerrorismVictimsBenefits((TerrorismVictimsRepository) SingletonCImpl.getTerrorismVictimsRepositoryProvider(singletonCImpl).get());
    }

    private GetTypeAccessPersonal getTypeAccessPersonal() {
      return new GetTypeAccessPersonal((SettingRepository) SingletonCImpl.getSettingRepositoryProvider(singletonCImpl).get());
    }

    private GetUniversityData getUniversityData() {
      return new GetUniversityData((EducationRepository) SingletonCImpl.getEducationRepositoryProvider(singletonCImpl).get());
    }

    private GetUniversityDegrees getUniversityDegrees() {
      return new GetUniversityDegrees((EducationRepository) SingletonCImpl.getEducationRepositoryProvider(singletonCImpl).get());
    }

    /**
     * UserRepository backs GetUserName, GetUserNameComplete, GetUserSurname1 and GetUserSurname2.
     * All four read through the same provider.
     */
    private GetUserName getUserName() {
      return new GetUserName((UserRepository) SingletonCImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    private GetUserNameComplete getUserNameComplete() {
      return new GetUserNameComplete((UserRepository) SingletonCImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    private GetUserPreferences getUserPreferences() {
      return new GetUserPreferences((UserPreferencesRepository) SingletonCImpl.getUserPreferencesRepositoryProvider(singletonCImpl).get());
    }

    private GetUserSurname1 getUserSurname1() {
      return new GetUserSurname1((UserRepository) SingletonCImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    private GetUserSurname2 getUserSurname2() {
      return new GetUserSurname2((UserRepository) SingletonCImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    private GetVehicleData getVehicleData() {
      return new GetVehicleData((DriverRepository) SingletonCImpl.getDriverRepositoryProvider(singletonCImpl).get());
    }

    /**
     * HasExpired and HasToken read the same AuthenticationRepository provider. Whether they
     * observe one shared state depends on that provider's scope.
     */
    private HasExpired hasExpired() {
      return new HasExpired((AuthenticationRepository) SingletonCImpl.getAuthenticationRepositoryProvider(singletonCImpl).get());
    }

    private HasToShowAccessOnboarding hasToShowAccessOnboarding() {
      return new HasToShowAccessOnboarding((SettingRepository) SingletonCImpl.getSettingRepositoryProvider(singletonCImpl).get());
    }

    private HasToShowOnboarding hasToShowOnboarding() {
      return new HasToShowOnboarding((SettingRepository) SingletonCImpl.getSettingRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Builds its own GetPoliticalConditions through getPoliticalConditions() instead of sharing
     * one, so every HasToShowTerms gets a fresh instance. Java evaluates arguments left to right,
     * so the SettingRepository provider is read before the PoliticalConditionsRepository provider.
     */
    private HasToShowTerms hasToShowTerms() {
      return new HasToShowTerms((SettingRepository) SingletonCImpl.getSettingRepositoryProvider(singletonCImpl).get(), getPoliticalConditions());
    }

    private HasToken hasToken() {
      return new HasToken((AuthenticationRepository) SingletonCImpl.getAuthenticationRepositoryProvider(singletonCImpl).get());
    }

    // Static accessors that expose the private use-case factories to the rest of the component.
    public static GetAEDownload getAEDownloadFrom(ViewModelCImpl viewModelCImpl) {
      // A null viewModelCImpl throws NullPointerException here. The result is whatever the
      // instance method builds.
      return viewModelCImpl.getAEDownload();
    }

    public static GetAEQueries getAEQueriesFrom(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getAEQueries();
    }

    public static GetHighLevelAthlete getHighLevelAthleteFrom(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getHighLevelAthlete();
    }

    public static GetHistoricalBenefits getHistoricalBenefitsFrom(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getHistoricalBenefits();
    }

    public static GetServicesUserRegisteredPersonalAlerts getServicesUserRegisteredPersonalAlertsFrom(
        ViewModelCImpl viewModelCImpl) {
      // Delegates to the private factory above, so each call returns a new
      // GetServicesUserRegisteredPersonalAlerts.
      return viewModelCImpl.getServicesUserRegisteredPersonalAlerts();
    }

    public static GetShowPersonalizationUseCase getShowPersonalizationUseCaseFrom(
        ViewModelCImpl viewModelCImpl) {
      // Delegates to the private factory above, so each call returns a new
      // GetShowPersonalizationUseCase.
      return viewModelCImpl.getShowPersonalizationUseCase();
    }

    public static SetUserSurname1 setUserSurname1From(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setUserSurname1();
    }

    public static SetUserSurname2 setUserSurname2From(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.setUserSurname2();
    }
  }
}
