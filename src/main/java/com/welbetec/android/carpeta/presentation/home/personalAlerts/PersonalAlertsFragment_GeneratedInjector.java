/*
 * Declares one method through which a PersonalAlertsFragment instance receives its injected
 * members.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts;

public interface PersonalAlertsFragment_GeneratedInjector {
  void injectPersonalAlertsFragment(PersonalAlertsFragment personalAlertsFragment);
}
