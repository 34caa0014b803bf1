package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.presentation.access.KeyAccessFragment;
import com.welbetec.android.carpeta.presentation.dialog.PersonalAlertDetailDialog;
import com.welbetec.android.carpeta.presentation.dialog.PropertiesDetailDialog;
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertDetailBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertsFilterBottomDialog;
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PropertiesDetailBottomDialog;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsFragment;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionFragment;
import com.welbetec.android.carpeta.presentation.login.LoginFragment;
import com.welbetec.android.carpeta.presentation.main.MainFragment;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingFragment;
import com.welbetec.android.carpeta.presentation.onboarding.OnboardingMainFragment;
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationFragment;
import com.welbetec.android.carpeta.presentation.pin24.PinFragment;
import com.welbetec.android.carpeta.presentation.services.ServicesFragment;
import com.welbetec.android.carpeta.presentation.settings.SettingsFragment;
import com.welbetec.android.carpeta.presentation.settings.SettingsRootFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.LocalEntitiesSelectionFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationFragment;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageFragment;
import com.welbetec.android.carpeta.presentation.splash.SplashFragment;
import com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsFragment;
import com.welbetec.android.carpeta.presentation.transactions.TransactionRootFragment;
import com.welbetec.android.carpeta.presentation.transactions.TransactionsFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining.SpecializedHealthTrainingListFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.university.result.UniversityResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees.UniversityDegreesFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.address.LanguageSelectorDialog;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.RealStateFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.JobRetirementFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits.IncomeSocialBenefitsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand.JobDemandResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.LastYearSituationFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.MufaceBenefictsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result.MufaceBenefitsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses.PassiveClassesFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpReportsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result.LiteralBirthCertificateResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionCompanyFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.result.TerrorismVictimsResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailBottomDialog;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionListFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionsFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.filterResult.RecordsInfoResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesSelectionFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFilterDialog;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsFragment;
import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehicleBalancePointsFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehicleDriverDataFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.VehiclePenaltiesFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultFragment;

/**
 * FragmentCImpl is a static nested class, so it holds no implicit reference to an instance of this
 * outer class. Anything its methods depend on has to be reached through its own members.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  /**
   * Supplies one inject method for each fragment or dialog type that FragmentC declares. Every
   * method takes one of two forms: an empty body, where this method sets nothing on the instance,
   * or a single call to a same-named method with a 2 suffix. Adding a screen type to FragmentC
   * means choosing one of these two forms here as well.
   */
  public static final class FragmentCImpl extends CarpetaApp_HiltComponents.FragmentC {
    /**
     * This method only forwards to the suffixed variant, and every delegating method below follows
     * the same pattern. To change what a fragment receives, edit the variant it calls; editing
     * these one-line overrides gains nothing.
     */
    @Override
    public void injectIncomeSocialBenefitsFragment(IncomeSocialBenefitsFragment fragment) {
      injectIncomeSocialBenefitsFragment2(fragment);
    }

    @Override
    public void injectIncomeSocialBenefitsResultFragment(IncomeSocialBenefitsResultFragment fragment) {
      injectIncomeSocialBenefitsResultFragment2(fragment);
    }

    @Override
    public void injectJobDemandResultFragment(JobDemandResultFragment fragment) {
      injectJobDemandResultFragment2(fragment);
    }

    @Override
    public void injectJobRetirementFragment(JobRetirementFragment fragment) {
      injectJobRetirementFragment2(fragment);
    }

    /**
     * This method has an empty body, so it sets nothing on KeyAccessFragment. The method exists
     * only because FragmentC declares it, as the override annotation shows. Any field the fragment
     * expects to have filled stays at its default value.
     */
    @Override
    public void injectKeyAccessFragment(KeyAccessFragment fragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment fragment) {
      injectLanguageFragment2(fragment);
    }

    /**
     * This method has an empty body, so nothing is set on the dialog. Unlike the neighbouring
     * methods, it takes a dialog rather than a fragment.
     */
    @Override
    public void injectLanguageSelectorDialog(
        LanguageSelectorDialog languageSelectorDialog) {
    }

    @Override
    public void injectLargeFamilyFragment(LargeFamilyFragment fragment) {
      injectLargeFamilyFragment2(fragment);
    }

    @Override
    public void injectLargeFamilyResultFragment(LargeFamilyResultFragment fragment) {
      injectLargeFamilyResultFragment2(fragment);
    }

    @Override
    public void injectLastYearSituationFragment(LastYearSituationFragment fragment) {
      injectLastYearSituationFragment2(fragment);
    }

    @Override
    public void injectLegalResidenceFragment(LegalResidenceFragment fragment) {
      injectLegalResidenceFragment2(fragment);
    }

    @Override
    public void injectLiteralBirthCertificateFragment(LiteralBirthCertificateFragment fragment) {
      injectLiteralBirthCertificateFragment2(fragment);
    }

    @Override
    public void injectLiteralBirthCertificateResultFragment(LiteralBirthCertificateResultFragment fragment) {
      injectLiteralBirthCertificateResultFragment2(fragment);
    }

    @Override
    public void injectLocalEntitiesDetailFragment(LocalEntitiesDetailFragment fragment) {
      injectLocalEntitiesDetailFragment2(fragment);
    }

    @Override
    public void injectLocalEntitiesFavouritesFragment(LocalEntitiesFavouritesFragment fragment) {
      injectLocalEntitiesFavouritesFragment2(fragment);
    }

    @Override
    public void injectLocalEntitiesFavouritesSelectionFragment(
        LocalEntitiesFavouritesSelectionFragment fragment) {
      injectLocalEntitiesFavouritesSelectionFragment2(fragment);
    }

    /**
     * This method has an empty body, so the filter dialog receives nothing from here. The
     * fragments in the same package, LocalEntitiesFragment and the favourites screens, do delegate
     * to a suffixed variant.
     */
    @Override
    public void injectLocalEntitiesFilterDialog(LocalEntitiesFilterDialog dialog) {
    }

    @Override
    public void injectLocalEntitiesFragment(LocalEntitiesFragment fragment) {
      injectLocalEntitiesFragment2(fragment);
    }

    /**
     * The type handled here comes from the settings personal-alerts package, not the records
     * local-entities package. It is separate from LocalEntitiesFavouritesSelectionFragment, even
     * though the names are close.
     */
    @Override
    public void injectLocalEntitiesSelectionFragment(LocalEntitiesSelectionFragment fragment) {
      injectLocalEntitiesSelectionFragment2(fragment);
    }

    /**
     * This method has an empty body, so LoginFragment gets nothing set here.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment fragment) {
      injectMainFragment2(fragment);
    }

    @Override
    public void injectMarineFragment(MarineFragment fragment) {
      injectMarineFragment2(fragment);
    }

    @Override
    public void injectMufaceAffiliationFragment(MufaceAffiliationFragment fragment) {
      injectMufaceAffiliationFragment2(fragment);
    }

    @Override
    public void injectMufaceBenefictsFragment(MufaceBenefictsFragment fragment) {
      injectMufaceBenefictsFragment2(fragment);
    }

    @Override
    public void injectMufaceBenefitsResultFragment(MufaceBenefitsResultFragment fragment) {
      injectMufaceBenefitsResultFragment2(fragment);
    }

    @Override
    public void injectMunicipalitiesHistoryResultFragment(MunicipalitiesHistoryResultFragment fragment) {
      injectMunicipalitiesHistoryResultFragment2(fragment);
    }

    @Override
    public void injectMyDocumentsFragment(MyDocumentsFragment fragment) {
      injectMyDocumentsFragment2(fragment);
    }

    @Override
    public void injectNonAvailableOrganismsFragment(NonAvailableOrganismsFragment fragment) {
      injectNonAvailableOrganismsFragment2(fragment);
    }

    @Override
    public void injectNonUniversityDegreesFragment(NonUniversityDegreesFragment fragment) {
      injectNonUniversityDegreesFragment2(fragment);
    }

    /**
     * The three onboarding methods that start here all have empty bodies. None of the onboarding
     * screens receives anything through this component.
     */
    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
    }

    @Override
    public void injectOnboardingMainFragment(OnboardingMainFragment onboardingMainFragment) {
    }

    @Override
    public void injectOnboardingPersonalizationFragment(
        OnboardingPersonalizationFragment onboardingPersonalizationFragment) {
    }

    @Override
    public void injectPassiveClassesFragment(PassiveClassesFragment fragment) {
      injectPassiveClassesFragment2(fragment);
    }

    /**
     * The bottom-sheet and plain variants of the personal alert detail dialog both have empty
     * bodies. Only PersonalAlertsFragment and PersonalAlertsConfigurationFragment delegate to a
     * suffixed variant.
     */
    @Override
    public void injectPersonalAlertDetailBottomDialog(
        PersonalAlertDetailBottomDialog dialog) {
    }

    @Override
    public void injectPersonalAlertDetailDialog(PersonalAlertDetailDialog dialog) {
    }

    @Override
    public void injectPersonalAlertsConfigurationFragment(
        PersonalAlertsConfigurationFragment fragment) {
      injectPersonalAlertsConfigurationFragment2(fragment);
    }

    /**
     * This method has an empty body, so the personal alerts filter bottom dialog receives nothing
     * from here.
     */
    @Override
    public void injectPersonalAlertsFilterBottomDialog(
        PersonalAlertsFilterBottomDialog dialog) {
    }

    @Override
    public void injectPersonalAlertsFragment(PersonalAlertsFragment fragment) {
      injectPersonalAlertsFragment2(fragment);
    }

    @Override
    public void injectPersonalSituationFragment(PersonalSituationFragment fragment) {
      injectPersonalSituationFragment2(fragment);
    }

    /**
     * PinFragment delegates, unlike LoginFragment and KeyAccessFragment, whose methods are empty.
     */
    @Override
    public void injectPinFragment(PinFragment fragment) {
      injectPinFragment2(fragment);
    }

    @Override
    public void injectProceduresConsultationFragment(ProceduresConsultationFragment fragment) {
      injectProceduresConsultationFragment2(fragment);
    }

    @Override
    public void injectProfessionalOrRecreationalBoatsFragment(
        ProfessionalOrRecreationalBoatsFragment fragment) {
      injectProfessionalOrRecreationalBoatsFragment2(fragment);
    }

    /**
     * Both properties detail dialogs, the bottom-sheet one and the plain one, have empty bodies.
     * PropertiesResultFragment and PropertiesSectionFragment delegate.
     */
    @Override
    public void injectPropertiesDetailBottomDialog(PropertiesDetailBottomDialog dialog) {
    }

    @Override
    public void injectPropertiesDetailDialog(PropertiesDetailDialog dialog) {
    }

    @Override
    public void injectPropertiesResultFragment(PropertiesResultFragment fragment) {
      injectPropertiesResultFragment2(fragment);
    }

    @Override
    public void injectPropertiesSectionFragment(PropertiesSectionFragment fragment) {
      injectPropertiesSectionFragment2(fragment);
    }

    @Override
    public void injectRcpFragment(RcpFragment fragment) {
      injectRcpFragment2(fragment);
    }

    /**
     * This method has an empty body, although RcpFragment in the same package delegates. The two
     * screens get different treatment from this component.
     */
    @Override
    public void injectRcpReportsFragment(RcpReportsFragment rcpReportsFragment) {
    }

    /**
     * This method has an empty body. PropertiesResultFragment in the same package delegates.
     */
    @Override
    public void injectRealStateFragment(RealStateFragment realStateFragment) {
    }

    @Override
    public void injectRecordDetailFragment(RecordDetailFragment fragment) {
      injectRecordDetailFragment2(fragment);
    }

    /**
     * This method has an empty body, so the record filter bottom dialog receives nothing from
     * here.
     */
    @Override
    public void injectRecordFilterBottomDialog(RecordFilterBottomDialog dialog) {
    }

    @Override
    public void injectRecordsFragment(RecordsFragment fragment) {
      injectRecordsFragment2(fragment);
    }

    @Override
    public void injectRecordsInfoResultFragment(RecordsInfoResultFragment fragment) {
      injectRecordsInfoResultFragment2(fragment);
    }

    @Override
    public void injectResidencySectionFragment(ResidencySectionFragment fragment) {
      injectResidencySectionFragment2(fragment);
    }

    @Override
    public void injectRoleceFragment(RoleceFragment fragment) {
      injectRoleceFragment2(fragment);
    }

    @Override
    public void injectScholarshipFragment(ScholarshipFragment fragment) {
      injectScholarshipFragment2(fragment);
    }

    @Override
    public void injectScholarshipResultFragment(ScholarshipResultFragment fragment) {
      injectScholarshipResultFragment2(fragment);
    }

    @Override
    public void injectServicesFragment(ServicesFragment fragment) {
      injectServicesFragment2(fragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
      injectSettingsFragment2(fragment);
    }

    /**
     * This method has an empty body. The SettingsFragment method above does delegate to a suffixed
     * variant.
     */
    @Override
    public void injectSettingsRootFragment(SettingsRootFragment settingsRootFragment) {
    }

    @Override
    public void injectSexualPastResultFragment(SexualPastResultFragment fragment) {
      injectSexualPastResultFragment2(fragment);
    }

    @Override
    public void injectSocialBenefitsFragment(SocialBenefitsFragment fragment) {
      injectSocialBenefitsFragment2(fragment);
    }

    @Override
    public void injectSocialBenefitsResultFragment(SocialBenefitsResultFragment fragment) {
      injectSocialBenefitsResultFragment2(fragment);
    }

    @Override
    public void injectSpecializedHealthTrainingListFragment(
        SpecializedHealthTrainingListFragment fragment) {
      injectSpecializedHealthTrainingListFragment2(fragment);
    }

    /**
     * This method has an empty body, so SplashFragment gets nothing set here.
     */
    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectSsPaymentFragment(SsPaymentFragment fragment) {
      injectSsPaymentFragment2(fragment);
    }

    /**
     * This method has an empty body. SuccessionListFragment and SuccessionsFragment in the same
     * package delegate.
     */
    @Override
    public void injectSuccessionDetailBottomDialog(SuccessionDetailBottomDialog dialog) {
    }

    @Override
    public void injectSuccessionListFragment(SuccessionListFragment fragment) {
      injectSuccessionListFragment2(fragment);
    }

    @Override
    public void injectSuccessionsFragment(SuccessionsFragment fragment) {
      injectSuccessionsFragment2(fragment);
    }

    @Override
    public void injectTaxObligationFragment(TaxObligationFragment fragment) {
      injectTaxObligationFragment2(fragment);
    }

    @Override
    public void injectTaxObligationOptionCompanyFragment(TaxObligationOptionCompanyFragment fragment) {
      injectTaxObligationOptionCompanyFragment2(fragment);
    }

    @Override
    public void injectTaxObligationOptionFragment(TaxObligationOptionFragment fragment) {
      injectTaxObligationOptionFragment2(fragment);
    }

    @Override
    public void injectTaxObligationSelectorFragment(TaxObligationSelectorFragment fragment) {
      injectTaxObligationSelectorFragment2(fragment);
    }

    /**
     * This method has an empty body. The parameter name differs from the class name, which does
     * not matter here because the body is empty.
     */
    @Override
    public void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsFragment) {
    }

    @Override
    public void injectTerrorismVictimsFragment(TerrorismVictimsFragment fragment) {
      injectTerrorismVictimsFragment2(fragment);
    }

    @Override
    public void injectTerrorismVictimsResultFragment(TerrorismVictimsResultFragment fragment) {
      injectTerrorismVictimsResultFragment2(fragment);
    }

    /**
     * This method has an empty body, while TransactionsFragment below delegates. The root screen
     * and the list screen are handled differently.
     */
    @Override
    public void injectTransactionRootFragment(TransactionRootFragment transactionRootFragment) {
    }

    @Override
    public void injectTransactionsFragment(TransactionsFragment fragment) {
      injectTransactionsFragment2(fragment);
    }

    @Override
    public void injectTransparencyFragment(TransparencyFragment fragment) {
      injectTransparencyFragment2(fragment);
    }

    @Override
    public void injectUniversityDegreesFragment(UniversityDegreesFragment fragment) {
      injectUniversityDegreesFragment2(fragment);
    }

    @Override
    public void injectUniversityResultFragment(UniversityResultFragment fragment) {
      injectUniversityResultFragment2(fragment);
    }

    /**
     * The three driver-and-points methods that start here all have empty bodies.
     * VehiclesAndTransportFragment and VehiclesResultFragment are the vehicle screens that
     * delegate.
     */
    @Override
    public void injectVehicleBalancePointsFragment(VehicleBalancePointsFragment vehicleBalancePointsFragment) {
    }

    @Override
    public void injectVehicleDriverDataFragment(VehicleDriverDataFragment vehicleDriverDataFragment) {
    }

    @Override
    public void injectVehiclePenaltiesFragment(VehiclePenaltiesFragment vehiclePenaltiesFragment) {
    }

    @Override
    public void injectVehiclesAndTransportFragment(VehiclesAndTransportFragment fragment) {
      injectVehiclesAndTransportFragment2(fragment);
    }

    @Override
    public void injectVehiclesResultFragment(VehiclesResultFragment fragment) {
      injectVehiclesResultFragment2(fragment);
    }
  }
}
