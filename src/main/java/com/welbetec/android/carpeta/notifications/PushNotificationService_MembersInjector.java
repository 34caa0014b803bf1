/*
 * Fills the three dependency fields of a PushNotificationService from providers: an IO coroutine
 * dispatcher, a SetPushToken use case and a GetNotificationsStatus use case. Each static inject
 * method writes one field directly. injectMembers takes a value from every provider in turn and
 * hands it to those methods.
 */
package com.welbetec.android.carpeta.notifications;

import com.welbetec.android.carpeta.domain.usecase.notificationsPush.GetNotificationsStatus;
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SetPushToken;
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<SetPushToken> setPushTokenProvider;
    private final Provider<GetNotificationsStatus> getNotificationsStatusProvider;

    public PushNotificationService_MembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<SetPushToken> setPushTokenProvider, Provider<GetNotificationsStatus> getNotificationsStatusProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.setPushTokenProvider = setPushTokenProvider;
        this.getNotificationsStatusProvider = getNotificationsStatusProvider;
    }

    public static MembersInjector<PushNotificationService> create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<SetPushToken> setPushTokenProvider, Provider<GetNotificationsStatus> getNotificationsStatusProvider) {
        return new PushNotificationService_MembersInjector(ioDispatcherProvider, setPushTokenProvider, getNotificationsStatusProvider);
    }

    /**
     * Assigns the field directly, so the field must stay non-private and reachable from this
     * package.
     */
    public static void injectGetNotificationsStatus(PushNotificationService pushNotificationService, GetNotificationsStatus getNotificationsStatus) {
        pushNotificationService.getNotificationsStatus = getNotificationsStatus;
    }

    @IODispatcherNamed
    public static void injectIoDispatcher(PushNotificationService pushNotificationService, CoroutineDispatcher coroutineDispatcher) {
        pushNotificationService.ioDispatcher = coroutineDispatcher;
    }

    public static void injectSetPushToken(PushNotificationService pushNotificationService, SetPushToken setPushToken) {
        pushNotificationService.setPushToken = setPushToken;
    }

    /**
     * Each provider's get is called on every injection, in the order dispatcher, token setter,
     * status reader. Whether a call hands back a shared or a fresh object depends on how that
     * binding is scoped, not on this class.
     */
    public void injectMembers(PushNotificationService pushNotificationService) {
        injectIoDispatcher(pushNotificationService, ioDispatcherProvider.get());
        injectSetPushToken(pushNotificationService, setPushTokenProvider.get());
        injectGetNotificationsStatus(pushNotificationService, getNotificationsStatusProvider.get());
    }
}
