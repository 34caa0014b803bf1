package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;
import com.welbetec.android.carpeta.core.domain.di.CoreProvider;
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.data.network.datasource.AddressDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource;
import com.welbetec.android.carpeta.domain.repository.ConsultEuropeanHealthCardRepository;
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository;
import com.welbetec.android.carpeta.domain.repository.DependencyRepository;
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository;
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository;
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository;
import com.welbetec.android.carpeta.domain.repository.LegalResidenceRepository;
import com.welbetec.android.carpeta.domain.repository.LiteralBirthCertificateRepository;
import com.welbetec.android.carpeta.domain.repository.MarineRepository;
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository;
import com.welbetec.android.carpeta.domain.repository.MufaceRespository;
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository;
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository;
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;
import com.welbetec.android.carpeta.presentation.update.UpdateController;

public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Holds one field per binding the singleton component can supply. Each field is typed by the
   * value it yields, so adding a binding means adding both a field here and whatever code assigns
   * it.
   */
  public static final class SingletonCImpl extends CarpetaApp_HiltComponents.SingletonC {
    private fa.a_2<ChromeCustomTab> provideChromeCustomTabProvider;
    /**
     * Many fields from here on share the type String, so the type alone never tells which value a
     * field yields. Only the field name tells them apart, which makes renaming or swapping two of
     * them easy to get wrong without any type error.
     */
    private fa.a_2<String> provideClaveHelpPhoneProvider;
    private fa.a_2<String> provideClaveHelpProvider;
    private fa.a_2<String> provideClavePinSignUpUrlProvider;
    private fa.a_2<String> provideClaveSiteProvider;
    private fa.a_2<String> provideClinicHistoryProvider;
    private fa.a_2<ConsultEuropeanHealthCardRepository> provideConsultEuropeanHealthCardRepositoryProvider;
    /**
     * CoreDataNetworkProvider and CoreProvider are held here alongside the repositories, so
     * anything built from them in this component can draw on the same field.
     */
    private fa.a_2<CoreDataNetworkProvider> provideCoreDataNetworkProvider;
    private fa.a_2<CoreProvider> provideCoreProvider;
    private fa.a_2<String> provideCovidCertificateProvider;
    private fa.a_2<CrashLogger> provideCrashLoggerProvider;
    private fa.a_2<String> provideCriminalCertificateSiteUrlProvider;
    private fa.a_2<String> provideCriminalCertificateUrlProvider;
    private fa.a_2<CriminalRecordRepository> provideCriminalRecordRepositoryProvider;
    private fa.a_2<String> provideCrueUrlProvider;
    private fa.a_2<String> provideDeeplinkCompanyProfileQueryProvider;
    private fa.a_2<String> provideDeeplinkTokenQueryProvider;
    private fa.a_2<DependencyRepository> provideDependencyRepositoryProvider;
    private fa.a_2<String> provideDgtElectronicSiteProvider;
    private fa.a_2<String> provideDgtLicensesProvider;
    private fa.a_2<DialogNavigator> provideDialogNavigatorProvider;
    private fa.a_2<String> provideInfoHolderNumberUrlProvider;
    private fa.a_2<InternationalLanguagesRepository> provideInternationaLanguagesRepositoryProvider;
    private fa.a_2<KeyAccessRepository> provideKeyAccessRepositoryProvider;
    private fa.a_2<String> provideLanguageQueryNamedProvider;
    private fa.a_2<LargeFamilyRepository> provideLargeFamilyRepositoryProvider;
    private fa.a_2<LegalResidenceRepository> provideLegalResidenceRepositoryProvider;
    private fa.a_2<String> provideLegalTermsUrlProvider;
    private fa.a_2<LiteralBirthCertificateRepository> provideLiteralBirthCertificateRepositoryProvider;
    /**
     * LocalDatasource and LocalEncryptedDatasource are kept as separate fields with separate
     * types, so a consumer asking for one can never be handed the other.
     */
    private fa.a_2<LocalDatasource> provideLocalDatasourceProvider;
    private fa.a_2<LocalEncryptedDatasource> provideLocalEncryptedDatasourceProvider;
    private fa.a_2<LoginDatasource> provideLoginDatasourceProvider;
    private fa.a_2<String> provideLoginUrlProvider;
    private fa.a_2<MarineRepository> provideMarineRepositoryProvider;
    private fa.a_2<String> provideMarineUrlProvider;
    private fa.a_2<MobileKeyRepository> provideMobileKeyRepositoryProvider;
    private fa.a_2<String> provideMoreInfoCalendarUrlProvider;
    private fa.a_2<String> provideMoreInfoDisabilityUrlProvider;
    private fa.a_2<String> provideMoreInfoUrlProvider;
    private fa.a_2<MufaceRespository> provideMufaceRepositoryProvider;
    private fa.a_2<String> provideMufaceSiteProvider;
    private fa.a_2<MunicipalitiesHistoryRepository> provideMunicipalitiesHistoryRepositoryProvider;
    private fa.a_2<String> provideSignUpElectronicCertificateProvider;
    private fa.a_2<String> provideSignUpInPersonProvider;
    private fa.a_2<String> provideSignUpInfoProvider;
    private fa.a_2<String> provideSignUpInvitationLetterProvider;
    private fa.a_2<String> provideSignUpVideoCallProvider;
    private fa.a_2<String> provideSignUpYoutubeProvider;
    private fa.a_2<String> provideSocialSecurityUrlProvider;
    private fa.a_2<SpecializedHealthTrainingRepository> provideSpecializedHealthTrainingRepositoryProvider;
    private fa.a_2<String> provideStoreUrlProvider;
    private fa.a_2<String> provideStudentSiteProvider;
    private fa.a_2<String> provideSuccessionUrlNamedProvider;
    private fa.a_2<SuccessionsRepository> provideSuccessionsRepositoryProvider;
    private fa.a_2<TaxObligationCCAARepository> provideTaxObligationCCAARepositoryProvider;
    private fa.a_2<TaxObligationRepository> provideTaxObligationRepositoryProvider;
    private fa.a_2<TerrorismVictimsRepository> provideTerrorismVictimsRepositoryProvider;
    private fa.a_2<String> provideTerrorismVictimsUrlNamedProvider;
    private fa.a_2<String> provideTrainerSiteProvider;
    /**
     * TransactionsNavigator and DialogNavigator are held at this singleton level, so every
     * consumer of this component draws from the same field for each.
     */
    private fa.a_2<TransactionsNavigator> provideTransactionsNavigatorProvider;
    private fa.a_2<String> provideUnemploymentBenefitUrlProvider;
    private fa.a_2<UpdateController> provideUpdateControllerProvider;

    /**
     * Builds a new AddressDatasource on every call rather than keeping one in a field, so callers
     * never share an instance through this method. Both arguments are fetched with get() at call
     * time, in constructor order: the address API service first, then the crash logger.
     */
    private AddressDatasource addressDatasource() {
      return new AddressDatasource(provideAddressApiServiceProvider.get(), provideCrashLoggerProvider.get());
    }
  }
}
