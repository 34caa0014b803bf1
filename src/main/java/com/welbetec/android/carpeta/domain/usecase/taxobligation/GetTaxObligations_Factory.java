package com.welbetec.android.carpeta.domain.usecase.taxobligation;

import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;

import inject.InstanceProvider;

/**
 * Supplies GetTaxObligations from a TaxObligationRepository provider, the same dependency type
 * that GetSSPaymentDuties_Factory takes.
 */
public final class GetTaxObligations_Factory implements InstanceProvider<GetTaxObligations> {
  private final InstanceProvider<TaxObligationRepository> taxObligationsRepositoryProvider;

  public GetTaxObligations_Factory(
      InstanceProvider<TaxObligationRepository> taxObligationsRepositoryProvider) {
    this.taxObligationsRepositoryProvider = taxObligationsRepositoryProvider;
  }

  /**
   * Builds a new GetTaxObligations each time. The repository provider is asked once per call,
   * never cached here.
   */
  @Override
  public GetTaxObligations get() {
    return newInstance(taxObligationsRepositoryProvider.get());
  }

  public static GetTaxObligations_Factory create(
      InstanceProvider<TaxObligationRepository> taxObligationsRepositoryProvider) {
    return new GetTaxObligations_Factory(taxObligationsRepositoryProvider);
  }

  public static GetTaxObligations newInstance(TaxObligationRepository taxObligationsRepository) {
    return new GetTaxObligations(taxObligationsRepository);
  }
}
