package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds the CoreDataNetworkProvider from an Android Context, which is taken again from its
 * provider on every get().
 */
public final class DataModule_ProvideCoreDataNetworkProviderFactory implements InstanceProvider<CoreDataNetworkProvider> {
  private final InstanceProvider<Context> contextProvider;

  public DataModule_ProvideCoreDataNetworkProviderFactory(InstanceProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreDataNetworkProvider get() {
    return provideCoreDataNetworkProvider(contextProvider.get());
  }

  public static DataModule_ProvideCoreDataNetworkProviderFactory create(
      InstanceProvider<Context> contextProvider) {
    return new DataModule_ProvideCoreDataNetworkProviderFactory(contextProvider);
  }

  public static CoreDataNetworkProvider provideCoreDataNetworkProvider(Context context) {
    CoreDataNetworkProvider provider = DataModule.INSTANCE.provideCoreDataNetworkProvider(context);
    // A null provider from the module is stopped here by BuilderChecks.checkNotNull.
    BuilderChecks.checkNotNull(provider);
    return provider;
  }
}
