/*
 * Lets a Firebase messaging service receive Hilt injection: on creation it builds one
 * ServiceComponentManager on first use, casts that manager's component to
 * PushNotificationService_GeneratedInjector and fills the concrete PushNotificationService's
 * fields before the Firebase superclass starts.
 */
package com.welbetec.android.carpeta.notifications;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PushNotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the unlocked first check in componentManager sees a fully built manager when
   * another thread has just set it.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;


  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each building a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
      return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The flag turns a repeat call into a no-op, so the fields are injected at most once per
    // service instance.
    if (!injected) {
      injected = true;
      ((PushNotificationService_GeneratedInjector) generatedComponent())
      .injectPushNotificationService((PushNotificationService) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate so the injected fields are already set when the
    // superclass's creation work runs.
    inject();
    super.onCreate();
  }
}
