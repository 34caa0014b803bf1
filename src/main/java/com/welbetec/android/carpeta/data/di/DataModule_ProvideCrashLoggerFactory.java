/*
 * Supplies a CrashLogger to Dagger, derived from a CoreDataNetworkProvider. get() resolves that
 * provider and calls provideCrashLogger, which asks DataModule.INSTANCE for the logger and
 * null-checks it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCrashLoggerFactory implements Factory<CrashLogger> {
  /**
   * This field holds the Dagger Provider wrapper, not the CoreDataNetworkProvider itself; get()
   * must be called on it to reach that object.
   */
  private final Provider<CoreDataNetworkProvider> coreDataNetworkProvider;

  public DataModule_ProvideCrashLoggerFactory(
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    this.coreDataNetworkProvider = coreDataNetworkProvider;
  }

  @Override
  public CrashLogger get() {
    return provideCrashLogger(coreDataNetworkProvider.get());
  }

  public static DataModule_ProvideCrashLoggerFactory create(
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    return new DataModule_ProvideCrashLoggerFactory(coreDataNetworkProvider);
  }

  /**
   * Can be called directly with an existing CoreDataNetworkProvider, which is not null-checked
   * here before DataModule uses it.
   */
  public static CrashLogger provideCrashLogger(
      CoreDataNetworkProvider coreDataNetworkProvider) {
    CrashLogger logger = DataModule.INSTANCE.provideCrashLogger(coreDataNetworkProvider);
    // Preconditions.checkNotNull guards the logger before it is returned.
    Preconditions.checkNotNull(logger);
    return logger;
  }
}
