/*
 * Builds PinViewModel instances from twenty providers. These cover a coroutine dispatcher, the app
 * and dialog navigators, terms and onboarding checks, identification and PIN use cases, mobile-key
 * checks with separate deeplink variants, token storage, control validation, notification
 * subscription, company-profile lookup and personalization state. The factory only holds the
 * providers. Each get() resolves all twenty in one fixed order and hands them to newInstance,
 * which passes them unchanged to the PinViewModel constructor. create() is a static alternative to
 * the constructor. The field list, the constructor parameters, get() and newInstance all use the
 * same order.
 */
package com.welbetec.android.carpeta.presentation.pin24;

import com.welbetec.android.carpeta.domain.usecase.HasToShowTerms;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthentication;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthenticationDeeplink;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatusDeeplink;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase;
import com.welbetec.android.carpeta.domain.usecase.pin.GetPin;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateControl;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateIdentification;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidatePin;
import com.welbetec.android.carpeta.domain.usecase.pin.VerifyPinRegister;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenTemporary;
import com.welbetec.android.carpeta.domain.usecase.token.SetToken;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  /**
   * Each field keeps the Provider rather than a resolved value, so dependencies are looked up
   * again on every get() instead of once when the factory is made.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The AppNavigator and DialogNavigator come from separate providers and reach the view model as
   * its second and third constructor arguments.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * These two providers back the terms and onboarding checks, which are passed as constructor
   * arguments four and five.
   */
  private final Provider<HasToShowTerms> hasToShowTermsProvider;

  private final Provider<HasToShowOnboarding> hasToShowOnboardingProvider;

  /**
   * The identification, PIN-registration, PIN-fetch and PIN-validation use cases fill constructor
   * positions six through nine, in the order these fields are declared.
   */
  private final Provider<ValidateIdentification> validateIdentificationProvider;

  private final Provider<VerifyPinRegister> verifyPinRegisterProvider;

  private final Provider<GetPin> getPinProvider;

  private final Provider<ValidatePin> validatePinProvider;

  /**
   * Four mobile-key providers follow; each status or authentication check has its own separate
   * deeplink type, and the view model receives all four in positions ten to thirteen.
   */
  private final Provider<ValidateMobileKeyAuthentication> validateMobileKeyAuthenticationProvider;

  private final Provider<ValidateMobileKeyStatus> validateMobileKeyStatusProvider;

  private final Provider<ValidateMobileKeyAuthenticationDeeplink> validateMobileKeyAuthenticationDeeplinkProvider;

  private final Provider<ValidateMobileKeyStatusDeeplink> validateMobileKeyStatusDeeplinkProvider;

  /**
   * SaveTokenTemporary and SetToken come from distinct providers and are the fourteenth and
   * fifteenth arguments.
   */
  private final Provider<SaveTokenTemporary> saveTokenTemporaryProvider;

  private final Provider<SetToken> setTokenProvider;

  /**
   * Control validation, notification subscription and company-profile lookup fill positions
   * sixteen to eighteen.
   */
  private final Provider<ValidateControl> validateControlProvider;

  private final Provider<SubscribeNotifications> subscribeNotificationsProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * The last two providers feed the personalization dismiss and show use cases, which are the
   * final two constructor arguments.
   */
  private final Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider;

  private final Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider;

  public PinViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<HasToShowTerms> hasToShowTermsProvider,
      Provider<HasToShowOnboarding> hasToShowOnboardingProvider,
      Provider<ValidateIdentification> validateIdentificationProvider,
      Provider<VerifyPinRegister> verifyPinRegisterProvider,
      Provider<GetPin> getPinProvider, Provider<ValidatePin> validatePinProvider,
      Provider<ValidateMobileKeyAuthentication> validateMobileKeyAuthenticationProvider,
      Provider<ValidateMobileKeyStatus> validateMobileKeyStatusProvider,
      Provider<ValidateMobileKeyAuthenticationDeeplink> validateMobileKeyAuthenticationDeeplinkProvider,
      Provider<ValidateMobileKeyStatusDeeplink> validateMobileKeyStatusDeeplinkProvider,
      Provider<SaveTokenTemporary> saveTokenTemporaryProvider,
      Provider<SetToken> setTokenProvider,
      Provider<ValidateControl> validateControlProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider) {
    // Stores the providers in parameter order without calling any of them; none is checked for
    // null here, so a null provider only surfaces when get() calls it. To add a dependency, it
    // must go in at the same position in the fields, this constructor, create(), get() and
    // newInstance.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.hasToShowTermsProvider = hasToShowTermsProvider;
    this.hasToShowOnboardingProvider = hasToShowOnboardingProvider;
    this.validateIdentificationProvider = validateIdentificationProvider;
    this.verifyPinRegisterProvider = verifyPinRegisterProvider;
    this.getPinProvider = getPinProvider;
    this.validatePinProvider = validatePinProvider;
    this.validateMobileKeyAuthenticationProvider = validateMobileKeyAuthenticationProvider;
    this.validateMobileKeyStatusProvider = validateMobileKeyStatusProvider;
    this.validateMobileKeyAuthenticationDeeplinkProvider = validateMobileKeyAuthenticationDeeplinkProvider;
    this.validateMobileKeyStatusDeeplinkProvider = validateMobileKeyStatusDeeplinkProvider;
    this.saveTokenTemporaryProvider = saveTokenTemporaryProvider;
    this.setTokenProvider = setTokenProvider;
    this.validateControlProvider = validateControlProvider;
    this.subscribeNotificationsProvider = subscribeNotificationsProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    this.getPersonalizationDismissUseCaseProvider = getPersonalizationDismissUseCaseProvider;
    this.getShowPersonalizationUseCaseProvider = getShowPersonalizationUseCaseProvider;
  }

  @Override
  public PinViewModel get() {
    // All twenty providers are resolved before the view model is built, so a provider that throws
    // aborts creation before any PinViewModel exists. Whether use cases are shared between two
    // view models depends on each provider's scope, not on this factory.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), hasToShowTermsProvider.get(), hasToShowOnboardingProvider.get(), validateIdentificationProvider.get(), verifyPinRegisterProvider.get(), getPinProvider.get(), validatePinProvider.get(), validateMobileKeyAuthenticationProvider.get(), validateMobileKeyStatusProvider.get(), validateMobileKeyAuthenticationDeeplinkProvider.get(), validateMobileKeyStatusDeeplinkProvider.get(), saveTokenTemporaryProvider.get(), setTokenProvider.get(), validateControlProvider.get(), subscribeNotificationsProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDismissUseCaseProvider.get(), getShowPersonalizationUseCaseProvider.get());
  }

  public static PinViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<HasToShowTerms> hasToShowTermsProvider,
      Provider<HasToShowOnboarding> hasToShowOnboardingProvider,
      Provider<ValidateIdentification> validateIdentificationProvider,
      Provider<VerifyPinRegister> verifyPinRegisterProvider,
      Provider<GetPin> getPinProvider, Provider<ValidatePin> validatePinProvider,
      Provider<ValidateMobileKeyAuthentication> validateMobileKeyAuthenticationProvider,
      Provider<ValidateMobileKeyStatus> validateMobileKeyStatusProvider,
      Provider<ValidateMobileKeyAuthenticationDeeplink> validateMobileKeyAuthenticationDeeplinkProvider,
      Provider<ValidateMobileKeyStatusDeeplink> validateMobileKeyStatusDeeplinkProvider,
      Provider<SaveTokenTemporary> saveTokenTemporaryProvider,
      Provider<SetToken> setTokenProvider,
      Provider<ValidateControl> validateControlProvider,
      Provider<SubscribeNotifications> subscribeNotificationsProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider,
      Provider<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider) {
    // Only forwards to the constructor and adds no caching, so each call yields a new factory.
    return new PinViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, hasToShowTermsProvider, hasToShowOnboardingProvider, validateIdentificationProvider, verifyPinRegisterProvider, getPinProvider, validatePinProvider, validateMobileKeyAuthenticationProvider, validateMobileKeyStatusProvider, validateMobileKeyAuthenticationDeeplinkProvider, validateMobileKeyStatusDeeplinkProvider, saveTokenTemporaryProvider, setTokenProvider, validateControlProvider, subscribeNotificationsProvider, getIsCompanyProfileProvider, getPersonalizationDismissUseCaseProvider, getShowPersonalizationUseCaseProvider);
  }

  /**
   * Callable without any providers to build a PinViewModel from ready instances. The parameter
   * order is the constructor's: it starts with the dispatcher and the two navigators and ends with
   * the two personalization use cases.
   */
  public static PinViewModel newInstance(CoroutineDispatcher ioDispatcher, AppNavigator appNavigator,
      DialogNavigator dialogNavigator, HasToShowTerms hasToShowTerms,
      HasToShowOnboarding hasToShowOnboarding, ValidateIdentification validateIdentification,
      VerifyPinRegister verifyPinRegister, GetPin getPin, ValidatePin validatePin,
      ValidateMobileKeyAuthentication validateMobileKeyAuthentication,
      ValidateMobileKeyStatus validateMobileKeyStatus,
      ValidateMobileKeyAuthenticationDeeplink validateMobileKeyAuthenticationDeeplink,
      ValidateMobileKeyStatusDeeplink validateMobileKeyStatusDeeplink,
      SaveTokenTemporary saveTokenTemporary, SetToken setToken, ValidateControl validateControl,
      SubscribeNotifications subscribeNotifications, GetIsCompanyProfile getIsCompanyProfile,
      GetPersonalizationDismissUseCase getPersonalizationDismissUseCase,
      GetShowPersonalizationUseCase getShowPersonalizationUseCase) {
    return new PinViewModel(ioDispatcher, appNavigator, dialogNavigator, hasToShowTerms, hasToShowOnboarding, validateIdentification, verifyPinRegister, getPin, validatePin, validateMobileKeyAuthentication, validateMobileKeyStatus, validateMobileKeyAuthenticationDeeplink, validateMobileKeyStatusDeeplink, saveTokenTemporary, setToken, validateControl, subscribeNotifications, getIsCompanyProfile, getPersonalizationDismissUseCase, getShowPersonalizationUseCase);
  }
}
