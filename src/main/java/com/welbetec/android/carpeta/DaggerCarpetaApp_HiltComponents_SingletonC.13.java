package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.domain.usecase.GetAddress;
import com.welbetec.android.carpeta.domain.usecase.GetCertificateCcseDele;
import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.domain.usecase.GetContinuousCensus;
import com.welbetec.android.carpeta.domain.usecase.GetCurrentLanguage;
import com.welbetec.android.carpeta.domain.usecase.GetDocumentation;
import com.welbetec.android.carpeta.domain.usecase.GetElectoralCensus;
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardMuface;
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardSS;
import com.welbetec.android.carpeta.domain.usecase.GetGameProhibitionsUseCase;
import com.welbetec.android.carpeta.domain.usecase.GetHeaderData;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetLegalResidenceData;
import com.welbetec.android.carpeta.domain.usecase.GetLiteralBirthCertificate;
import com.welbetec.android.carpeta.domain.usecase.calendar.GetCalendar;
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
import com.welbetec.android.carpeta.domain.usecase.driver.GetBalancePoints;
import com.welbetec.android.carpeta.domain.usecase.driver.GetDriverData;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePDF;
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePassbook;
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmployment;
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmploymentDate;
import com.welbetec.android.carpeta.domain.usecase.employment.GetHistoricalBenefits;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites;
import com.welbetec.android.carpeta.domain.usecase.favourites.GetFavourites;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportMinimisAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.highLevelAthlete.GetHighLevelAthlete;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPDF;
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPassbook;
import com.welbetec.android.carpeta.domain.usecase.housing.GetInternationalLanguages;
import com.welbetec.android.carpeta.domain.usecase.inap.GetInap;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetActualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAnnualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAutonomousCommunitiesIncome;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamily;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPDF;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPassbook;
import com.welbetec.android.carpeta.domain.usecase.lastYearSituation.GetLastYearSituation;
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts;
import com.welbetec.android.carpeta.domain.usecase.photo.DeletePhoto;
import com.welbetec.android.carpeta.domain.usecase.properties.GetCertificateHolder;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchApps;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchMinistries;
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchThemes;
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEDownload;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEQueries;
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEServices;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppVersionCode;

public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * Use cases are never kept in fields here. Each factory method below builds a new instance on
   * every call, and only the repository passed to it comes from a provider in singletonCImpl.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * Every factory method reads its repository through this reference. It must be set before any
     * of them runs, or the provider lookup throws a NullPointerException.
     */
    private final SingletonCImpl singletonCImpl;

    private DeletePhoto deletePhoto() {
      return new DeletePhoto(singletonCImpl.photoRepositoryProvider.get());
    }

    /**
     * All three AE use cases share administrationsExchangesRepositoryProvider. Each call only
     * reads the provider, so calling them in any order gives the same wiring.
     */
    private GetAEDownload getAEDownload() {
      return new GetAEDownload(singletonCImpl.administrationsExchangesRepositoryProvider.get());
    }

    private GetAEQueries getAEQueries() {
      return new GetAEQueries(singletonCImpl.administrationsExchangesRepositoryProvider.get());
    }

    private GetAEServices getAEServices() {
      return new GetAEServices(singletonCImpl.administrationsExchangesRepositoryProvider.get());
    }

    /**
     * Actual, annual and autonomous-communities income all come from
     * incomeSocialBenefitsRepositoryProvider.
     */
    private GetActualBasicIncome getActualBasicIncome() {
      return new GetActualBasicIncome(singletonCImpl.incomeSocialBenefitsRepositoryProvider.get());
    }

    private GetAddress getAddress() {
      return new GetAddress(singletonCImpl.addressRepositoryProvider.get());
    }

    /**
     * The PDF and passbook variants share addressRepositoryProvider with getAddress.
     * getInternationalLanguages, from the same housing package, does not.
     */
    private GetAddressPDF getAddressPDF() {
      return new GetAddressPDF(singletonCImpl.addressRepositoryProvider.get());
    }

    private GetAddressPassbook getAddressPassbook() {
      return new GetAddressPassbook(singletonCImpl.addressRepositoryProvider.get());
    }

    private GetAlerts getAlerts() {
      return new GetAlerts(singletonCImpl.homeRepositoryProvider.get());
    }

    /**
     * Reads favouritesRepositoryProvider. getFavourites draws from homeRepositoryProvider instead,
     * so the two favourites use cases do not share a source.
     */
    private GetAllFavourites getAllFavourites() {
      return new GetAllFavourites(singletonCImpl.favouritesRepositoryProvider.get());
    }

    private GetAnnualBasicIncome getAnnualBasicIncome() {
      return new GetAnnualBasicIncome(singletonCImpl.incomeSocialBenefitsRepositoryProvider.get());
    }

    /**
     * The current-version and version-code use cases both depend on updateRepositoryProvider.
     */
    private GetAppCurrentVersion getAppCurrentVersion() {
      return new GetAppCurrentVersion(singletonCImpl.updateRepositoryProvider.get());
    }

    /**
     * Apps, ministries and themes search all read applicationSearchRepositoryProvider.
     */
    private GetAppSearchApps getAppSearchApps() {
      return new GetAppSearchApps(singletonCImpl.applicationSearchRepositoryProvider.get());
    }

    private GetAppSearchMinistries getAppSearchMinistries() {
      return new GetAppSearchMinistries(singletonCImpl.applicationSearchRepositoryProvider.get());
    }

    private GetAppSearchThemes getAppSearchThemes() {
      return new GetAppSearchThemes(singletonCImpl.applicationSearchRepositoryProvider.get());
    }

    private GetAppVersionCode getAppVersionCode() {
      return new GetAppVersionCode(singletonCImpl.updateRepositoryProvider.get());
    }

    private GetAutonomousCommunitiesIncome getAutonomousCommunitiesIncome() {
      return new GetAutonomousCommunitiesIncome(singletonCImpl.incomeSocialBenefitsRepositoryProvider.get());
    }

    /**
     * Balance points and driver data share driverRepositoryProvider.
     */
    private GetBalancePoints getBalancePoints() {
      return new GetBalancePoints(singletonCImpl.driverRepositoryProvider.get());
    }

    private GetCalendar getCalendar() {
      return new GetCalendar(singletonCImpl.calendarRepositoryProvider.get());
    }

    private GetCertificateCcseDele getCertificateCcseDele() {
      return new GetCertificateCcseDele(singletonCImpl.certificateCcseDeleRespositoryProvider.get());
    }

    private GetCertificateHolder getCertificateHolder() {
      return new GetCertificateHolder(singletonCImpl.propertyRepositoryProvider.get());
    }

    /**
     * GetCommunities is the only use case here built from formRepositoryProvider.
     */
    private GetCommunities getCommunities() {
      return new GetCommunities(singletonCImpl.formRepositoryProvider.get());
    }

    /**
     * Continuous and electoral census share censusRepositoryProvider.
     */
    private GetContinuousCensus getContinuousCensus() {
      return new GetContinuousCensus(singletonCImpl.censusRepositoryProvider.get());
    }

    /**
     * The record, PDF and passbook variants all take criminalRecordRepositoryProvider. Swapping
     * that provider changes all three at once.
     */
    private GetCriminalRecord getCriminalRecord() {
      return new GetCriminalRecord(singletonCImpl.criminalRecordRepositoryProvider.get());
    }

    private GetCriminalRecordPDF getCriminalRecordPDF() {
      return new GetCriminalRecordPDF(singletonCImpl.criminalRecordRepositoryProvider.get());
    }

    private GetCriminalRecordPassbook getCriminalRecordPassbook() {
      return new GetCriminalRecordPassbook(singletonCImpl.criminalRecordRepositoryProvider.get());
    }

    private GetCurrentLanguage getCurrentLanguage() {
      return new GetCurrentLanguage(singletonCImpl.settingRepositoryProvider.get());
    }

    private GetDNI getDNI() {
      return new GetDNI(singletonCImpl.userRepositoryProvider.get());
    }

    /**
     * The degree PDF and passbook use cases both take educationRepositoryProvider.
     */
    private GetDegreePDF getDegreePDF() {
      return new GetDegreePDF(singletonCImpl.educationRepositoryProvider.get());
    }

    private GetDegreePassbook getDegreePassbook() {
      return new GetDegreePassbook(singletonCImpl.educationRepositoryProvider.get());
    }

    private GetDependency getDependency() {
      return new GetDependency(singletonCImpl.dependencyRepositoryProvider.get());
    }

    private GetDisability getDisability() {
      return new GetDisability(singletonCImpl.disabilityRepositoryProvider.get());
    }

    /**
     * The PDF and passbook variants share disabilityRepositoryProvider with getDisability, so the
     * three move together when that provider changes.
     */
    private GetDisabilityPDF getDisabilityPDF() {
      return new GetDisabilityPDF(singletonCImpl.disabilityRepositoryProvider.get());
    }

    private GetDisabilityPassbook getDisabilityPassbook() {
      return new GetDisabilityPassbook(singletonCImpl.disabilityRepositoryProvider.get());
    }

    /**
     * The audit, list, PDF and passbook use cases all read documentRepositoryProvider.
     * getDocumentation uses a separate documentationRepositoryProvider.
     */
    private GetDocumentAudit getDocumentAudit() {
      return new GetDocumentAudit(singletonCImpl.documentRepositoryProvider.get());
    }

    private GetDocumentList getDocumentList() {
      return new GetDocumentList(singletonCImpl.documentRepositoryProvider.get());
    }

    private GetDocumentPDF getDocumentPDF() {
      return new GetDocumentPDF(singletonCImpl.documentRepositoryProvider.get());
    }

    private GetDocumentPassbook getDocumentPassbook() {
      return new GetDocumentPassbook(singletonCImpl.documentRepositoryProvider.get());
    }

    private GetDocumentation getDocumentation() {
      return new GetDocumentation(singletonCImpl.documentationRepositoryProvider.get());
    }

    private GetDriverData getDriverData() {
      return new GetDriverData(singletonCImpl.driverRepositoryProvider.get());
    }

    private GetElectoralCensus getElectoralCensus() {
      return new GetElectoralCensus(singletonCImpl.censusRepositoryProvider.get());
    }

    /**
     * Employment, employment date and historical benefits all take employmentRepositoryProvider.
     */
    private GetEmployment getEmployment() {
      return new GetEmployment(singletonCImpl.employmentRepositoryProvider.get());
    }

    private GetEmploymentDate getEmploymentDate() {
      return new GetEmploymentDate(singletonCImpl.employmentRepositoryProvider.get());
    }

    /**
     * The Muface and SS health-card use cases share consultEuropeanHealthCardRepositoryProvider
     * and differ only in the use case class built.
     */
    private GetEuropeanHealthCardMuface getEuropeanHealthCardMuface() {
      return new GetEuropeanHealthCardMuface(singletonCImpl.consultEuropeanHealthCardRepositoryProvider.get());
    }

    private GetEuropeanHealthCardSS getEuropeanHealthCardSS() {
      return new GetEuropeanHealthCardSS(singletonCImpl.consultEuropeanHealthCardRepositoryProvider.get());
    }

    /**
     * The export and non-export award use cases all draw on governmentAwardsRepositoryProvider, so
     * that one repository backs five use cases.
     */
    private GetExportGeneralAwards getExportGeneralAwards() {
      return new GetExportGeneralAwards(singletonCImpl.governmentAwardsRepositoryProvider.get());
    }

    private GetExportGovernmentAwards getExportGovernmentAwards() {
      return new GetExportGovernmentAwards(singletonCImpl.governmentAwardsRepositoryProvider.get());
    }

    private GetExportMinimisAwards getExportMinimisAwards() {
      return new GetExportMinimisAwards(singletonCImpl.governmentAwardsRepositoryProvider.get());
    }

    /**
     * This takes the home repository, while getAllFavourites takes the favourites repository. A
     * change to either repository reaches only the use case wired to it.
     */
    private GetFavourites getFavourites() {
      return new GetFavourites(singletonCImpl.homeRepositoryProvider.get());
    }

    private GetGameProhibitionsUseCase getGameProhibitionsUseCase() {
      return new GetGameProhibitionsUseCase(singletonCImpl.gameRepositoryProvider.get());
    }

    private GetGeneralAwards getGeneralAwards() {
      return new GetGeneralAwards(singletonCImpl.governmentAwardsRepositoryProvider.get());
    }

    private GetGovernmentAwards getGovernmentAwards() {
      return new GetGovernmentAwards(singletonCImpl.governmentAwardsRepositoryProvider.get());
    }

    /**
     * Header data and identity both read identityRepositoryProvider.
     */
    private GetHeaderData getHeaderData() {
      return new GetHeaderData(singletonCImpl.identityRepositoryProvider.get());
    }

    private GetHighLevelAthlete getHighLevelAthlete() {
      return new GetHighLevelAthlete(singletonCImpl.highLevelAthleteRepositoryProvider.get());
    }

    private GetHistoricalBenefits getHistoricalBenefits() {
      return new GetHistoricalBenefits(singletonCImpl.employmentRepositoryProvider.get());
    }

    private GetIdentity getIdentity() {
      return new GetIdentity(singletonCImpl.identityRepositoryProvider.get());
    }

    private GetInap getInap() {
      return new GetInap(singletonCImpl.inapRepositoryProvider.get());
    }

    private GetInternationalLanguages getInternationalLanguages() {
      return new GetInternationalLanguages(singletonCImpl.internationaLanguagesRepositoryProvider.get());
    }

    /**
     * The company-profile check goes to authenticationRepositoryProvider, while getDNI reads
     * userRepositoryProvider. Both use cases sit in the token package but depend on different
     * repositories.
     */
    private GetIsCompanyProfile getIsCompanyProfile() {
      return new GetIsCompanyProfile(singletonCImpl.authenticationRepositoryProvider.get());
    }

    private GetLargeFamily getLargeFamily() {
      return new GetLargeFamily(singletonCImpl.largeFamilyRepositoryProvider.get());
    }

    /**
     * The PDF and passbook variants reuse largeFamilyRepositoryProvider, the same one
     * getLargeFamily takes.
     */
    private GetLargeFamilyPDF getLargeFamilyPDF() {
      return new GetLargeFamilyPDF(singletonCImpl.largeFamilyRepositoryProvider.get());
    }

    private GetLargeFamilyPassbook getLargeFamilyPassbook() {
      return new GetLargeFamilyPassbook(singletonCImpl.largeFamilyRepositoryProvider.get());
    }

    /**
     * This provider field's name starts with "get", unlike the other provider fields, and it must
     * be referenced by that exact name.
     */
    private GetLastYearSituation getLastYearSituation() {
      return new GetLastYearSituation(singletonCImpl.getLastYearSituationRepositoryProvider.get());
    }

    private GetLegalResidenceData getLegalResidenceData() {
      return new GetLegalResidenceData(singletonCImpl.legalResidenceRepositoryProvider.get());
    }

    private GetLiteralBirthCertificate getLiteralBirthCertificate() {
      return new GetLiteralBirthCertificate(singletonCImpl.literalBirthCertificateRepositoryProvider.get());
    }
  }
}
