/*
 * Builds a TransactionsNavigator for dependency injection by collecting forty-five inputs from
 * providers and handing them, in a fixed order, to PresentationModule.INSTANCE. A caller gets the
 * factory through create or the constructor, and both only store the providers; nothing is
 * resolved until get() runs. get() then pulls one value from every provider and passes them to the
 * static provideTransactionsNavigator. That method delegates to the module and rejects a null
 * result through Preconditions.checkNotNull. The first four inputs are a Context, a
 * NavigatorLifecycle, a ChromeCustomTab and a PhoneHelper; the rest are plain strings known only
 * by their position.
 */
package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.domain.utils.PhoneHelper;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so the factory can be built before any of its inputs exist.
 * Every field is final and set once in the constructor. No navigator is cached here, so each get()
 * call asks the module again.
 */
public final class PresentationModule_ProvideTransactionsNavigatorFactory implements Factory {
  /**
   * First of the four typed inputs; its value reaches the module as the context argument and, like
   * every other input, is fetched only when get() runs.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the NavigatorLifecycle passed second to the module; because its type differs from the
   * other providers, putting it in the wrong slot would fail to compile, unlike the String
   * providers below.
   */
  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  /**
   * Supplies the ChromeCustomTab passed third; it is resolved on each get() call, not at
   * construction.
   */
  private final Provider<ChromeCustomTab> chromeCustomTabProvider;

  /**
   * Last typed provider; after it every parameter is a Provider<String> and only its slot
   * identifies it.
   */
  private final Provider<PhoneHelper> phoneHelperProvider;

  /**
   * From here to successionUrlProvider, 41 providers share the type Provider<String>. The
   * compiler cannot tell them apart, so position alone ties each one to its parameter. Keep the
   * same order in the fields, the constructor, create, get() and provideTransactionsNavigator.
   */
  private final Provider<String> changeHouseUrlProvider;

  private final Provider<String> workingLifeUrlProvider;

  private final Provider<String> socialSecurityUrlProvider;

  private final Provider<String> unemploymentBenefitUrlProvider;

  private final Provider<String> healthHistoryUrlProvider;

  private final Provider<String> requestCertificateInPersonUrlProvider;

  private final Provider<String> requestCertificateFromMinistryOfJusticeUrlProvider;

  private final Provider<String> moreInfoDisabilityUrlProvider;

  private final Provider<String> benefitCertificateUrlProvider;

  private final Provider<String> criminalCertificateUrlProvider;

  private final Provider<String> criminalCertificateSiteUrlProvider;

  private final Provider<String> crueUrlProvider;

  private final Provider<String> sexualCertificateUrlProvider;

  private final Provider<String> sexualCertificateSiteUrlProvider;

  private final Provider<String> cadastralSiteUrlProvider;

  /**
   * Named as a phone rather than a URL, yet it is a Provider<String> in the same sequence. It is
   * the sixteenth string, between cadastralSiteUrlProvider and dgtElectronicUrlProvider, and must
   * keep that slot wherever the sequence appears.
   */
  private final Provider<String> cadastralPhoneProvider;

  private final Provider<String> dgtElectronicUrlProvider;

  private final Provider<String> recordsUrlProvider;

  private final Provider<String> covidCertificateUrlProvider;

  private final Provider<String> clinicHistoryUrlProvider;

  private final Provider<String> certificateInstallHelpUrlProvider;

  private final Provider<String> inapSiteUrlProvider;

  private final Provider<String> studentSiteUrlProvider;

  private final Provider<String> trainerSiteUrlProvider;

  private final Provider<String> dgtLicensesUrlProvider;

  private final Provider<String> educationUrlProvider;

  private final Provider<String> mufaceUrlProvider;

  private final Provider<String> gamblingUrlProvider;

  private final Provider<String> errorsUrlProvider;

  private final Provider<String> voteViaMailUrlProvider;

  private final Provider<String> electoralTableConsultationUrlProvider;

  private final Provider<String> electoralConsensusConsultationUrlProvider;

  private final Provider<String> ssoUrlProvider;

  private final Provider<String> birthCertificateJusticeUrlProvider;

  private final Provider<String> cervantesUrlProvider;

  private final Provider<String> cadastralCoordsUrlProvider;

  private final Provider<String> healthCardSSUrlProvider;

  private final Provider<String> healthCardMufaceUrlProvider;

  private final Provider<String> marineUrlProvider;

  private final Provider<String> terrorismVictimsUrlProvider;

  /**
   * Final string provider and forty-fifth input overall. A new input added after it has to appear
   * in the same position in the field list, the constructor, create, get(),
   * provideTransactionsNavigator and the module call, or the argument counts stop matching.
   */
  private final Provider<String> successionUrlProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory triggers no
   * lookups. Null providers are not checked here; a null one would surface only as a
   * NullPointerException when get() calls it.
   */
  public PresentationModule_ProvideTransactionsNavigatorFactory(Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<ChromeCustomTab> chromeCustomTabProvider, Provider<PhoneHelper> phoneHelperProvider,
      Provider<String> changeHouseUrlProvider, Provider<String> workingLifeUrlProvider,
      Provider<String> socialSecurityUrlProvider,
      Provider<String> unemploymentBenefitUrlProvider, Provider<String> healthHistoryUrlProvider,
      Provider<String> requestCertificateInPersonUrlProvider,
      Provider<String> requestCertificateFromMinistryOfJusticeUrlProvider,
      Provider<String> moreInfoDisabilityUrlProvider,
      Provider<String> benefitCertificateUrlProvider,
      Provider<String> criminalCertificateUrlProvider,
      Provider<String> criminalCertificateSiteUrlProvider, Provider<String> crueUrlProvider,
      Provider<String> sexualCertificateUrlProvider,
      Provider<String> sexualCertificateSiteUrlProvider,
      Provider<String> cadastralSiteUrlProvider, Provider<String> cadastralPhoneProvider,
      Provider<String> dgtElectronicUrlProvider, Provider<String> recordsUrlProvider,
      Provider<String> covidCertificateUrlProvider,
      Provider<String> clinicHistoryUrlProvider,
      Provider<String> certificateInstallHelpUrlProvider, Provider<String> inapSiteUrlProvider,
      Provider<String> studentSiteUrlProvider, Provider<String> trainerSiteUrlProvider,
      Provider<String> dgtLicensesUrlProvider, Provider<String> educationUrlProvider,
      Provider<String> mufaceUrlProvider, Provider<String> gamblingUrlProvider,
      Provider<String> errorsUrlProvider, Provider<String> voteViaMailUrlProvider,
      Provider<String> electoralTableConsultationUrlProvider,
      Provider<String> electoralConsensusConsultationUrlProvider, Provider<String> ssoUrlProvider,
      Provider<String> birthCertificateJusticeUrlProvider,
      Provider<String> cervantesUrlProvider, Provider<String> cadastralCoordsUrlProvider,
      Provider<String> healthCardSSUrlProvider, Provider<String> healthCardMufaceUrlProvider,
      Provider<String> marineUrlProvider, Provider<String> terrorismVictimsUrlProvider,
      Provider<String> successionUrlProvider) {
    // Assignments mirror the parameter list one to one. Because the String providers share a type,
    // assigning a parameter to the wrong field would still compile, so each line pairs a parameter
    // with the field of exactly the same name.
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
    // After this last assignment the factory holds all forty-five providers and is ready for
    // get().
    this.successionUrlProvider = successionUrlProvider;
  }

  /**
   * Implements the Factory contract: each call resolves all forty-five providers, builds the
   * navigator through the module and returns a non-null TransactionsNavigator.
   */
  @Override
  public TransactionsNavigator get() {
    // Java evaluates arguments left to right, so contextProvider.get() runs first and
    // successionUrlProvider.get() runs last. If any provider throws, the later ones are never
    // called and no navigator is built. For example, the value from changeHouseUrlProvider is the
    // fifth argument, and it lands in the changeHouseUrl parameter only because both hold fifth
    // position.
    return provideTransactionsNavigator(contextProvider.get(), navigatorLifecycleProvider.get(), chromeCustomTabProvider.get(), phoneHelperProvider.get(), changeHouseUrlProvider.get(), workingLifeUrlProvider.get(), socialSecurityUrlProvider.get(), unemploymentBenefitUrlProvider.get(), healthHistoryUrlProvider.get(), requestCertificateInPersonUrlProvider.get(), requestCertificateFromMinistryOfJusticeUrlProvider.get(), moreInfoDisabilityUrlProvider.get(), benefitCertificateUrlProvider.get(), criminalCertificateUrlProvider.get(), criminalCertificateSiteUrlProvider.get(), crueUrlProvider.get(), sexualCertificateUrlProvider.get(), sexualCertificateSiteUrlProvider.get(), cadastralSiteUrlProvider.get(), cadastralPhoneProvider.get(), dgtElectronicUrlProvider.get(), recordsUrlProvider.get(), covidCertificateUrlProvider.get(), clinicHistoryUrlProvider.get(), certificateInstallHelpUrlProvider.get(), inapSiteUrlProvider.get(), studentSiteUrlProvider.get(), trainerSiteUrlProvider.get(), dgtLicensesUrlProvider.get(), educationUrlProvider.get(), mufaceUrlProvider.get(), gamblingUrlProvider.get(), errorsUrlProvider.get(), voteViaMailUrlProvider.get(), electoralTableConsultationUrlProvider.get(), electoralConsensusConsultationUrlProvider.get(), ssoUrlProvider.get(), birthCertificateJusticeUrlProvider.get(), cervantesUrlProvider.get(), cadastralCoordsUrlProvider.get(), healthCardSSUrlProvider.get(), healthCardMufaceUrlProvider.get(), marineUrlProvider.get(), terrorismVictimsUrlProvider.get(), successionUrlProvider.get());
  }

  /**
   * Static entry point with the same forty-five parameters as the constructor. It only forwards
   * them, so its argument order must match the constructor's exactly.
   */
  public static PresentationModule_ProvideTransactionsNavigatorFactory create(
      Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<ChromeCustomTab> chromeCustomTabProvider, Provider<PhoneHelper> phoneHelperProvider,
      Provider<String> changeHouseUrlProvider, Provider<String> workingLifeUrlProvider,
      Provider<String> socialSecurityUrlProvider,
      Provider<String> unemploymentBenefitUrlProvider, Provider<String> healthHistoryUrlProvider,
      Provider<String> requestCertificateInPersonUrlProvider,
      Provider<String> requestCertificateFromMinistryOfJusticeUrlProvider,
      Provider<String> moreInfoDisabilityUrlProvider,
      Provider<String> benefitCertificateUrlProvider,
      Provider<String> criminalCertificateUrlProvider,
      Provider<String> criminalCertificateSiteUrlProvider, Provider<String> crueUrlProvider,
      Provider<String> sexualCertificateUrlProvider,
      Provider<String> sexualCertificateSiteUrlProvider,
      Provider<String> cadastralSiteUrlProvider, Provider<String> cadastralPhoneProvider,
      Provider<String> dgtElectronicUrlProvider, Provider<String> recordsUrlProvider,
      Provider<String> covidCertificateUrlProvider,
      Provider<String> clinicHistoryUrlProvider,
      Provider<String> certificateInstallHelpUrlProvider, Provider<String> inapSiteUrlProvider,
      Provider<String> studentSiteUrlProvider, Provider<String> trainerSiteUrlProvider,
      Provider<String> dgtLicensesUrlProvider, Provider<String> educationUrlProvider,
      Provider<String> mufaceUrlProvider, Provider<String> gamblingUrlProvider,
      Provider<String> errorsUrlProvider, Provider<String> voteViaMailUrlProvider,
      Provider<String> electoralTableConsultationUrlProvider,
      Provider<String> electoralConsensusConsultationUrlProvider, Provider<String> ssoUrlProvider,
      Provider<String> birthCertificateJusticeUrlProvider,
      Provider<String> cervantesUrlProvider, Provider<String> cadastralCoordsUrlProvider,
      Provider<String> healthCardSSUrlProvider, Provider<String> healthCardMufaceUrlProvider,
      Provider<String> marineUrlProvider, Provider<String> terrorismVictimsUrlProvider,
      Provider<String> successionUrlProvider) {
    // Passes every argument straight through in declaration order. Swapping two String providers
    // here would still compile and would hand the navigator the wrong values, for example
    // socialSecurityUrl and unemploymentBenefitUrl exchanged.
    return new PresentationModule_ProvideTransactionsNavigatorFactory(contextProvider, navigatorLifecycleProvider, chromeCustomTabProvider, phoneHelperProvider, changeHouseUrlProvider, workingLifeUrlProvider, socialSecurityUrlProvider, unemploymentBenefitUrlProvider, healthHistoryUrlProvider, requestCertificateInPersonUrlProvider, requestCertificateFromMinistryOfJusticeUrlProvider, moreInfoDisabilityUrlProvider, benefitCertificateUrlProvider, criminalCertificateUrlProvider, criminalCertificateSiteUrlProvider, crueUrlProvider, sexualCertificateUrlProvider, sexualCertificateSiteUrlProvider, cadastralSiteUrlProvider, cadastralPhoneProvider, dgtElectronicUrlProvider, recordsUrlProvider, covidCertificateUrlProvider, clinicHistoryUrlProvider, certificateInstallHelpUrlProvider, inapSiteUrlProvider, studentSiteUrlProvider, trainerSiteUrlProvider, dgtLicensesUrlProvider, educationUrlProvider, mufaceUrlProvider, gamblingUrlProvider, errorsUrlProvider, voteViaMailUrlProvider, electoralTableConsultationUrlProvider, electoralConsensusConsultationUrlProvider, ssoUrlProvider, birthCertificateJusticeUrlProvider, cervantesUrlProvider, cadastralCoordsUrlProvider, healthCardSSUrlProvider, healthCardMufaceUrlProvider, marineUrlProvider, terrorismVictimsUrlProvider, successionUrlProvider);
  }

  /**
   * Being static, it can be called with values that are already resolved, without a factory
   * instance or any Provider. It takes the plain objects and strings in the same order in which
   * get() supplies them.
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
    // Delegates entirely to PresentationModule.INSTANCE, so the construction logic and every use
    // of the strings live in the module; this method adds only the null check below.
    TransactionsNavigator instance = PresentationModule.INSTANCE.provideTransactionsNavigator(context, navigatorLifecycle, chromeCustomTab, phoneHelper, changeHouseUrl, workingLifeUrl, socialSecurityUrl, unemploymentBenefitUrl, healthHistoryUrl, requestCertificateInPersonUrl, requestCertificateFromMinistryOfJusticeUrl, moreInfoDisabilityUrl, benefitCertificateUrl, criminalCertificateUrl, criminalCertificateSiteUrl, crueUrl, sexualCertificateUrl, sexualCertificateSiteUrl, cadastralSiteUrl, cadastralPhone, dgtElectronicUrl, recordsUrl, covidCertificateUrl, clinicHistoryUrl, certificateInstallHelpUrl, inapSiteUrl, studentSiteUrl, trainerSiteUrl, dgtLicensesUrl, educationUrl, mufaceUrl, gamblingUrl, errorsUrl, voteViaMailUrl, electoralTableConsultationUrl, electoralConsensusConsultationUrl, ssoUrl, birthCertificateJusticeUrl, cervantesUrl, cadastralCoordsUrl, healthCardSSUrl, healthCardMufaceUrl, marineUrl, terrorismVictimsUrl, successionUrl);
    // Dagger's Preconditions.checkNotNull throws NullPointerException if the module returned null,
    // so get() never hands out a null navigator. The check runs after the module call, so any side
    // effects of that call have already happened.
    Preconditions.checkNotNull(instance);
    // Returns the exact reference the module produced.
    return instance;
  }
}
