/*
 * Builds LoginViewModel instances from six providers: an IO CoroutineDispatcher, an AppNavigator,
 * and the HasToken, UnsubscribeNotifications, Logout and CloseSession use cases. get() asks each
 * provider for a value on every call and passes the values to newInstance(), so every call creates
 * a new view model. create() wires the factory from providers, while newInstance() builds the view
 * model directly from ready values.
 */
package com.welbetec.android.carpeta.presentation.login;

import com.welbetec.android.carpeta.domain.usecase.CloseSession;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.UnsubscribeNotifications;
import com.welbetec.android.carpeta.domain.usecase.token.HasToken;
import com.welbetec.android.carpeta.domain.usecase.token.Logout;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class LoginViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<HasToken> hasTokenProvider;

  private final Provider<UnsubscribeNotifications> unsubscribeNotificationsProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<CloseSession> closeSessionProvider;

  public LoginViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HasToken> hasTokenProvider,
      Provider<UnsubscribeNotifications> unsubscribeNotificationsProvider,
      Provider<Logout> logoutProvider,
      Provider<CloseSession> closeSessionProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.hasTokenProvider = hasTokenProvider;
    this.unsubscribeNotificationsProvider = unsubscribeNotificationsProvider;
    this.logoutProvider = logoutProvider;
    this.closeSessionProvider = closeSessionProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are read in the same order as LoginViewModel's constructor parameters; adding a
    // dependency means changing the fields, the constructor, create() and newInstance() together.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), hasTokenProvider.get(), unsubscribeNotificationsProvider.get(), logoutProvider.get(), closeSessionProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<HasToken> hasTokenProvider,
      Provider<UnsubscribeNotifications> unsubscribeNotificationsProvider,
      Provider<Logout> logoutProvider, Provider<CloseSession> closeSessionProvider) {
    return new LoginViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, hasTokenProvider, unsubscribeNotificationsProvider, logoutProvider, closeSessionProvider);
  }

  public static LoginViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, HasToken hasToken,
      UnsubscribeNotifications unsubscribeNotifications, Logout logout,
      CloseSession closeSession) {
    // Each argument is passed straight through in the position that the LoginViewModel constructor
    // expects.
    return new LoginViewModel(ioDispatcher, appNavigator, hasToken, unsubscribeNotifications, logout, closeSession);
  }
}
