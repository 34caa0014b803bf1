/*
 * Supplies GetSSPaymentDuties instances. A stored Provider of TaxObligationRepository is resolved
 * inside get(), and the resulting repository goes through newInstance() into the use case
 * constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.taxobligation;

import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetSSPaymentDuties_Factory implements Factory<GetSSPaymentDuties> {
  private final Provider<TaxObligationRepository> taxObligationsRepositoryProvider;

  public GetSSPaymentDuties_Factory(
      Provider<TaxObligationRepository> taxObligationsRepositoryProvider) {
    this.taxObligationsRepositoryProvider = taxObligationsRepositoryProvider;
  }

  /**
   * No instance is kept: each call resolves the provider again and returns a new
   * GetSSPaymentDuties. A null provider passed to the constructor only fails here, with a
   * NullPointerException.
   */
  @Override
  public GetSSPaymentDuties get() {
    return newInstance(taxObligationsRepositoryProvider.get());
  }

  public static GetSSPaymentDuties_Factory create(
      Provider<TaxObligationRepository> taxObligationsRepositoryProvider) {
    return new GetSSPaymentDuties_Factory(taxObligationsRepositoryProvider);
  }

  public static GetSSPaymentDuties newInstance(TaxObligationRepository taxObligationsRepository) {
    return new GetSSPaymentDuties(taxObligationsRepository);
  }
}
