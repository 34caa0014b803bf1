package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport;

import fa.a_2;

/**
 * Holds no state, so create() hands out one shared instance instead of building new ones.
 */
public final class VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory implements a_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = VehiclesAndTransportViewModel_HiltModules.KeyModule.provide();
    a.a_2.l(key);
    return key;
  }

  /**
   * This holder class delays building that instance until first use. Java class initialization
   * makes the delay thread safe.
   */
  public static final class InstanceHolder {
    private static final VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static VehiclesAndTransportViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
