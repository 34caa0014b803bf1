/*
 * Supplies a URL String by asking DataModule.INSTANCE to derive it from a CoreProvider. The result
 * is null-checked before it is returned.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideApiUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public DataModule_ProvideApiUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static DataModule_ProvideApiUrlFactory create(Provider<CoreProvider> coreProvider) {
    return new DataModule_ProvideApiUrlFactory(coreProvider);
  }

  public static String provideApiUrl(CoreProvider coreProvider) {
    String url = DataModule.INSTANCE.provideApiUrl(coreProvider);
    // A null URL throws NullPointerException here, so callers of this method never receive null.
    Preconditions.checkNotNull(url);
    return url;
  }

  @Override
  public String get() {
    // The CoreProvider is fetched again on each call.
    return provideApiUrl(coreProvider.get());
  }
}
