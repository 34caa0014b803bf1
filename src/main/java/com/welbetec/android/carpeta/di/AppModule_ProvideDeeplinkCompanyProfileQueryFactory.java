/*
 * Provides the deeplink company-profile query string. It is read from AppModule.INSTANCE using a
 * CoreProvider drawn from the stored provider on every get() call.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDeeplinkCompanyProfileQueryFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkCompanyProfileQueryFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideDeeplinkCompanyProfileQuery(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkCompanyProfileQueryFactory create(
      Provider<CoreProvider> coreProvider) {
    return new AppModule_ProvideDeeplinkCompanyProfileQueryFactory(coreProvider);
  }

  public static String provideDeeplinkCompanyProfileQuery(CoreProvider coreProvider) {
    String companyProfileQuery = AppModule.INSTANCE.provideDeeplinkCompanyProfileQuery(coreProvider);
    // A null from the module throws here at provision time, so consumers of this String never
    // receive null from this path.
    Preconditions.checkNotNullFromProvides(companyProfileQuery);
    return companyProfileQuery;
  }
}
