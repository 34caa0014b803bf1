/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> for the NonAvailableOrganismsViewModel
 * key. get() delegates to the static provide(), which reads the key from KeyModule and checks it
 * for null. The factory holds no state, so create() returns the one shared instance kept by
 * InstanceHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the same instance on every call instead of allocating a new factory.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = NonAvailableOrganismsViewModel_HiltModules.KeyModule.provide();
    // Dagger's checkNotNull throws a NullPointerException if the module returns null, which keeps
    // a null key out of the graph.
    Preconditions.checkNotNull(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which happens on the first getInstance()
     * call through create().
     */
    private static final NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static NonAvailableOrganismsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
