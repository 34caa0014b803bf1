package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds a CrashLogger on top of CoreDataNetworkProvider. A CoreDataNetworkProvider must be
 * obtainable before any logger can be built.
 */
public final class DataModule_ProvideCrashLoggerFactory implements InstanceProvider<CrashLogger> {
  private final InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider;

  public DataModule_ProvideCrashLoggerFactory(
      InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    this.coreDataNetworkProvider = coreDataNetworkProvider;
  }

  @Override
  public CrashLogger get() {
    // Each call asks for the CoreDataNetworkProvider again. Sharing it is up to that provider.
    return provideCrashLogger(coreDataNetworkProvider.get());
  }

  public static DataModule_ProvideCrashLoggerFactory create(
      InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    return new DataModule_ProvideCrashLoggerFactory(coreDataNetworkProvider);
  }

  public static CrashLogger provideCrashLogger(
      CoreDataNetworkProvider coreDataNetworkProvider) {
    CrashLogger logger = DataModule.INSTANCE.provideCrashLogger(coreDataNetworkProvider);
    // BuilderChecks.checkNotNull guards the logger before it is returned.
    BuilderChecks.checkNotNull(logger);
    return logger;
  }
}
