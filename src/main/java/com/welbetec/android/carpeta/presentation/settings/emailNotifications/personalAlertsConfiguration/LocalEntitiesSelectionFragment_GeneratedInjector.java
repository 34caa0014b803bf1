/*
 * Declares the single injection entry point that takes a LocalEntitiesSelectionFragment and
 * supplies its dependencies.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration;

public interface LocalEntitiesSelectionFragment_GeneratedInjector {
  void injectLocalEntitiesSelectionFragment(LocalEntitiesSelectionFragment localEntitiesSelectionFragment);
}
