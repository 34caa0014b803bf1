/*
 * Creates GetTaxObligations use cases from a Provider of TaxObligationRepository, the same
 * repository type the GetSSPaymentDuties factory depends on. get() resolves the provider and
 * passes the repository to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.taxobligation;

import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTaxObligations_Factory implements Factory<GetTaxObligations> {
  private final Provider<TaxObligationRepository> taxObligationsRepositoryProvider;

  public GetTaxObligations_Factory(
      Provider<TaxObligationRepository> taxObligationsRepositoryProvider) {
    this.taxObligationsRepositoryProvider = taxObligationsRepositoryProvider;
  }

  /**
   * Builds a fresh GetTaxObligations on every call. This class stores only the provider, never the
   * result or the repository itself.
   */
  @Override
  public GetTaxObligations get() {
    return newInstance(taxObligationsRepositoryProvider.get());
  }

  public static GetTaxObligations_Factory create(
      Provider<TaxObligationRepository> taxObligationsRepositoryProvider) {
    return new GetTaxObligations_Factory(taxObligationsRepositoryProvider);
  }

  public static GetTaxObligations newInstance(TaxObligationRepository taxObligationsRepository) {
    return new GetTaxObligations(taxObligationsRepository);
  }
}
