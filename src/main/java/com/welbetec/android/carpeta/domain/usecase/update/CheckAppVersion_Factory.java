/*
 * Builds CheckAppVersion use cases around an UpdateRepository. get() queries the provider handed
 * to the constructor and passes the repository it returns to newInstance, which constructs the use
 * case.
 */
package com.welbetec.android.carpeta.domain.usecase.update;

import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CheckAppVersion_Factory implements Factory<CheckAppVersion> {
  private final Provider<UpdateRepository> updateRepositoryProvider;

  public CheckAppVersion_Factory(Provider<UpdateRepository> updateRepositoryProvider) {
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  public static CheckAppVersion_Factory create(
      Provider<UpdateRepository> updateRepositoryProvider) {
    return new CheckAppVersion_Factory(updateRepositoryProvider);
  }

  public static CheckAppVersion newInstance(UpdateRepository updateRepository) {
    return new CheckAppVersion(updateRepository);
  }

  @Override
  public CheckAppVersion get() {
    // Each call returns a new CheckAppVersion, and no instance is cached in this factory.
    return newInstance(updateRepositoryProvider.get());
  }
}
