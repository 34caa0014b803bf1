/*
 * Declares the one call that fills a PushNotificationService's fields, and the service's component
 * is cast to this type.
 */
package com.welbetec.android.carpeta.notifications;

public interface PushNotificationService_GeneratedInjector {
    void injectPushNotificationService(PushNotificationService pushNotificationService);
}
