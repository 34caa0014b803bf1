/*
 * Builds BiometricAccessViewModel instances from thirteen providers: a coroutine dispatcher, two
 * navigators, the biometric manager and nine use cases. The constructor and create only store the
 * providers and resolve nothing. Each get call reads every provider and hands the values to
 * newInstance, which calls the view model constructor. newInstance is static, so code that already
 * holds the dependencies can build the view model without a factory or providers.
 */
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

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BiometricAccessViewModel_Factory implements Factory<BiometricAccessViewModel> {
  // Kept as providers rather than resolved values, so nothing is looked up until get runs. Each
  // get asks the providers again.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<MustShowTerms> mustShowTermsProvider;

  private final Provider<GetUserName> getUserNameProvider;

  private final Provider<CheckToken> checkTokenProvider;

  private final Provider<UnsubscribeNotifications> unsubscribeNotificationsProvider;

  private final Provider<Login> loginProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<CloseSession> closeSessionProvider;

  private final Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider;

  private final Provider<GetAlerts> getAlertsProvider;

  // Only stores the providers and calls none of them, so building the factory never triggers
  // resolution of the view model's dependencies.
  public BiometricAccessViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<MustShowTerms> mustShowTermsProvider, Provider<GetUserName> getUserNameProvider,
      Provider<CheckToken> checkTokenProvider,
      Provider<UnsubscribeNotifications> unsubscribeNotificationsProvider,
      Provider<Login> loginProvider, Provider<Logout> logoutProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<CloseSession> closeSessionProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<GetAlerts> getAlertsProvider) {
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
    // Reads the providers in the same order as the view model's constructor parameters, from the
    // dispatcher to GetAlerts, and passes the results straight on. If a provider throws, no view
    // model is built. Whether two get calls share dependency instances depends on each provider's
    // scope, not on this factory.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), mustShowTermsProvider.get(), getUserNameProvider.get(), checkTokenProvider.get(), unsubscribeNotificationsProvider.get(), loginProvider.get(), logoutProvider.get(), biometricManagerProvider.get(), closeSessionProvider.get(), getTypeAccessPersonalProvider.get(), getAlertsProvider.get());
  }

  // Static entry point that is equivalent to the constructor, so callers need not use new on the
  // factory type.
  public static BiometricAccessViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<MustShowTerms> mustShowTermsProvider, Provider<GetUserName> getUserNameProvider,
      Provider<CheckToken> checkTokenProvider,
      Provider<UnsubscribeNotifications> unsubscribeNotificationsProvider,
      Provider<Login> loginProvider, Provider<Logout> logoutProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<CloseSession> closeSessionProvider,
      Provider<GetTypeAccessPersonal> getTypeAccessPersonalProvider,
      Provider<GetAlerts> getAlertsProvider) {
    return new BiometricAccessViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, mustShowTermsProvider, getUserNameProvider, checkTokenProvider, unsubscribeNotificationsProvider, loginProvider, logoutProvider, biometricManagerProvider, closeSessionProvider, getTypeAccessPersonalProvider, getAlertsProvider);
  }

  // Holds the argument order of the view model's constructor in one place, shared by get and by
  // direct callers. If a parameter is added to or removed from BiometricAccessViewModel, this
  // signature, the fields, the constructor, create and get must all change with it.
  public static BiometricAccessViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator, MustShowTerms mustShowTerms,
      GetUserName getUserName, CheckToken checkToken,
      UnsubscribeNotifications unsubscribeNotifications, Login login, Logout logout,
      BiometricManager biometricManager, CloseSession closeSession,
      GetTypeAccessPersonal getTypeAccessPersonal, GetAlerts getAlerts) {
    return new BiometricAccessViewModel(ioDispatcher, appNavigator, dialogNavigator, mustShowTerms, getUserName, checkToken, unsubscribeNotifications, login, logout, biometricManager, closeSession, getTypeAccessPersonal, getAlerts);
  }
}
