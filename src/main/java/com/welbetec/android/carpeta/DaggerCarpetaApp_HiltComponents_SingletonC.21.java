package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.presentation.home.HomeFragment;
import com.welbetec.android.carpeta.presentation.home.HomeFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.home.personalAlerts.PersonalAlertsFragment;
import com.welbetec.android.carpeta.presentation.home.section.properties.PropertiesSectionFragment;
import com.welbetec.android.carpeta.presentation.home.section.residency.ResidencySectionFragment;
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.main.MainFragment;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.pin24.PinFragment;
import com.welbetec.android.carpeta.presentation.services.ServicesFragment;
import com.welbetec.android.carpeta.presentation.settings.SettingsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.LocalEntitiesSelectionFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationFragment;
import com.welbetec.android.carpeta.presentation.settings.language.LanguageFragment;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.inap.InapResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees.NonUniversityDegreesFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.ScholarshipFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result.ScholarshipResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.HousingFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultFragment;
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
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.HistoricalSocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.SocialBenefitsFragment;
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.LargeFamilyResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.result.LiteralBirthCertificateResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.detail.RecordDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.filterResult.RecordsInfoResultFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesDetailFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFavouritesSelectionFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFragment;
import com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.MarineFragment;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsFragment;

/**
 * The outer class only scopes the nested fragment component. All behaviour shown lives in
 * FragmentCImpl, which holds no state of its own beyond its link to the singleton component.
 */
public final class DaggerCarpetaApp_HiltComponents_SingletonC {
  // Injects the navigation dependencies into fragments through their members injectors.
  public static final class FragmentCImpl extends CarpetaApp_HiltComponents.FragmentC {
    /**
     * This link is final, so a fragment component stays bound to one singleton component for its
     * whole life. Every navigator handed out below comes through it. Fragments injected by
     * different FragmentCImpl objects that share one SingletonCImpl therefore draw from the same
     * providers.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Most fragments in this component need only the navigator declared on their base. Each of
     * them gets one AppNavigator through MainBaseFragment's injector and nothing else, and the
     * methods below repeat that shape. A new fragment on that base needs a method like this one.
     * Without it, this component never sets its navigator.
     */
    private ServicesFragment injectServicesFragment2(ServicesFragment instance) {
      // get() is called on every injection rather than once per component. The provider's own
      // scope therefore decides whether two fragments end up sharing one AppNavigator; this method
      // neither caches the result nor copies it. If the provider ever yields something that is not
      // an AppNavigator, the cast fails here with a ClassCastException while the fragment is being
      // injected.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      // Returning the same instance that came in lets a caller inject and keep using the fragment
      // in one expression. No new object is created.
      return instance;
    }

    /**
     * The parameter sits on its own line only because of length. The body follows the same
     * single-navigator rule as the methods around it.
     */
    private ProceduresConsultationFragment injectProceduresConsultationFragment2(
        ProceduresConsultationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private RecordsFragment injectRecordsFragment2(RecordsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private RecordDetailFragment injectRecordDetailFragment2(RecordDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private NonAvailableOrganismsFragment injectNonAvailableOrganismsFragment2(
        NonAvailableOrganismsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private RecordsInfoResultFragment injectRecordsInfoResultFragment2(
        RecordsInfoResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LocalEntitiesFragment injectLocalEntitiesFragment2(LocalEntitiesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LocalEntitiesDetailFragment injectLocalEntitiesDetailFragment2(
        LocalEntitiesDetailFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LegalResidenceFragment injectLegalResidenceFragment2(LegalResidenceFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LocalEntitiesFavouritesSelectionFragment injectLocalEntitiesFavouritesSelectionFragment2(
        LocalEntitiesFavouritesSelectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LocalEntitiesFavouritesFragment injectLocalEntitiesFavouritesFragment2(
        LocalEntitiesFavouritesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private NonUniversityDegreesFragment injectNonUniversityDegreesFragment2(
        NonUniversityDegreesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ScholarshipFragment injectScholarshipFragment2(ScholarshipFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private IdentityAndDocumentationResultFragment injectIdentityAndDocumentationResultFragment2(
        IdentityAndDocumentationResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private InapResultFragment injectInapResultFragment2(InapResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ScholarshipResultFragment injectScholarshipResultFragment2(
        ScholarshipResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LiteralBirthCertificateResultFragment injectLiteralBirthCertificateResultFragment2(
        LiteralBirthCertificateResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private MyDocumentsFragment injectMyDocumentsFragment2(MyDocumentsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LiteralBirthCertificateFragment injectLiteralBirthCertificateFragment2(
        LiteralBirthCertificateFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * This is a separate class from LocalEntitiesFavouritesSelectionFragment despite the similar
     * name, and it lives in another package. Each has its own method here, so changing how one is
     * injected leaves the other untouched.
     */
    private LocalEntitiesSelectionFragment injectLocalEntitiesSelectionFragment2(
        LocalEntitiesSelectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private PersonalAlertsFragment injectPersonalAlertsFragment2(PersonalAlertsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private PersonalAlertsConfigurationFragment injectPersonalAlertsConfigurationFragment2(
        PersonalAlertsConfigurationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private SexualPastResultFragment injectSexualPastResultFragment2(SexualPastResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LargeFamilyResultFragment injectLargeFamilyResultFragment2(
        LargeFamilyResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private MunicipalitiesHistoryResultFragment injectMunicipalitiesHistoryResultFragment2(
        MunicipalitiesHistoryResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private PropertiesResultFragment injectPropertiesResultFragment2(
        PropertiesResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * MainFragment receives the same AppNavigator binding as every other screen in this component.
     * Nothing here gives it a navigator of its own.
     */
    private MainFragment injectMainFragment2(MainFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private IncomeSocialBenefitsFragment injectIncomeSocialBenefitsFragment2(
        IncomeSocialBenefitsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private PinFragment injectPinFragment2(PinFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private IncomeSocialBenefitsResultFragment injectIncomeSocialBenefitsResultFragment2(
        IncomeSocialBenefitsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * HomeFragment is the only fragment in this component that needs two navigators. It gets the
     * base AppNavigator plus a DialogNavigator from its own injector.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // The base-class member is set first, matching the order used for every other fragment. That
      // way HomeFragment is never left with a dialog navigator but no app navigator, even if the
      // second call throws.
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      // The DialogNavigator is fetched from its own provider, independent of the AppNavigator
      // provider above. Dropping this line leaves HomeFragment without a dialog navigator, because
      // nothing else in this component supplies one.
      HomeFragment_MembersInjector.injectDialogNavigator(instance, (DialogNavigator) SingletonCImpl.getDialogNavigatorProvider(singletonCImpl).get());
      // Both navigators are set by the time the instance is returned. Code that receives the
      // fragment from here can use either one.
      return instance;
    }

    private RoleceFragment injectRoleceFragment2(RoleceFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private SocialBenefitsFragment injectSocialBenefitsFragment2(SocialBenefitsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private HealthSocialFragment injectHealthSocialFragment2(HealthSocialFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private HistoricalSocialBenefitsFragment injectHistoricalSocialBenefitsFragment2(
        HistoricalSocialBenefitsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private MufaceBenefitsResultFragment injectMufaceBenefitsResultFragment2(
        MufaceBenefitsResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private MufaceAffiliationFragment injectMufaceAffiliationFragment2(
        MufaceAffiliationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The class name is used exactly as declared in its package. Any rename there must be matched
     * in this method's parameter and return type, or the component stops compiling.
     */
    private MufaceBenefictsFragment injectMufaceBenefictsFragment2(MufaceBenefictsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private PropertiesSectionFragment injectPropertiesSectionFragment2(
        PropertiesSectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ResidencySectionFragment injectResidencySectionFragment2(
        ResidencySectionFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private MarineFragment injectMarineFragment2(MarineFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private ProfessionalOrRecreationalBoatsFragment injectProfessionalOrRecreationalBoatsFragment2(
        ProfessionalOrRecreationalBoatsFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LastYearSituationFragment injectLastYearSituationFragment2(
        LastYearSituationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private HighLevelAthleteFragment injectHighLevelAthleteFragment2(
        HighLevelAthleteFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private JobDemandResultFragment injectJobDemandResultFragment2(
        JobDemandResultFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * PassiveClassesFragment, RcpFragment and the other job-retirement screens each have their own
     * method. Sharing a package does not let one method cover several classes.
     */
    private PassiveClassesFragment injectPassiveClassesFragment2(PassiveClassesFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private LargeFamilyFragment injectLargeFamilyFragment2(LargeFamilyFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private RcpFragment injectRcpFragment2(RcpFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private PersonalSituationFragment injectPersonalSituationFragment2(
        PersonalSituationFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    private HousingFragment injectHousingFragment2(HousingFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * This is the last fragment method in the component. Adding or removing a fragment means
     * editing its method here and keeping the matching import in step.
     */
    private JobRetirementFragment injectJobRetirementFragment2(JobRetirementFragment instance) {
      MainBaseFragment_MembersInjector.injectAppNavigator(instance, (AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get());
      return instance;
    }
  }
}
