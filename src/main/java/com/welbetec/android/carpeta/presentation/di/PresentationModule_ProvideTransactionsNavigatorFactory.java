package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.domain.utils.PhoneHelper;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import checks.BuilderChecks;

import inject.InstanceProvider;

/**
 * Supplies a TransactionsNavigator by pulling every dependency from its own provider and handing
 * them all to PresentationModule. It keeps no navigator between calls, so each get() asks the
 * module again and returns whatever the module builds for that call.
 */
public final class PresentationModule_ProvideTransactionsNavigatorFactory implements InstanceProvider {
  /**
   * Providers are stored rather than resolved values, so building the factory resolves nothing.
   * All lookups are deferred to get().
   */
  private final InstanceProvider<Context> contextProvider;

  /**
   * The four leading dependencies have distinct types, so mixing them up would not compile. The
   * String block below gives no such protection.
   */
  private final InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider;

  private final InstanceProvider<ChromeCustomTab> chromeCustomTabProvider;

  private final InstanceProvider<PhoneHelper> phoneHelperProvider;

  /**
   * From here to successionUrlProvider, 41 providers share the type InstanceProvider<String>. The
   * compiler cannot tell them apart, so position alone ties each one to its parameter. Keep the
   * same order in the fields, the constructor, create, get() and provideTransactionsNavigator.
   */
  private final InstanceProvider<String> changeHouseUrlProvider;

  private final InstanceProvider<String> workingLifeUrlProvider;

  private final InstanceProvider<String> socialSecurityUrlProvider;

  private final InstanceProvider<String> unemploymentBenefitUrlProvider;

  private final InstanceProvider<String> healthHistoryUrlProvider;

  private final InstanceProvider<String> requestCertificateInPersonUrlProvider;

  private final InstanceProvider<String> requestCertificateFromMinistryOfJusticeUrlProvider;

  private final InstanceProvider<String> moreInfoDisabilityUrlProvider;

  private final InstanceProvider<String> benefitCertificateUrlProvider;

  private final InstanceProvider<String> criminalCertificateUrlProvider;

  private final InstanceProvider<String> criminalCertificateSiteUrlProvider;

  private final InstanceProvider<String> crueUrlProvider;

  private final InstanceProvider<String> sexualCertificateUrlProvider;

  private final InstanceProvider<String> sexualCertificateSiteUrlProvider;

  private final InstanceProvider<String> cadastralSiteUrlProvider;

  /**
   * Named as a phone value rather than a URL, yet typed and passed exactly like the URL strings
   * around it.
   */
  private final InstanceProvider<String> cadastralPhoneProvider;

  private final InstanceProvider<String> dgtElectronicUrlProvider;

  private final InstanceProvider<String> recordsUrlProvider;

  private final InstanceProvider<String> covidCertificateUrlProvider;

  private final InstanceProvider<String> clinicHistoryUrlProvider;

  private final InstanceProvider<String> certificateInstallHelpUrlProvider;

  private final InstanceProvider<String> inapSiteUrlProvider;

  private final InstanceProvider<String> studentSiteUrlProvider;

  private final InstanceProvider<String> trainerSiteUrlProvider;

  private final InstanceProvider<String> dgtLicensesUrlProvider;

  private final InstanceProvider<String> educationUrlProvider;

  private final InstanceProvider<String> mufaceUrlProvider;

  private final InstanceProvider<String> gamblingUrlProvider;

  private final InstanceProvider<String> errorsUrlProvider;

  private final InstanceProvider<String> voteViaMailUrlProvider;

  private final InstanceProvider<String> electoralTableConsultationUrlProvider;

  private final InstanceProvider<String> electoralConsensusConsultationUrlProvider;

  private final InstanceProvider<String> ssoUrlProvider;

  private final InstanceProvider<String> birthCertificateJusticeUrlProvider;

  private final InstanceProvider<String> cervantesUrlProvider;

  private final InstanceProvider<String> cadastralCoordsUrlProvider;

  private final InstanceProvider<String> healthCardSSUrlProvider;

  private final InstanceProvider<String> healthCardMufaceUrlProvider;

  private final InstanceProvider<String> marineUrlProvider;

  private final InstanceProvider<String> terrorismVictimsUrlProvider;

  /**
   * successionUrlProvider is the last argument everywhere. A provider added after it must be
   * appended in every parameter list and every call, or later Strings shift into the wrong slots.
   */
  private final InstanceProvider<String> successionUrlProvider;

  /**
   * Only stores the 45 providers and calls none of them. A provider that would fail or yield null
   * does so only once get() runs.
   */
  public PresentationModule_ProvideTransactionsNavigatorFactory(InstanceProvider<Context> contextProvider,
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider,
      InstanceProvider<ChromeCustomTab> chromeCustomTabProvider, InstanceProvider<PhoneHelper> phoneHelperProvider,
      InstanceProvider<String> changeHouseUrlProvider, InstanceProvider<String> workingLifeUrlProvider,
      InstanceProvider<String> socialSecurityUrlProvider,
      InstanceProvider<String> unemploymentBenefitUrlProvider, InstanceProvider<String> healthHistoryUrlProvider,
      InstanceProvider<String> requestCertificateInPersonUrlProvider,
      InstanceProvider<String> requestCertificateFromMinistryOfJusticeUrlProvider,
      InstanceProvider<String> moreInfoDisabilityUrlProvider,
      InstanceProvider<String> benefitCertificateUrlProvider,
      InstanceProvider<String> criminalCertificateUrlProvider,
      InstanceProvider<String> criminalCertificateSiteUrlProvider, InstanceProvider<String> crueUrlProvider,
      InstanceProvider<String> sexualCertificateUrlProvider,
      InstanceProvider<String> sexualCertificateSiteUrlProvider,
      InstanceProvider<String> cadastralSiteUrlProvider, InstanceProvider<String> cadastralPhoneProvider,
      InstanceProvider<String> dgtElectronicUrlProvider, InstanceProvider<String> recordsUrlProvider,
      InstanceProvider<String> covidCertificateUrlProvider,
      InstanceProvider<String> clinicHistoryUrlProvider,
      InstanceProvider<String> certificateInstallHelpUrlProvider, InstanceProvider<String> inapSiteUrlProvider,
      InstanceProvider<String> studentSiteUrlProvider, InstanceProvider<String> trainerSiteUrlProvider,
      InstanceProvider<String> dgtLicensesUrlProvider, InstanceProvider<String> educationUrlProvider,
      InstanceProvider<String> mufaceUrlProvider, InstanceProvider<String> gamblingUrlProvider,
      InstanceProvider<String> errorsUrlProvider, InstanceProvider<String> voteViaMailUrlProvider,
      InstanceProvider<String> electoralTableConsultationUrlProvider,
      InstanceProvider<String> electoralConsensusConsultationUrlProvider, InstanceProvider<String> ssoUrlProvider,
      InstanceProvider<String> birthCertificateJusticeUrlProvider,
      InstanceProvider<String> cervantesUrlProvider, InstanceProvider<String> cadastralCoordsUrlProvider,
      InstanceProvider<String> healthCardSSUrlProvider, InstanceProvider<String> healthCardMufaceUrlProvider,
      InstanceProvider<String> marineUrlProvider, InstanceProvider<String> terrorismVictimsUrlProvider,
      InstanceProvider<String> successionUrlProvider) {
    // Assignments follow parameter order. Swapping two of the String assignments would still
    // compile and silently cross two URLs.
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    this.chromeCustomTabProvider = chromeCustomTabProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.changeHouseUrlProvider = changeHouseUrlProvider;
    this.workingLifeUrlProvider = workingLifeUrlProvider;
    this.socialSecurityUrlProvider = socialSecurityUrlProvider;
    this.unemploymentBenefitUrlProvider = unemploymentBenefitUrlProvider;
    this.healthHistoryUrlProvider = healthHistoryUrlProvider;
    this.requestCertificateInPersonUrlProvider = requestCertificateInPersonUrlProvider;
    this.requestCertificateFromMinistryOfJusticeUrlProvider = requestCertificateFromMinistryOfJusticeUrlProvider;
    this.moreInfoDisabilityUrlProvider = moreInfoDisabilityUrlProvider;
    this.benefitCertificateUrlProvider = benefitCertificateUrlProvider;
    this.criminalCertificateUrlProvider = criminalCertificateUrlProvider;
    this.criminalCertificateSiteUrlProvider = criminalCertificateSiteUrlProvider;
    this.crueUrlProvider = crueUrlProvider;
    this.sexualCertificateUrlProvider = sexualCertificateUrlProvider;
    this.sexualCertificateSiteUrlProvider = sexualCertificateSiteUrlProvider;
    this.cadastralSiteUrlProvider = cadastralSiteUrlProvider;
    this.cadastralPhoneProvider = cadastralPhoneProvider;
    this.dgtElectronicUrlProvider = dgtElectronicUrlProvider;
    this.recordsUrlProvider = recordsUrlProvider;
    this.covidCertificateUrlProvider = covidCertificateUrlProvider;
    this.clinicHistoryUrlProvider = clinicHistoryUrlProvider;
    this.certificateInstallHelpUrlProvider = certificateInstallHelpUrlProvider;
    this.inapSiteUrlProvider = inapSiteUrlProvider;
    this.studentSiteUrlProvider = studentSiteUrlProvider;
    this.trainerSiteUrlProvider = trainerSiteUrlProvider;
    this.dgtLicensesUrlProvider = dgtLicensesUrlProvider;
    this.educationUrlProvider = educationUrlProvider;
    this.mufaceUrlProvider = mufaceUrlProvider;
    this.gamblingUrlProvider = gamblingUrlProvider;
    this.errorsUrlProvider = errorsUrlProvider;
    this.voteViaMailUrlProvider = voteViaMailUrlProvider;
    this.electoralTableConsultationUrlProvider = electoralTableConsultationUrlProvider;
    this.electoralConsensusConsultationUrlProvider = electoralConsensusConsultationUrlProvider;
    this.ssoUrlProvider = ssoUrlProvider;
    this.birthCertificateJusticeUrlProvider = birthCertificateJusticeUrlProvider;
    this.cervantesUrlProvider = cervantesUrlProvider;
    this.cadastralCoordsUrlProvider = cadastralCoordsUrlProvider;
    this.healthCardSSUrlProvider = healthCardSSUrlProvider;
    this.healthCardMufaceUrlProvider = healthCardMufaceUrlProvider;
    this.marineUrlProvider = marineUrlProvider;
    this.terrorismVictimsUrlProvider = terrorismVictimsUrlProvider;
    this.successionUrlProvider = successionUrlProvider;
  }

  /**
   * Each call resolves all 45 providers afresh. Java evaluates arguments left to right, so if one
   * provider throws, the providers after it are never called and no navigator is built.
   */
  @Override
  public TransactionsNavigator get() {
    // This argument list must match provideTransactionsNavigator position by position, since 41 of
    // the arguments are Strings.
    return provideTransactionsNavigator(contextProvider.get(), navigatorLifecycleProvider.get(), chromeCustomTabProvider.get(), phoneHelperProvider.get(), changeHouseUrlProvider.get(), workingLifeUrlProvider.get(), socialSecurityUrlProvider.get(), unemploymentBenefitUrlProvider.get(), healthHistoryUrlProvider.get(), requestCertificateInPersonUrlProvider.get(), requestCertificateFromMinistryOfJusticeUrlProvider.get(), moreInfoDisabilityUrlProvider.get(), benefitCertificateUrlProvider.get(), criminalCertificateUrlProvider.get(), criminalCertificateSiteUrlProvider.get(), crueUrlProvider.get(), sexualCertificateUrlProvider.get(), sexualCertificateSiteUrlProvider.get(), cadastralSiteUrlProvider.get(), cadastralPhoneProvider.get(), dgtElectronicUrlProvider.get(), recordsUrlProvider.get(), covidCertificateUrlProvider.get(), clinicHistoryUrlProvider.get(), certificateInstallHelpUrlProvider.get(), inapSiteUrlProvider.get(), studentSiteUrlProvider.get(), trainerSiteUrlProvider.get(), dgtLicensesUrlProvider.get(), educationUrlProvider.get(), mufaceUrlProvider.get(), gamblingUrlProvider.get(), errorsUrlProvider.get(), voteViaMailUrlProvider.get(), electoralTableConsultationUrlProvider.get(), electoralConsensusConsultationUrlProvider.get(), ssoUrlProvider.get(), birthCertificateJusticeUrlProvider.get(), cervantesUrlProvider.get(), cadastralCoordsUrlProvider.get(), healthCardSSUrlProvider.get(), healthCardMufaceUrlProvider.get(), marineUrlProvider.get(), terrorismVictimsUrlProvider.get(), successionUrlProvider.get());
  }

  /**
   * Static equivalent of the constructor that adds no checks or caching. Two create calls with the
   * same providers give two independent factories.
   */
  public static PresentationModule_ProvideTransactionsNavigatorFactory create(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider,
      InstanceProvider<ChromeCustomTab> chromeCustomTabProvider, InstanceProvider<PhoneHelper> phoneHelperProvider,
      InstanceProvider<String> changeHouseUrlProvider, InstanceProvider<String> workingLifeUrlProvider,
      InstanceProvider<String> socialSecurityUrlProvider,
      InstanceProvider<String> unemploymentBenefitUrlProvider, InstanceProvider<String> healthHistoryUrlProvider,
      InstanceProvider<String> requestCertificateInPersonUrlProvider,
      InstanceProvider<String> requestCertificateFromMinistryOfJusticeUrlProvider,
      InstanceProvider<String> moreInfoDisabilityUrlProvider,
      InstanceProvider<String> benefitCertificateUrlProvider,
      InstanceProvider<String> criminalCertificateUrlProvider,
      InstanceProvider<String> criminalCertificateSiteUrlProvider, InstanceProvider<String> crueUrlProvider,
      InstanceProvider<String> sexualCertificateUrlProvider,
      InstanceProvider<String> sexualCertificateSiteUrlProvider,
      InstanceProvider<String> cadastralSiteUrlProvider, InstanceProvider<String> cadastralPhoneProvider,
      InstanceProvider<String> dgtElectronicUrlProvider, InstanceProvider<String> recordsUrlProvider,
      InstanceProvider<String> covidCertificateUrlProvider,
      InstanceProvider<String> clinicHistoryUrlProvider,
      InstanceProvider<String> certificateInstallHelpUrlProvider, InstanceProvider<String> inapSiteUrlProvider,
      InstanceProvider<String> studentSiteUrlProvider, InstanceProvider<String> trainerSiteUrlProvider,
      InstanceProvider<String> dgtLicensesUrlProvider, InstanceProvider<String> educationUrlProvider,
      InstanceProvider<String> mufaceUrlProvider, InstanceProvider<String> gamblingUrlProvider,
      InstanceProvider<String> errorsUrlProvider, InstanceProvider<String> voteViaMailUrlProvider,
      InstanceProvider<String> electoralTableConsultationUrlProvider,
      InstanceProvider<String> electoralConsensusConsultationUrlProvider, InstanceProvider<String> ssoUrlProvider,
      InstanceProvider<String> birthCertificateJusticeUrlProvider,
      InstanceProvider<String> cervantesUrlProvider, InstanceProvider<String> cadastralCoordsUrlProvider,
      InstanceProvider<String> healthCardSSUrlProvider, InstanceProvider<String> healthCardMufaceUrlProvider,
      InstanceProvider<String> marineUrlProvider, InstanceProvider<String> terrorismVictimsUrlProvider,
      InstanceProvider<String> successionUrlProvider) {
    return new PresentationModule_ProvideTransactionsNavigatorFactory(contextProvider, navigatorLifecycleProvider, chromeCustomTabProvider, phoneHelperProvider, changeHouseUrlProvider, workingLifeUrlProvider, socialSecurityUrlProvider, unemploymentBenefitUrlProvider, healthHistoryUrlProvider, requestCertificateInPersonUrlProvider, requestCertificateFromMinistryOfJusticeUrlProvider, moreInfoDisabilityUrlProvider, benefitCertificateUrlProvider, criminalCertificateUrlProvider, criminalCertificateSiteUrlProvider, crueUrlProvider, sexualCertificateUrlProvider, sexualCertificateSiteUrlProvider, cadastralSiteUrlProvider, cadastralPhoneProvider, dgtElectronicUrlProvider, recordsUrlProvider, covidCertificateUrlProvider, clinicHistoryUrlProvider, certificateInstallHelpUrlProvider, inapSiteUrlProvider, studentSiteUrlProvider, trainerSiteUrlProvider, dgtLicensesUrlProvider, educationUrlProvider, mufaceUrlProvider, gamblingUrlProvider, errorsUrlProvider, voteViaMailUrlProvider, electoralTableConsultationUrlProvider, electoralConsensusConsultationUrlProvider, ssoUrlProvider, birthCertificateJusticeUrlProvider, cervantesUrlProvider, cadastralCoordsUrlProvider, healthCardSSUrlProvider, healthCardMufaceUrlProvider, marineUrlProvider, terrorismVictimsUrlProvider, successionUrlProvider);
  }

  /**
   * Builds a navigator from values already in hand, bypassing the providers. Every String is
   * passed straight through, and nothing here validates or rewrites a URL or the phone value.
   */
  public static TransactionsNavigator provideTransactionsNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle, ChromeCustomTab chromeCustomTab,
      PhoneHelper phoneHelper, String changeHouseUrl, String workingLifeUrl,
      String socialSecurityUrl, String unemploymentBenefitUrl, String healthHistoryUrl,
      String requestCertificateInPersonUrl,
      String requestCertificateFromMinistryOfJusticeUrl, String moreInfoDisabilityUrl,
      String benefitCertificateUrl, String criminalCertificateUrl,
      String criminalCertificateSiteUrl, String crueUrl, String sexualCertificateUrl,
      String sexualCertificateSiteUrl, String cadastralSiteUrl, String cadastralPhone,
      String dgtElectronicUrl, String recordsUrl, String covidCertificateUrl,
      String clinicHistoryUrl, String certificateInstallHelpUrl, String inapSiteUrl,
      String studentSiteUrl, String trainerSiteUrl, String dgtLicensesUrl,
      String educationUrl, String mufaceUrl, String gamblingUrl, String errorsUrl,
      String voteViaMailUrl, String electoralTableConsultationUrl,
      String electoralConsensusConsultationUrl, String ssoUrl, String birthCertificateJusticeUrl,
      String cervantesUrl, String cadastralCoordsUrl, String healthCardSSUrl,
      String healthCardMufaceUrl, String marineUrl, String terrorismVictimsUrl,
      String successionUrl) {
    // PresentationModule.INSTANCE is one shared module object, so callers of this static method
    // need no module instance of their own.
    TransactionsNavigator instance = PresentationModule.INSTANCE.provideTransactionsNavigator(context, navigatorLifecycle, chromeCustomTab, phoneHelper, changeHouseUrl, workingLifeUrl, socialSecurityUrl, unemploymentBenefitUrl, healthHistoryUrl, requestCertificateInPersonUrl, requestCertificateFromMinistryOfJusticeUrl, moreInfoDisabilityUrl, benefitCertificateUrl, criminalCertificateUrl, criminalCertificateSiteUrl, crueUrl, sexualCertificateUrl, sexualCertificateSiteUrl, cadastralSiteUrl, cadastralPhone, dgtElectronicUrl, recordsUrl, covidCertificateUrl, clinicHistoryUrl, certificateInstallHelpUrl, inapSiteUrl, studentSiteUrl, trainerSiteUrl, dgtLicensesUrl, educationUrl, mufaceUrl, gamblingUrl, errorsUrl, voteViaMailUrl, electoralTableConsultationUrl, electoralConsensusConsultationUrl, ssoUrl, birthCertificateJusticeUrl, cervantesUrl, cadastralCoordsUrl, healthCardSSUrl, healthCardMufaceUrl, marineUrl, terrorismVictimsUrl, successionUrl);
    // checkNotNull's own result is ignored and the local instance is what gets returned. This line
    // matters only for what checkNotNull does when handed null.
    BuilderChecks.checkNotNull(instance);
    return instance;
  }
}
