/*
 * Produces GetTaxObligationsByCommunity objects from a Provider of TaxObligationCCAARepository.
 * The constructor or create() stores the provider, and each get() resolves it once before
 * delegating to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.taxobligation;

import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTaxObligationsByCommunity_Factory
    implements Factory<GetTaxObligationsByCommunity> {
  private final Provider<TaxObligationCCAARepository> repositoryProvider;

  public GetTaxObligationsByCommunity_Factory(
      Provider<TaxObligationCCAARepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTaxObligationsByCommunity get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTaxObligationsByCommunity_Factory create(
      Provider<TaxObligationCCAARepository> repositoryProvider) {
    return new GetTaxObligationsByCommunity_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already holds, skipping the
   * Provider. get() also routes through here, so both paths use the same constructor call.
   */
  public static GetTaxObligationsByCommunity newInstance(
      TaxObligationCCAARepository repository) {
    return new GetTaxObligationsByCommunity(repository);
  }
}
