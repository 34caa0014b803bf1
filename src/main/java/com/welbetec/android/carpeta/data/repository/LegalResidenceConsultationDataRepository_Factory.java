/*
 * Supplies LegalResidenceConsultationDataRepository instances for Dagger. Its only dependency is a
 * LegalResidenceConsultationDataSource provider. get() reads that provider and passes the value
 * through newInstance, so whether repositories share a datasource depends entirely on how the
 * provider is scoped.
 */
package com.welbetec.android.carpeta.data.repository;

import com.welbetec.android.carpeta.data.network.datasource.LegalResidenceConsultationDataSource;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LegalResidenceConsultationDataRepository_Factory implements Factory {
  private final Provider<LegalResidenceConsultationDataSource> legalResidenceConsultationDataSourceProvider;

  public LegalResidenceConsultationDataRepository_Factory(
      Provider<LegalResidenceConsultationDataSource> legalResidenceConsultationDataSourceProvider) {
    this.legalResidenceConsultationDataSourceProvider = legalResidenceConsultationDataSourceProvider;
  }

  @Override
  public LegalResidenceConsultationDataRepository get() {
    // A new repository is built on each call, and nothing is cached in this factory.
    return newInstance(legalResidenceConsultationDataSourceProvider.get());
  }

  public static LegalResidenceConsultationDataRepository_Factory create(
      Provider<LegalResidenceConsultationDataSource> legalResidenceConsultationDataSourceProvider) {
    return new LegalResidenceConsultationDataRepository_Factory(legalResidenceConsultationDataSourceProvider);
  }

  /**
   * Can also be called directly with a datasource already in hand, skipping the provider.
   */
  public static LegalResidenceConsultationDataRepository newInstance(
      LegalResidenceConsultationDataSource legalResidenceConsultationDataSource) {
    return new LegalResidenceConsultationDataRepository(legalResidenceConsultationDataSource);
  }
}
