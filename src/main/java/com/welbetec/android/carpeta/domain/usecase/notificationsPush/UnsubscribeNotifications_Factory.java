/*
 * Supplies UnsubscribeNotifications use cases for Dagger and takes the same three dependencies as
 * the subscribe factory: a push-token getter, a notification-status setter and
 * NotificationPushRepository. The providers stay unresolved until get(), which hands their values
 * to newInstance.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UnsubscribeNotifications_Factory implements Factory<UnsubscribeNotifications> {
  private final Provider<GetPushToken> getPushTokenProvider;

  private final Provider<SetNotificationsStatus> setNotificationsStatusProvider;

  private final Provider<NotificationPushRepository> notificationPushRepositoryProvider;

  public UnsubscribeNotifications_Factory(Provider<GetPushToken> getPushTokenProvider,
      Provider<SetNotificationsStatus> setNotificationsStatusProvider,
      Provider<NotificationPushRepository> notificationPushRepositoryProvider) {
    this.getPushTokenProvider = getPushTokenProvider;
    this.setNotificationsStatusProvider = setNotificationsStatusProvider;
    // None of the three providers is checked for null here; a missing one surfaces only when get()
    // calls it.
    this.notificationPushRepositoryProvider = notificationPushRepositoryProvider;
  }

  public static UnsubscribeNotifications_Factory create(
      Provider<GetPushToken> getPushTokenProvider,
      Provider<SetNotificationsStatus> setNotificationsStatusProvider,
      Provider<NotificationPushRepository> notificationPushRepositoryProvider) {
    return new UnsubscribeNotifications_Factory(getPushTokenProvider, setNotificationsStatusProvider, notificationPushRepositoryProvider);
  }

  /**
   * Takes dependencies that are already built and bypasses the providers entirely.
   */
  public static UnsubscribeNotifications newInstance(GetPushToken getPushToken,
      SetNotificationsStatus setNotificationsStatus,
      NotificationPushRepository notificationPushRepository) {
    return new UnsubscribeNotifications(getPushToken, setNotificationsStatus, notificationPushRepository);
  }

  @Override
  public UnsubscribeNotifications get() {
    // The providers are called left to right and a new UnsubscribeNotifications is built on each
    // call, so two calls never return the same object from this factory.
    return newInstance(getPushTokenProvider.get(), setNotificationsStatusProvider.get(), notificationPushRepositoryProvider.get());
  }
}
