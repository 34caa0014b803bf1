package com.welbetec.android.carpeta.presentation.biometricAccess;

import com.welbetec.android.carpeta.biometric.BiometricManager;
import com.welbetec.android.carpeta.domain.usecase.CloseSession;
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms;
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.UnsubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts;
import com.welbetec.android.carpeta.domain.usecase.token.CheckToken;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.Login;
import com.welbetec.android.carpeta.domain.usecase.token.Logout;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import provision.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds BiometricAccessViewModel from thirteen providers. Nothing is cached here: each get() asks
 * every provider again and returns a new view model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BiometricAccessViewModel_Factory implements InstanceProvider<BiometricAccessViewModel> {
  private final InstanceProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<MustShowTerms> mustShowTermsProvider;

  private final InstanceProvider<GetUserName> getUserNameProvider;

  private final InstanceProvider<CheckToken> checkTokenProvider;

  private final InstanceProvider<UnsubscribeNotifications> unsubscribeNotificationsProvider;

  private final InstanceProvider<Login> loginProvider;

  private final InstanceProvider<Logout> logoutProvider;

  private final InstanceProvider<BiometricManager> biometricManagerProvider;

  private final InstanceProvider<CloseSession> closeSessionProvider;

  private final InstanceProvider<GetTypeAccessPersonal> getTypeAccessPersonalProvider;

  private final InstanceProvider<GetAlerts> getAlertsProvider;

  // The providers are only stored here. None is called until get(), so building the factory does
  // not build any use case.
  public BiometricAccessViewModel_Factory(InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<MustShowTerms> mustShowTermsProvider, InstanceProvider<GetUserName> getUserNameProvider,
      InstanceProvider<CheckToken> checkTokenProvider,
      InstanceProvider<UnsubscribeNotifications> unsubscribeNotificationsProvider,
      InstanceProvider<Login> loginProvider, InstanceProvider<Logout> logoutProvider,
      InstanceProvider<BiometricManager> biometricManagerProvider,
      InstanceProvider<CloseSession> closeSessionProvider,
      InstanceProvider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      InstanceProvider<GetAlerts> getAlertsProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.mustShowTermsProvider = mustShowTermsProvider;
    this.getUserNameProvider = getUserNameProvider;
    this.checkTokenProvider = checkTokenProvider;
    this.unsubscribeNotificationsProvider = unsubscribeNotificationsProvider;
    this.loginProvider = loginProvider;
    this.logoutProvider = logoutProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.closeSessionProvider = closeSessionProvider;
    this.getTypeAccessPersonalProvider = getTypeAccessPersonalProvider;
    this.getAlertsProvider = getAlertsProvider;
  }

  @Override
  public BiometricAccessViewModel get() {
    // The provider order must match newInstance. All thirteen parameter types differ, so a
    // misplaced argument fails to compile instead of silently swapping dependencies.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), mustShowTermsProvider.get(), getUserNameProvider.get(), checkTokenProvider.get(), unsubscribeNotificationsProvider.get(), loginProvider.get(), logoutProvider.get(), biometricManagerProvider.get(), closeSessionProvider.get(), getTypeAccessPersonalProvider.get(), getAlertsProvider.get());
  }

  // This matches the public constructor and returns a new factory on every call; it does not share
  // one.
  public static BiometricAccessViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<MustShowTerms> mustShowTermsProvider, InstanceProvider<GetUserName> getUserNameProvider,
      InstanceProvider<CheckToken> checkTokenProvider,
      InstanceProvider<UnsubscribeNotifications> unsubscribeNotificationsProvider,
      InstanceProvider<Login> loginProvider, InstanceProvider<Logout> logoutProvider,
      InstanceProvider<BiometricManager> biometricManagerProvider,
      InstanceProvider<CloseSession> closeSessionProvider,
      InstanceProvider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      InstanceProvider<GetAlerts> getAlertsProvider) {
    return new BiometricAccessViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, mustShowTermsProvider, getUserNameProvider, checkTokenProvider, unsubscribeNotificationsProvider, loginProvider, logoutProvider, biometricManagerProvider, closeSessionProvider, getTypeAccessPersonalProvider, getAlertsProvider);
  }

  // Builds the view model from dependencies that are already resolved, with no provider involved.
  // It can be called without a factory instance.
  public static BiometricAccessViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator, MustShowTerms mustShowTerms,
      GetUserName getUserName, CheckToken checkToken,
      UnsubscribeNotifications unsubscribeNotifications, Login login, Logout logout,
      BiometricManager biometricManager, CloseSession closeSession,
      GetTypeAccessPersonal getTypeAccessPersonal, GetAlerts getAlerts) {
    return new BiometricAccessViewModel(ioDispatcher, appNavigator, dialogNavigator, mustShowTerms, getUserName, checkToken, unsubscribeNotifications, login, logout, biometricManager, closeSession, getTypeAccessPersonal, getAlerts);
  }
}
