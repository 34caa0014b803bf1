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

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PinViewModel_Factory implements a_2<PinViewModel> {
  /**
   * Providers are held rather than instances, so every dependency is resolved when get() runs, not
   * when the factory is built.
   */
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<HasToShowTerms> hasToShowTermsProvider;

  private final a_2<HasToShowOnboarding> hasToShowOnboardingProvider;

  private final a_2<ValidateIdentification> validateIdentificationProvider;

  private final a_2<VerifyPinRegister> verifyPinRegisterProvider;

  private final a_2<GetPin> getPinProvider;

  private final a_2<ValidatePin> validatePinProvider;

  /**
   * Authentication and status checks each come in a plain and a deeplink variant, passed as four
   * separate dependencies.
   */
  private final a_2<ValidateMobileKeyAuthentication> validateMobileKeyAuthenticationProvider;

  private final a_2<ValidateMobileKeyStatus> validateMobileKeyStatusProvider;

  private final a_2<ValidateMobileKeyAuthenticationDeeplink> validateMobileKeyAuthenticationDeeplinkProvider;

  private final a_2<ValidateMobileKeyStatusDeeplink> validateMobileKeyStatusDeeplinkProvider;

  private final a_2<SaveTokenTemporary> saveTokenTemporaryProvider;

  private final a_2<SetToken> setTokenProvider;

  private final a_2<ValidateControl> validateControlProvider;

  private final a_2<SubscribeNotifications> subscribeNotificationsProvider;

  private final a_2<GetIsCompanyProfile> getIsCompanyProfileProvider;

  private final a_2<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider;

  private final a_2<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider;

  /**
   * Only stores references; no provider is called here, so building the factory triggers nothing
   * in the dependencies.
   */
  public PinViewModel_Factory(a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<HasToShowTerms> hasToShowTermsProvider,
      a_2<HasToShowOnboarding> hasToShowOnboardingProvider,
      a_2<ValidateIdentification> validateIdentificationProvider,
      a_2<VerifyPinRegister> verifyPinRegisterProvider,
      a_2<GetPin> getPinProvider, a_2<ValidatePin> validatePinProvider,
      a_2<ValidateMobileKeyAuthentication> validateMobileKeyAuthenticationProvider,
      a_2<ValidateMobileKeyStatus> validateMobileKeyStatusProvider,
      a_2<ValidateMobileKeyAuthenticationDeeplink> validateMobileKeyAuthenticationDeeplinkProvider,
      a_2<ValidateMobileKeyStatusDeeplink> validateMobileKeyStatusDeeplinkProvider,
      a_2<SaveTokenTemporary> saveTokenTemporaryProvider,
      a_2<SetToken> setTokenProvider,
      a_2<ValidateControl> validateControlProvider,
      a_2<SubscribeNotifications> subscribeNotificationsProvider,
      a_2<GetIsCompanyProfile> getIsCompanyProfileProvider,
      a_2<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      a_2<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider) {
    // No null checks: a null provider shows up only as a NullPointerException on the first get().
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
    // Java evaluates these arguments left to right, so providers are called in this order; if one
    // throws, the earlier ones have already run and no PinViewModel is made. Every call returns a
    // new view model.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), hasToShowTermsProvider.get(), hasToShowOnboardingProvider.get(), validateIdentificationProvider.get(), verifyPinRegisterProvider.get(), getPinProvider.get(), validatePinProvider.get(), validateMobileKeyAuthenticationProvider.get(), validateMobileKeyStatusProvider.get(), validateMobileKeyAuthenticationDeeplinkProvider.get(), validateMobileKeyStatusDeeplinkProvider.get(), saveTokenTemporaryProvider.get(), setTokenProvider.get(), validateControlProvider.get(), subscribeNotificationsProvider.get(), getIsCompanyProfileProvider.get(), getPersonalizationDismissUseCaseProvider.get(), getShowPersonalizationUseCaseProvider.get());
  }

  /**
   * Same twenty parameters in the same order as the constructor. Each type is distinct, so a
   * misplaced argument fails to compile instead of reaching the wrong field.
   */
  public static PinViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<HasToShowTerms> hasToShowTermsProvider,
      a_2<HasToShowOnboarding> hasToShowOnboardingProvider,
      a_2<ValidateIdentification> validateIdentificationProvider,
      a_2<VerifyPinRegister> verifyPinRegisterProvider,
      a_2<GetPin> getPinProvider, a_2<ValidatePin> validatePinProvider,
      a_2<ValidateMobileKeyAuthentication> validateMobileKeyAuthenticationProvider,
      a_2<ValidateMobileKeyStatus> validateMobileKeyStatusProvider,
      a_2<ValidateMobileKeyAuthenticationDeeplink> validateMobileKeyAuthenticationDeeplinkProvider,
      a_2<ValidateMobileKeyStatusDeeplink> validateMobileKeyStatusDeeplinkProvider,
      a_2<SaveTokenTemporary> saveTokenTemporaryProvider,
      a_2<SetToken> setTokenProvider,
      a_2<ValidateControl> validateControlProvider,
      a_2<SubscribeNotifications> subscribeNotificationsProvider,
      a_2<GetIsCompanyProfile> getIsCompanyProfileProvider,
      a_2<GetPersonalizationDismissUseCase> getPersonalizationDismissUseCaseProvider,
      a_2<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider) {
    return new PinViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, hasToShowTermsProvider, hasToShowOnboardingProvider, validateIdentificationProvider, verifyPinRegisterProvider, getPinProvider, validatePinProvider, validateMobileKeyAuthenticationProvider, validateMobileKeyStatusProvider, validateMobileKeyAuthenticationDeeplinkProvider, validateMobileKeyStatusDeeplinkProvider, saveTokenTemporaryProvider, setTokenProvider, validateControlProvider, subscribeNotificationsProvider, getIsCompanyProfileProvider, getPersonalizationDismissUseCaseProvider, getShowPersonalizationUseCaseProvider);
  }

  /**
   * Builds a PinViewModel straight from concrete dependencies, without providers; useful where the
   * instances already exist.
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
    // Order must match the PinViewModel constructor; with twenty distinct types, a reorder there
    // breaks compilation here rather than silently at runtime.
    return new PinViewModel(ioDispatcher, appNavigator, dialogNavigator, hasToShowTerms, hasToShowOnboarding, validateIdentification, verifyPinRegister, getPin, validatePin, validateMobileKeyAuthentication, validateMobileKeyStatus, validateMobileKeyAuthenticationDeeplink, validateMobileKeyStatusDeeplink, saveTokenTemporary, setToken, validateControl, subscribeNotifications, getIsCompanyProfile, getPersonalizationDismissUseCase, getShowPersonalizationUseCase);
  }
}
