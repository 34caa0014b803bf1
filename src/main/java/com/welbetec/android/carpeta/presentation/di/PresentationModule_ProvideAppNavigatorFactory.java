/*
 * Builds an AppNavigator for Dagger from 32 inputs: a Context, a NavigatorLifecycle, a
 * ChromeCustomTab, a PhoneHelper and 28 strings, most named as web addresses. create or the
 * constructor stores one Provider for each input. get resolves every provider in declaration order
 * and forwards the values to PresentationModule.INSTANCE.provideAppNavigator, which does all the
 * real construction; the result is checked for null before it is returned. Callers that already
 * hold the values can call the static provideAppNavigator and skip the providers. Because the 28
 * strings share one type, the compiler cannot tell them apart, so their positions must stay
 * aligned across the constructor, create, provideAppNavigator and get.
 */
package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.domain.utils.PhoneHelper;
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideAppNavigatorFactory implements Factory<AppNavigator> {
  /**
   * The four non-string dependencies come first; each has its own type, so a misplaced one would
   * fail to compile, unlike the string providers that follow.
   */
  private final Provider<Context> contextProvider;

  /**
   * Passed through to the module unchanged; this factory calls nothing on it besides get.
   */
  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  /**
   * Resolved on every get like the rest and handed straight to the module.
   */
  private final Provider<ChromeCustomTab> chromeCustomTabProvider;

  /**
   * The last non-string input; everything after it is a Provider<String>.
   */
  private final Provider<PhoneHelper> phoneHelperProvider;

  /**
   * From here on every field is a Provider<String>, so nothing in the types ties a field to a
   * particular address; the match rests entirely on argument position.
   */
  private final Provider<String> legalTermsUrlProvider;

  private final Provider<String> privacyPolicyUrlProvider;

  private final Provider<String> helpContactUrlProvider;

  private final Provider<String> helpFaqUrlProvider;

  private final Provider<String> newAppointmentUrlProvider;

  private final Provider<String> clavePinSignUpUrlProvider;

  private final Provider<String> dataStorageMoreInfoUrlProvider;

  private final Provider<String> recoveryPlanUrlProvider;

  private final Provider<String> moreinfoUrlProvider;

  private final Provider<String> signUpVideoCallUrlProvider;

  private final Provider<String> signUpInvitationLetterUrlProvider;

  private final Provider<String> signUpElectronicCertificateUrlProvider;

  private final Provider<String> signUpInPersonUrlProvider;

  private final Provider<String> signUpYoutubeUrlProvider;

  private final Provider<String> signUpInfoUrlProvider;

  private final Provider<String> moreInfoCalendarUrlProvider;

  private final Provider<String> rateAppUrlProvider;

  private final Provider<String> claveSiteUrlProvider;

  private final Provider<String> claveHelpUrlProvider;

  /**
   * Named as a phone number rather than a URL, yet it is held and forwarded exactly like the
   * address strings around it.
   */
  private final Provider<String> claveHelpPhoneProvider;

  private final Provider<String> empresaHelpSiteUrlProvider;

  private final Provider<String> certificateInfoUrlProvider;

  private final Provider<String> infoHolderNumberUrlProvider;

  /**
   * Names ending in UrlNamed are used as they stand; these fields are stored and resolved the same
   * way as the other strings.
   */
  private final Provider<String> terrorismVictimsUrlNamedProvider;

  private final Provider<String> successionUrlNamedProvider;

  private final Provider<String> electoralConsensusConsultationUrlProvider;

  private final Provider<String> marineUrlProvider;

  /**
   * The 28th string provider and the final argument in every parameter list of this class.
   */
  private final Provider<String> passiveClassesUrlProvider;

  /**
   * Only stores the providers; none is called until get, so building the factory triggers no
   * lookups.
   */
  public PresentationModule_ProvideAppNavigatorFactory(Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<ChromeCustomTab> chromeCustomTabProvider, Provider<PhoneHelper> phoneHelperProvider,
      Provider<String> legalTermsUrlProvider, Provider<String> privacyPolicyUrlProvider,
      Provider<String> helpContactUrlProvider, Provider<String> helpFaqUrlProvider,
      Provider<String> newAppointmentUrlProvider, Provider<String> clavePinSignUpUrlProvider,
      Provider<String> dataStorageMoreInfoUrlProvider, Provider<String> recoveryPlanUrlProvider,
      Provider<String> moreinfoUrlProvider, Provider<String> signUpVideoCallUrlProvider,
      Provider<String> signUpInvitationLetterUrlProvider,
      Provider<String> signUpElectronicCertificateUrlProvider, Provider<String> signUpInPersonUrlProvider,
      Provider<String> signUpYoutubeUrlProvider, Provider<String> signUpInfoUrlProvider,
      Provider<String> moreInfoCalendarUrlProvider, Provider<String> rateAppUrlProvider,
      Provider<String> claveSiteUrlProvider, Provider<String> claveHelpUrlProvider,
      Provider<String> claveHelpPhoneProvider, Provider<String> empresaHelpSiteUrlProvider,
      Provider<String> certificateInfoUrlProvider, Provider<String> infoHolderNumberUrlProvider,
      Provider<String> terrorismVictimsUrlNamedProvider, Provider<String> successionUrlNamedProvider,
      Provider<String> electoralConsensusConsultationUrlProvider, Provider<String> marineUrlProvider,
      Provider<String> passiveClassesUrlProvider) {
    // The assignments mirror the parameter list one to one; swapping two string lines would still
    // compile but would hand the navigator the wrong address.
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    this.chromeCustomTabProvider = chromeCustomTabProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.legalTermsUrlProvider = legalTermsUrlProvider;
    this.privacyPolicyUrlProvider = privacyPolicyUrlProvider;
    this.helpContactUrlProvider = helpContactUrlProvider;
    this.helpFaqUrlProvider = helpFaqUrlProvider;
    this.newAppointmentUrlProvider = newAppointmentUrlProvider;
    this.clavePinSignUpUrlProvider = clavePinSignUpUrlProvider;
    this.dataStorageMoreInfoUrlProvider = dataStorageMoreInfoUrlProvider;
    this.recoveryPlanUrlProvider = recoveryPlanUrlProvider;
    this.moreinfoUrlProvider = moreinfoUrlProvider;
    this.signUpVideoCallUrlProvider = signUpVideoCallUrlProvider;
    this.signUpInvitationLetterUrlProvider = signUpInvitationLetterUrlProvider;
    this.signUpElectronicCertificateUrlProvider = signUpElectronicCertificateUrlProvider;
    this.signUpInPersonUrlProvider = signUpInPersonUrlProvider;
    this.signUpYoutubeUrlProvider = signUpYoutubeUrlProvider;
    this.signUpInfoUrlProvider = signUpInfoUrlProvider;
    this.moreInfoCalendarUrlProvider = moreInfoCalendarUrlProvider;
    this.rateAppUrlProvider = rateAppUrlProvider;
    this.claveSiteUrlProvider = claveSiteUrlProvider;
    this.claveHelpUrlProvider = claveHelpUrlProvider;
    this.claveHelpPhoneProvider = claveHelpPhoneProvider;
    this.empresaHelpSiteUrlProvider = empresaHelpSiteUrlProvider;
    this.certificateInfoUrlProvider = certificateInfoUrlProvider;
    this.infoHolderNumberUrlProvider = infoHolderNumberUrlProvider;
    this.terrorismVictimsUrlNamedProvider = terrorismVictimsUrlNamedProvider;
    this.successionUrlNamedProvider = successionUrlNamedProvider;
    this.electoralConsensusConsultationUrlProvider = electoralConsensusConsultationUrlProvider;
    this.marineUrlProvider = marineUrlProvider;
    this.passiveClassesUrlProvider = passiveClassesUrlProvider;
  }

  /**
   * Static shorthand for the constructor with the identical 32-argument order, so callers do not
   * need new.
   */
  public static PresentationModule_ProvideAppNavigatorFactory create(
      Provider<Context> contextProvider, Provider<NavigatorLifecycle> navigatorLifecycleProvider,
      Provider<ChromeCustomTab> chromeCustomTabProvider, Provider<PhoneHelper> phoneHelperProvider,
      Provider<String> legalTermsUrlProvider, Provider<String> privacyPolicyUrlProvider,
      Provider<String> helpContactUrlProvider, Provider<String> helpFaqUrlProvider,
      Provider<String> newAppointmentUrlProvider, Provider<String> clavePinSignUpUrlProvider,
      Provider<String> dataStorageMoreInfoUrlProvider, Provider<String> recoveryPlanUrlProvider,
      Provider<String> moreinfoUrlProvider, Provider<String> signUpVideoCallUrlProvider,
      Provider<String> signUpInvitationLetterUrlProvider,
      Provider<String> signUpElectronicCertificateUrlProvider, Provider<String> signUpInPersonUrlProvider,
      Provider<String> signUpYoutubeUrlProvider, Provider<String> signUpInfoUrlProvider,
      Provider<String> moreInfoCalendarUrlProvider, Provider<String> rateAppUrlProvider,
      Provider<String> claveSiteUrlProvider, Provider<String> claveHelpUrlProvider,
      Provider<String> claveHelpPhoneProvider, Provider<String> empresaHelpSiteUrlProvider,
      Provider<String> certificateInfoUrlProvider, Provider<String> infoHolderNumberUrlProvider,
      Provider<String> terrorismVictimsUrlNamedProvider, Provider<String> successionUrlNamedProvider,
      Provider<String> electoralConsensusConsultationUrlProvider, Provider<String> marineUrlProvider,
      Provider<String> passiveClassesUrlProvider) {
    // Forwards the arguments by position, so this list must match the constructor's parameter
    // order exactly.
    return new PresentationModule_ProvideAppNavigatorFactory(contextProvider, navigatorLifecycleProvider, chromeCustomTabProvider, phoneHelperProvider, legalTermsUrlProvider, privacyPolicyUrlProvider, helpContactUrlProvider, helpFaqUrlProvider, newAppointmentUrlProvider, clavePinSignUpUrlProvider, dataStorageMoreInfoUrlProvider, recoveryPlanUrlProvider, moreinfoUrlProvider, signUpVideoCallUrlProvider, signUpInvitationLetterUrlProvider, signUpElectronicCertificateUrlProvider, signUpInPersonUrlProvider, signUpYoutubeUrlProvider, signUpInfoUrlProvider, moreInfoCalendarUrlProvider, rateAppUrlProvider, claveSiteUrlProvider, claveHelpUrlProvider, claveHelpPhoneProvider, empresaHelpSiteUrlProvider, certificateInfoUrlProvider, infoHolderNumberUrlProvider, terrorismVictimsUrlNamedProvider, successionUrlNamedProvider, electoralConsensusConsultationUrlProvider, marineUrlProvider, passiveClassesUrlProvider);
  }

  /**
   * Works without any providers: given values that are already resolved, it delegates to the
   * module singleton and requires a non-null result.
   */
  public static AppNavigator provideAppNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle, ChromeCustomTab chromeCustomTab,
      PhoneHelper phoneHelper, String legalTermsUrl, String privacyPolicyUrl,
      String helpContactUrl, String helpFaqUrl, String newAppointmentUrl,
      String clavePinSignUpUrl, String dataStorageMoreInfoUrl, String recoveryPlanUrl,
      String moreinfoUrl, String signUpVideoCallUrl, String signUpInvitationLetterUrl,
      String signUpElectronicCertificateUrl, String signUpInPersonUrl, String signUpYoutubeUrl,
      String signUpInfoUrl, String moreInfoCalendarUrl, String rateAppUrl, String claveSiteUrl,
      String claveHelpUrl, String claveHelpPhone, String empresaHelpSiteUrl,
      String certificateInfoUrl, String infoHolderNumberUrl, String terrorismVictimsUrlNamed,
      String successionUrlNamed, String electoralConsensusConsultationUrl, String marineUrl,
      String passiveClassesUrl) {
    // All construction logic lives in PresentationModule; this class adds only the argument
    // plumbing and the null check that follows.
    AppNavigator navigator = PresentationModule.INSTANCE.provideAppNavigator(context, navigatorLifecycle, chromeCustomTab, phoneHelper, legalTermsUrl, privacyPolicyUrl, helpContactUrl, helpFaqUrl, newAppointmentUrl, clavePinSignUpUrl, dataStorageMoreInfoUrl, recoveryPlanUrl, moreinfoUrl, signUpVideoCallUrl, signUpInvitationLetterUrl, signUpElectronicCertificateUrl, signUpInPersonUrl, signUpYoutubeUrl, signUpInfoUrl, moreInfoCalendarUrl, rateAppUrl, claveSiteUrl, claveHelpUrl, claveHelpPhone, empresaHelpSiteUrl, certificateInfoUrl, infoHolderNumberUrl, terrorismVictimsUrlNamed, successionUrlNamed, electoralConsensusConsultationUrl, marineUrl, passiveClassesUrl);
    // Turns a null navigator from the module into a NullPointerException at provision time, before
    // it can reach an injection site.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }

  /**
   * Each call resolves all 32 providers again and runs the module method again. This factory keeps
   * no instance, so any reuse of a navigator has to come from outside it.
   */
  @Override
  public AppNavigator get() {
    // The providers are read left to right in the order of the provideAppNavigator parameters.
    // With 28 adjacent strings, reordering them would compile and silently mix up addresses.
    return provideAppNavigator(contextProvider.get(), navigatorLifecycleProvider.get(), chromeCustomTabProvider.get(), phoneHelperProvider.get(), legalTermsUrlProvider.get(), privacyPolicyUrlProvider.get(), helpContactUrlProvider.get(), helpFaqUrlProvider.get(), newAppointmentUrlProvider.get(), clavePinSignUpUrlProvider.get(), dataStorageMoreInfoUrlProvider.get(), recoveryPlanUrlProvider.get(), moreinfoUrlProvider.get(), signUpVideoCallUrlProvider.get(), signUpInvitationLetterUrlProvider.get(), signUpElectronicCertificateUrlProvider.get(), signUpInPersonUrlProvider.get(), signUpYoutubeUrlProvider.get(), signUpInfoUrlProvider.get(), moreInfoCalendarUrlProvider.get(), rateAppUrlProvider.get(), claveSiteUrlProvider.get(), claveHelpUrlProvider.get(), claveHelpPhoneProvider.get(), empresaHelpSiteUrlProvider.get(), certificateInfoUrlProvider.get(), infoHolderNumberUrlProvider.get(), terrorismVictimsUrlNamedProvider.get(), successionUrlNamedProvider.get(), electoralConsensusConsultationUrlProvider.get(), marineUrlProvider.get(), passiveClassesUrlProvider.get());
  }
}
