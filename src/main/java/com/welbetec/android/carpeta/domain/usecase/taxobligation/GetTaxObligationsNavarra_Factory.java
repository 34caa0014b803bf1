/*
 * Produces GetTaxObligationsNavarra objects from the same TaxObligationCCAARepository type that
 * the by-community factory uses. get() resolves the stored provider and hands the repository to
 * newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.taxobligation;

import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTaxObligationsNavarra_Factory
    implements Factory<GetTaxObligationsNavarra> {
  private final Provider<TaxObligationCCAARepository> repositoryProvider;

  public GetTaxObligationsNavarra_Factory(
      Provider<TaxObligationCCAARepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the provider again and builds a new use case. Whether the repository it
   * receives is shared depends on the provider, not on this class.
   */
  @Override
  public GetTaxObligationsNavarra get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTaxObligationsNavarra_Factory create(
      Provider<TaxObligationCCAARepository> repositoryProvider) {
    return new GetTaxObligationsNavarra_Factory(repositoryProvider);
  }

  public static GetTaxObligationsNavarra newInstance(TaxObligationCCAARepository repository) {
    return new GetTaxObligationsNavarra(repository);
  }
}
