package com.welbetec.android.carpeta.domain.usecase.notificationsPush;

import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository;

import inject.InstanceProvider;

/**
 * Supplies SubscribeNotifications from two other use cases plus the push repository. Those use
 * cases come through their own providers, so each get() may build them anew.
 */
public final class SubscribeNotifications_Factory implements InstanceProvider<SubscribeNotifications> {
  private final InstanceProvider<GetPushToken> getPushTokenProvider;

  private final InstanceProvider<SetNotificationsStatus> setNotificationsStatusProvider;

  private final InstanceProvider<NotificationPushRepository> notificationPushRepositoryProvider;

  public SubscribeNotifications_Factory(InstanceProvider<GetPushToken> getPushTokenProvider,
      InstanceProvider<SetNotificationsStatus> setNotificationsStatusProvider,
      InstanceProvider<NotificationPushRepository> notificationPushRepositoryProvider) {
    this.getPushTokenProvider = getPushTokenProvider;
    this.setNotificationsStatusProvider = setNotificationsStatusProvider;
    this.notificationPushRepositoryProvider = notificationPushRepositoryProvider;
  }

  public static SubscribeNotifications_Factory create(
      InstanceProvider<GetPushToken> getPushTokenProvider,
      InstanceProvider<SetNotificationsStatus> setNotificationsStatusProvider,
      InstanceProvider<NotificationPushRepository> notificationPushRepositoryProvider) {
    return new SubscribeNotifications_Factory(getPushTokenProvider, setNotificationsStatusProvider, notificationPushRepositoryProvider);
  }

  /**
   * Arguments follow the SubscribeNotifications constructor order: token reader, status writer,
   * then repository. create(), newInstance() and get() keep that same order.
   */
  public static SubscribeNotifications newInstance(GetPushToken getPushToken,
      SetNotificationsStatus setNotificationsStatus,
      NotificationPushRepository notificationPushRepository) {
    return new SubscribeNotifications(getPushToken, setNotificationsStatus, notificationPushRepository);
  }

  @Override
  public SubscribeNotifications get() {
    // All three providers are resolved on every call, from left to right.
    return newInstance(getPushTokenProvider.get(), setNotificationsStatusProvider.get(), notificationPushRepositoryProvider.get());
  }
}
