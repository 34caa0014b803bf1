/*
 * Gives Dagger a CoreDataNetworkProvider built from an Android Context. get() resolves the Context
 * provider and calls provideCoreDataNetworkProvider, which delegates to DataModule.INSTANCE and
 * null-checks the result.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCoreDataNetworkProviderFactory implements Factory<CoreDataNetworkProvider> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideCoreDataNetworkProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is requested on each call, so the provider that is built uses whatever Context the
   * wiring supplies at that moment.
   */
  @Override
  public CoreDataNetworkProvider get() {
    return provideCoreDataNetworkProvider(contextProvider.get());
  }

  public static DataModule_ProvideCoreDataNetworkProviderFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideCoreDataNetworkProviderFactory(contextProvider);
  }

  /**
   * The Context itself is forwarded without a null check.
   */
  public static CoreDataNetworkProvider provideCoreDataNetworkProvider(Context context) {
    CoreDataNetworkProvider provider = DataModule.INSTANCE.provideCoreDataNetworkProvider(context);
    // A null provider from the module is stopped here by Preconditions.checkNotNull.
    Preconditions.checkNotNull(provider);
    return provider;
  }
}
