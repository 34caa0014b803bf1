/*
 * Assembles SubscribeNotifications use cases for Dagger from providers of GetPushToken,
 * SetNotificationsStatus and NotificationPushRepository, and queries them only inside get(). A
 * Dagger Factory is itself a Provider, so the factories for the first two use cases can be passed
 * in here to chain their construction.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SubscribeNotifications_Factory implements Factory<SubscribeNotifications> {
  private final Provider<GetPushToken> getPushTokenProvider;

  private final Provider<SetNotificationsStatus> setNotificationsStatusProvider;

  private final Provider<NotificationPushRepository> notificationPushRepositoryProvider;

  public SubscribeNotifications_Factory(Provider<GetPushToken> getPushTokenProvider,
      Provider<SetNotificationsStatus> setNotificationsStatusProvider,
      Provider<NotificationPushRepository> notificationPushRepositoryProvider) {
    this.getPushTokenProvider = getPushTokenProvider;
    this.setNotificationsStatusProvider = setNotificationsStatusProvider;
    this.notificationPushRepositoryProvider = notificationPushRepositoryProvider;
  }

  public static SubscribeNotifications_Factory create(
      Provider<GetPushToken> getPushTokenProvider,
      Provider<SetNotificationsStatus> setNotificationsStatusProvider,
      Provider<NotificationPushRepository> notificationPushRepositoryProvider) {
    // The argument order here must match the constructor's; the three types differ, so a swap
    // would not compile.
    return new SubscribeNotifications_Factory(getPushTokenProvider, setNotificationsStatusProvider, notificationPushRepositoryProvider);
  }

  public static SubscribeNotifications newInstance(GetPushToken getPushToken,
      SetNotificationsStatus setNotificationsStatus,
      NotificationPushRepository notificationPushRepository) {
    return new SubscribeNotifications(getPushToken, setNotificationsStatus, notificationPushRepository);
  }

  @Override
  public SubscribeNotifications get() {
    // Java evaluates these arguments left to right, so the push-token provider is queried first,
    // then the status provider, then the repository; a fresh use case results on each call.
    return newInstance(getPushTokenProvider.get(), setNotificationsStatusProvider.get(), notificationPushRepositoryProvider.get());
  }
}
